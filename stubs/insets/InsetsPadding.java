// Stand-in for Jetpack Compose's windowInsetsPadding (compose-foundation); the host window has no insets.
package insets;

public final class InsetsPadding {
    public static ui.ModifierChain windowInsetsPadding(M.l_2 modifier, foundation.PaddingInsets insets) {
        // No padding is added here, whereas Compose pads by the insets' current size.
        return (ui.ModifierChain) modifier;
    }
}
