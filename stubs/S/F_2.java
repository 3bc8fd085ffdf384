// Stand-in for Jetpack Compose's ColorKt and RectangleShape (compose-ui-graphics) under a shrunk name.
package S;

public final class F_2 {
    public static final Object a = s.e_2.a(0);

    /** Color(argb: Int). */
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
