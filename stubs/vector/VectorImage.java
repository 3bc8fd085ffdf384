// Stand-in for Jetpack Compose's ImageVector (compose-ui vector), which no jar registry serves.
package vector;

import android.graphics.Path;

import java.util.List;

public final class VectorImage extends W.d_2 {
    public VectorImage(String name, List<Path> paths, List<S.Brush> fills) {
        super(name, paths, fills);
    }
}
