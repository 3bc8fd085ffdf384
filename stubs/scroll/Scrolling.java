// Stand-in for Jetpack Compose's verticalScroll (compose-foundation): the composed view scrolls as a whole.
package scroll;

public final class Scrolling {
    public static ui.ModifierChain verticalScroll(M.l_2 modifier, Object state) {
        // Adds nothing: the modifier comes back as given and the state is ignored.
        return (ui.ModifierChain) modifier;
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return null;
    }
}
