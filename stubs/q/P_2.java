// Stand-in for Jetpack Compose's RowScope/ColumnScope weight(1f) (compose-foundation) under its shrunk name.
package q;

import android.widget.LinearLayout;

import ui.ModifierChain;

public final class P_2 {
    public static ModifierChain a() {
        return ModifierChain.with(M.i_2.b, view -> {
            LinearLayout.LayoutParams params = ModifierChain.params(view);
            params.weight = 1f;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        });
    }
}
