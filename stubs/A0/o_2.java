// Stand-in for Jetpack Compose's TextUnit (compose-ui-unit) under its shrunk name: a packed long, type in the high half.
package A0;

public final class o_2 {
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
