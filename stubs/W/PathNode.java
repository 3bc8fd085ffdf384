// Stand-in for Jetpack Compose's PathNode (compose-ui vector), which no jar registry serves: one
// SVG-style command letter (lower case is relative) and its numbers.
package W;

import android.graphics.Path;

import java.util.List;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** Plays the commands into an Android path, tracking the pen and the last control point. */
    public static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        for (Object node : nodes) {
            PathNode n = (PathNode) node;
            float[] a = n.args;
            float ox = Character.isLowerCase(n.command) ? x : 0, oy = Character.isLowerCase(n.command) ? y : 0;
            switch (Character.toUpperCase(n.command)) {
                case 'M':
                    path.moveTo(x = startX = ox + a[0], y = startY = oy + a[1]);
                    break;
                case 'L':
                    path.lineTo(x = ox + a[0], y = oy + a[1]);
                    break;
                case 'H':
                    path.lineTo(x = ox + a[0], y);
                    break;
                case 'V':
                    path.lineTo(x, y = oy + a[0]);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ctrlX = ox + a[2], ctrlY = oy + a[3], x = ox + a[4], y = oy + a[5]);
                    continue;
                case 'S':
                    path.cubicTo(2 * x - ctrlX, 2 * y - ctrlY, ctrlX = ox + a[0], ctrlY = oy + a[1], x = ox + a[2], y = oy + a[3]);
                    continue;
                // Every other letter closes the path, including quadratic and arc commands, which
                // Compose draws as curves.
                default:
                    path.close();
                    x = startX;
                    y = startY;
            }
            // After non-curve commands the control point is the pen, so S then reflects onto the
            // pen.
            ctrlX = x;
            ctrlY = y;
        }
        return path;
    }
}
