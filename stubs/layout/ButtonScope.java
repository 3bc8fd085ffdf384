// Stand-in for Jetpack Compose's RowScope (compose-foundation).
package layout;

public interface ButtonScope {
}
