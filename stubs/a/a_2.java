// Stand-in for Jetpack Compose's geometry packing and window-insets padding (compose-ui,
// compose-foundation) under a shrunk name. Insets are not applied: the host window has none.
package a;

public final class a_2 {
    /** Packs two floats the way Compose packs Offset, Size and CornerRadius. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long c(float width, float height) {
        return a(width, height);
    }

    public static M.l_2 s(M.l_2 modifier, q.F_2 insets) {
        return modifier;
    }
}
