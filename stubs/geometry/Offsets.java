// Stand-in for Jetpack Compose's Offset (compose-ui-geometry), which no jar registry serves.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
