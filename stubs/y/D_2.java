// Stand-in for Jetpack Compose's ColorScheme (compose-material3) under its shrunk name: 36 packed colours in M3 order.
package y;

public final class D_2 {
    public static final int PRIMARY = 0, BACKGROUND = 13, ON_SURFACE = 16, ON_SURFACE_VARIANT = 18, ERROR = 22, OUTLINE = 26;

    public final long[] colors;
    /** The default text-field colours, built once per scheme by the caller. */
    public Y0_2 M;

    public D_2(long... colors) {
        this.colors = colors;
    }
}
