// Stand-in for Jetpack Compose's Offset (compose-ui-geometry) under its shrunk name: a packed pair of floats.
package R;

public final class c_2 {
    /** Offset.Unspecified. */
    public static final long d = a.a_2.a(Float.NaN, Float.NaN);

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
