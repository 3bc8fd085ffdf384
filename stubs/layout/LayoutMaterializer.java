// Stand-in for Jetpack Compose's materializerOf (compose-ui).
package layout;

public final class LayoutMaterializer {
    public static lambdas.ComposableLambda materializerOf(M.l_2 modifier) {
        return e0.U_2.h(modifier);
    }
}
