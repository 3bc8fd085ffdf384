// Stand-in for Jetpack Compose's SweepGradient brush (compose-ui-graphics), which no jar registry
// serves. An unspecified centre is the drawn area's centre.
package S;

import android.graphics.Paint;

import java.util.List;

public final class SweepGradient extends Brush {
    private final long center;
    private final float[] stops;

    public SweepGradient(long center, List<?> colors, List<Float> stops) {
        super(argb(colors));
        this.center = center;
        // A null stops list throws here; Compose then spreads the colours evenly.
        this.stops = new float[stops.size()];
        for (int i = 0; i < this.stops.length; i++) {
            this.stops[i] = stops.get(i);
        }
    }

    @Override
    public void applyTo(Paint paint, long size) {
        long c = center == R.c_2.d ? R.f.center(size) : center;
        paint.setShader(new android.graphics.SweepGradient(R.c_2.d(c), R.c_2.e(c), colors, stops));
    }
}
