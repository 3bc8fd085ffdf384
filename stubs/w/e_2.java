// Stand-in for Jetpack Compose's material icon caches (material-icons) under a shrunk name: each
// icon is built once by its caller and kept here.
package w;

public final class e_2 {
    /** Rounded.Lock. */
    public static W.d_2 a;
    /** Rounded.Timer. */
    public static W.d_2 b;
}
