// Stand-in for Jetpack Compose's Brush.radialGradient (compose-ui-graphics), which no jar registry serves.
package gradient;

import java.util.List;

public final class GradientBuilder {
    public static S.Brush radialGradient(List<?> colors, long center, float radius) {
        return new S.RadialGradient(colors, center, radius);
    }
}
