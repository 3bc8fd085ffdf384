// Stand-in for Jetpack Compose's DrawTransform and drawing Canvas (compose-ui-graphics) under a
// shrunk name: transforms and save/restore on the Android canvas.
package A;

import android.graphics.Canvas;

public final class w0_2 {
    public final Canvas canvas;

    public w0_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** rotate(degrees, pivot). */
    public void C(float degrees, long pivot) {
        canvas.rotate(degrees, R.c_2.d(pivot), R.c_2.e(pivot));
    }

    public void l() {
        canvas.save();
    }

    public void b() {
        canvas.restore();
    }
}
