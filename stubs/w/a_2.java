// Stand-in for Jetpack Compose's material icon caches (material-icons) under a shrunk name: each
// icon is built once by its caller and kept here.
package w;

public final class a_2 {
    /** Rounded.Bolt. */
    public static W.d_2 a;
    /** Rounded.Upload. */
    public static W.d_2 c;
}
