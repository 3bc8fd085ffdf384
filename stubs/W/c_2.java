// Stand-in for Jetpack Compose's ImageVector.Builder (compose-ui vector) under its shrunk name.
package W;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final String name;
    private final List<Path> paths = new ArrayList<>();
    private final List<S.Brush> fills = new ArrayList<>();

    public c_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(c_2 builder, List<?> nodes, S.Brush fill) {
        builder.paths.add(PathNode.toPath(nodes));
        builder.fills.add(fill);
    }

    public d_2 b() {
        return new vector.VectorImage(name, paths, fills);
    }
}
