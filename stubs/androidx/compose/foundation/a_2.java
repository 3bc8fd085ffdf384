// Stand-in for Jetpack Compose's BackgroundKt (compose-foundation) under its shrunk name: a filled
// Android drawable in the shape's corner radius.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

import ui.ModifierChain;

public final class a_2 {
    public static ModifierChain b(M.l_2 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, view -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor((int) (color >>> 32));
            drawable.setCornerRadius(ModifierChain.px(view, ((s.e_2) shape).radius));
            view.setBackground(drawable);
        });
    }
}
