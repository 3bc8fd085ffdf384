// Stand-in for Jetpack Compose's sp extensions (compose-ui-unit): a TextUnit long of type Sp (1).
package S1;

public final class d_2 {
    public static long J(int value) {
        return I(value);
    }

    public static long I(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
