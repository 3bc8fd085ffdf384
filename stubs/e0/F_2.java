// Stand-in for Jetpack Compose's Row, Column and Box measure policies (compose-foundation): an
// Android LinearLayout orientation, gravity and spacing, or an overlapping box.
package e0;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import runtime.Composer;

public final class F_2 implements layout.MeasurePolicy {
    public final int orientation;
    public final boolean box;
    public final int gravity;
    public final float spacing;

    public F_2(int orientation, boolean box, int gravity, float spacing) {
        this.orientation = orientation;
        this.box = box;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public void applyTo(Composer.Node node) {
        node.setOrientation(orientation);
        node.box = box;
        node.setGravity(gravity);
        GradientDrawable gap = new GradientDrawable();
        int px = ui.ModifierChain.px(node, spacing);
        gap.setSize(px, px);
        node.setDividerDrawable(spacing > 0 ? gap : null);
        node.setShowDividers(spacing > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }
}
