// Stand-in for Jetpack Compose's Color (compose-ui-graphics), which no jar registry serves.
package S;

public final class Color extends graphics.PackedColor {
    public Color(long value) {
        super(value);
    }
}
