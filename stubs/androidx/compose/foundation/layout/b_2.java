// Stand-in for Jetpack Compose's PaddingKt (compose-foundation) under its shrunk name.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class b_2 {
    public static ModifierChain e(M.l_2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, view -> {
            int h = ModifierChain.px(view, horizontal), v = ModifierChain.px(view, vertical);
            view.setPadding(view.getPaddingLeft() + h, view.getPaddingTop() + v, view.getPaddingRight() + h, view.getPaddingBottom() + v);
        });
    }

    /** Bit 1 of the mask leaves vertical at its default, 0. */
    public static ModifierChain f(M.l_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
