// Stand-in for Jetpack Compose's LinearGradient brush (compose-ui-graphics), which no jar registry serves.
package graphics;

import java.util.List;

public final class LinearGradientBrush extends S.z_2 {
    public LinearGradientBrush(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
