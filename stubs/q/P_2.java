// Stand-in for Jetpack Compose's RowScope/ColumnScope weight(1f) (compose-foundation) under its shrunk name.
package q;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import ui.ModifierChain;

public final class P_2 {
    public static ModifierChain a() {
        return ModifierChain.with(M.i_2.b, view -> {
            LinearLayout.LayoutParams params = ModifierChain.params(view);
            LinearLayout parent = (LinearLayout) view.getParent();
            params.weight = 1f;
            // A row or column with a weighted child takes all the room it may along its axis.
            if (parent.getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
                parent.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                params.height = 0;
                parent.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
