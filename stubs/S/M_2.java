// Stand-in for Jetpack Compose's SolidColor brush (compose-ui-graphics) under its shrunk name.
package S;

import android.graphics.Paint;

public class M_2 extends Brush {
    public M_2(long color) {
        super(new int[] {(int) (color >>> 32)});
    }

    @Override
    public void applyTo(Paint paint, long size) {
        // Keeps any earlier shader, unlike Compose, which clears it.
        paint.setColor(colors[0]);
    }
}
