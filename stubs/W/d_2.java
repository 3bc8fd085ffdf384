// Stand-in for Jetpack Compose's ImageVector (compose-ui vector) under its shrunk name: filled paths
// in a 24x24 viewport.
package W;

import android.graphics.Path;

import java.util.List;

public class d_2 {
    public final List<Path> paths;
    public final List<S.Brush> fills;

    public d_2(String name, List<Path> paths, List<S.Brush> fills) {
        // The name is not kept, unlike Compose's ImageVector.
        this.paths = paths;
        this.fills = fills;
    }
}
