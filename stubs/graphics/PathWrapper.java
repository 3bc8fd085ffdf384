// Stand-in for Jetpack Compose's AndroidPath (compose-ui-graphics), which no jar registry serves.
package graphics;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
