// Stand-in for Jetpack Compose's Color (compose-ui-graphics) under its shrunk name: a boxed packed
// colour, `(argb & 0xffffffffL) << 32`.
package S;

public class r_2 {
    public static final long b = F_2.b(0xFF000000);
    public static final long c = F_2.b(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return F_2.b((int) (color >>> 32) & 0xFFFFFF | Math.round(alpha * 255) << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
