// Stand-in for Jetpack Compose's ImageVector.Builder (compose-ui vector), which no jar registry serves.
package vector;

import java.util.List;

public final class VectorImageBuilder extends W.c_2 {
    public VectorImageBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorImageBuilder builder, List<?> nodes, S.Brush fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
