// Stand-in for Jetpack Compose's CanvasDrawScope (compose-ui-graphics), which no jar registry serves:
// the draw calls go to an Android canvas.
package drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import graphics.PathWrapper;

public final class CanvasDrawScope implements DrawingScope {
    private final A1.e_2 context;
    private final Canvas canvas;
    private final float density;
    private final Paint paint = new Paint();

    public CanvasDrawScope(Canvas canvas, int width, int height, float density) {
        this.canvas = canvas;
        this.density = density;
        this.context = new A1.e_2(new A.w0_2(canvas), a.a_2.c(width, height));
    }

    public long getSize() {
        return context.o();
    }

    public long c() {
        return getSize();
    }

    public float s0(float dp) {
        return dp * density;
    }

    public long L() {
        return R.f.center(getSize());
    }

    public A1.e_2 x() {
        return context;
    }

    /** A paint for the brush over the scope's size, at the alpha, filling or stroking. */
    private Paint paint(S.Brush brush, float alpha, Object style) {
        paint.reset();
        paint.setAntiAlias(true);
        brush.applyTo(paint, getSize());
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof U.Stroke) {
            U.Stroke stroke = (U.Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
        }
        return paint;
    }

    public void i0(S.Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        float x = R.c_2.d(topLeft), y = R.c_2.e(topLeft);
        canvas.drawOval(x, y, x + R.f.d(size), y + R.f.b(size), paint(brush, alpha, style));
    }

    public void e0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        float x = R.c_2.d(topLeft), y = R.c_2.e(topLeft);
        canvas.drawRoundRect(x, y, x + R.f.d(size), y + R.f.b(size), R.c_2.d(cornerRadius), R.c_2.e(cornerRadius),
                paint(new S.M_2(color), alpha, style));
    }

    public void drawCircle(S.Brush brush, float radius, long center, Object style) {
        canvas.drawCircle(R.c_2.d(center), R.c_2.e(center), radius, paint(brush, 1f, style));
    }

    public void drawPath(PathWrapper path, S.Brush brush, float alpha, Object style) {
        canvas.drawPath(path.path, paint(brush, alpha, style));
    }
}
