// Stand-in for Jetpack Compose's PathBuilder (compose-ui vector), which no jar registry serves: it
// collects path nodes.
package runtime;

import W.PathNode;

import java.util.ArrayList;
import java.util.List;

public class PathDataBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    /**
     * The initialCapacity argument is ignored here; nodes starts as an empty ArrayList with its
     * default capacity.
     */
    public PathDataBuilder(int initialCapacity) {
    }

    protected void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void close() {
        add('Z');
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }
}
