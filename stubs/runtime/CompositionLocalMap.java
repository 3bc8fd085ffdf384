// Stand-in for Jetpack Compose's CompositionLocalMap (compose-runtime).
package runtime;

public interface CompositionLocalMap {
}
