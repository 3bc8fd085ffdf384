// Stand-in for Jetpack Compose's ComposeUiNode companion (compose-ui) under its shrunk name. Only
// the measure policy changes the Android node; the other properties have no view to go to.
package g0;

public final class i_2 {
    public static final n_2 b = new n_2();
    /**
     * Compose stores the composition local map on the node; here it is dropped.
     */
    public static final h_2 d = new h_2((node, value) -> { });
    public static final h_2 e = new h_2((node, value) -> ((e0.F_2) value).applyTo((runtime.Composer.Node) node));
    public static final h_2 f = new h_2((node, value) -> { });
}
