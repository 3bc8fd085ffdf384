// Stand-in for Jetpack Compose's verticalScroll and rememberScrollState (compose-foundation) under a shrunk name.
package Z;

public final class c_2 {
    public static ui.ModifierChain S(M.l_2 modifier, Object state) {
        return scroll.Scrolling.verticalScroll(modifier, state);
    }

    public static Object K(A.u_2 composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }
}
