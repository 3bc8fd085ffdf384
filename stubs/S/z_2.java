// Stand-in for Jetpack Compose's LinearGradient brush (compose-ui-graphics) under its shrunk name.
// An infinite coordinate stands for the drawn area's edge.
package S;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public class z_2 extends Brush {
    private final long start;
    private final long end;

    /**
     * tileMode is ignored and CLAMP is always used, unlike Compose, which applies the given mode.
     */
    public z_2(List<?> colors, long start, long end, int tileMode) {
        super(argb(colors));
        this.start = start;
        this.end = end;
    }

    private static float edge(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    @Override
    public void applyTo(Paint paint, long size) {
        float w = R.f.d(size), h = R.f.b(size);
        paint.setShader(new LinearGradient(edge(R.c_2.d(start), w), edge(R.c_2.e(start), h),
                edge(R.c_2.d(end), w), edge(R.c_2.e(end), h), colors, null, Shader.TileMode.CLAMP));
    }
}
