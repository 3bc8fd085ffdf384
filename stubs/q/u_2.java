// Stand-in for Jetpack Compose's ColumnScope (compose-foundation).
package q;

public interface u_2 {
}
