// Stand-in for Jetpack Compose's BoxScope (compose-foundation).
package q;

public interface q_2 {
}
