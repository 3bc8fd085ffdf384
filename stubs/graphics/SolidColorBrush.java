// Stand-in for Jetpack Compose's SolidColor brush (compose-ui-graphics), which no jar registry serves.
package graphics;

public final class SolidColorBrush extends S.M_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
