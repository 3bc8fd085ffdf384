// Stand-in for Jetpack Compose's Brush (compose-ui-graphics), which no jar registry serves: sets up
// an Android Paint for the drawn area's size.
package S;

import android.graphics.Paint;

import java.util.List;

public abstract class Brush {
    /** The colours as ARGB ints. */
    public final int[] colors;

    protected Brush(int[] colors) {
        this.colors = colors;
    }

    protected static int[] argb(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) (((r_2) colors.get(i)).value >>> 32);
        }
        return out;
    }

    public abstract void applyTo(Paint paint, long size);
}
