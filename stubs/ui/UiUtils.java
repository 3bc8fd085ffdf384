// Stand-in for Jetpack Compose's clip modifier (compose-ui): the view clips to its background's outline.
package ui;

public final class UiUtils {
    public static ModifierChain applyClip(M.l_2 modifier, Object shape) {
        // The shape argument is not used.
        return ModifierChain.with(modifier, view -> view.setClipToOutline(true));
    }
}
