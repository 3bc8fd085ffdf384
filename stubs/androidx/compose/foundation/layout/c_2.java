// Stand-in for Jetpack Compose's SizeKt (compose-foundation) under its shrunk name.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    public static ModifierChain b(M.l_2 modifier, float height) {
        return ModifierChain.with(modifier, view -> ModifierChain.params(view).height = ModifierChain.px(view, height));
    }

    public static ModifierChain d(M.l_2 modifier, float size) {
        return ModifierChain.with(modifier, view -> {
            ModifierChain.params(view).width = ModifierChain.px(view, size);
            ModifierChain.params(view).height = ModifierChain.px(view, size);
        });
    }

    /**
     * Unlike Compose's width, this starts from the empty modifier instead of chaining onto a given
     * one.
     */
    public static ModifierChain f(float width) {
        return ModifierChain.with(M.i_2.b, view -> ModifierChain.params(view).width = ModifierChain.px(view, width));
    }
}
