// Stand-in for Jetpack Compose's Applier (compose-runtime).
package runtime;

/**
 * Declares none of the node operations that Compose's Applier has, such as down, up, insert, move
 * and remove.
 */
public interface Applier {
}
