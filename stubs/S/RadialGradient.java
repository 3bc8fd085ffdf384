// Stand-in for Jetpack Compose's RadialGradient brush (compose-ui-graphics), which no jar registry
// serves. An unspecified centre is the drawn area's centre; an infinite radius reaches its nearer edge.
package S;

import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradient extends Brush {
    private final long center;
    private final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        super(argb(colors));
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint paint, long size) {
        long c = center == R.c_2.d ? R.f.center(size) : center;
        float r = Float.isInfinite(radius) ? R.f.c(size) / 2 : radius;
        paint.setShader(new android.graphics.RadialGradient(R.c_2.d(c), R.c_2.e(c), r, colors, null, Shader.TileMode.CLAMP));
    }
}
