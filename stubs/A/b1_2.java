// Stand-in for Jetpack Compose's PathBuilder (compose-ui vector) under its shrunk name: letter
// aliases of runtime.PathDataBuilder, plus the reflective and vertical commands.
package A;

import java.util.List;

public final class b1_2 extends runtime.PathDataBuilder {
    public final List<W.PathNode> i = nodes;

    public b1_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void c() {
        close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void l(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void n(float y) {
        add('V', y);
    }

    public void o(float dy) {
        add('v', dy);
    }
}
