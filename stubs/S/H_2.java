// Stand-in for Jetpack Compose's GraphicsLayerScope (compose-ui) under its shrunk name: the layer
// properties go straight to the modified view.
package S;

import android.view.View;

public final class H_2 {
    private final View view;

    public H_2(View view) {
        this.view = view;
    }

    /** alpha. */
    public void a(float alpha) {
        view.setAlpha(alpha);
    }

    /** scaleX. */
    public void e(float scaleX) {
        view.setScaleX(scaleX);
    }

    /** scaleY. */
    public void g(float scaleY) {
        view.setScaleY(scaleY);
    }
}
