// Stand-in for Jetpack Compose's Color (compose-ui-graphics), which no jar registry serves.
package graphics;

public class PackedColor extends S.r_2 {
    public static final long BLACK = b;
    public static final long WHITE = c;
    public static final long TRANSPARENT = f;

    public PackedColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
