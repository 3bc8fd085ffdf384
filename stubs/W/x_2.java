// Stand-in for Jetpack Compose's vector defaults (compose-ui vector) under its shrunk name.
package W;

public final class x_2 {
    /** DefaultFillType: NonZero. */
    public static final int a = 0;
}
