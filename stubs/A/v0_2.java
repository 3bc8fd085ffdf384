// Stand-in for Jetpack Compose's persistent CompositionLocalMap (compose-runtime); locals live on the composer.
package A;

public final class v0_2 implements runtime.CompositionLocalMap {
    public static final v0_2 INSTANCE = new v0_2();
}
