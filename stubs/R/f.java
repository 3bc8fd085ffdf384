// Stand-in for Jetpack Compose's Size (compose-ui-geometry) under its shrunk name: a packed pair of floats.
package R;

public final class f {
    public static float b(long size) {
        return c_2.e(size);
    }

    public static float c(long size) {
        // Unlike Compose's minDimension, negative sides are not made absolute here.
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return c_2.d(size);
    }

    public static long center(long size) {
        return a.a_2.a(d(size) / 2, b(size) / 2);
    }
}
