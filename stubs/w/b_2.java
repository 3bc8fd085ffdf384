// Stand-in for Jetpack Compose's material icon caches (material-icons) under a shrunk name: each
// icon is built once by its caller and kept here.
package w;

public final class b_2 {
    /** Rounded.Download. */
    public static W.d_2 a;
    /** Rounded.VerifiedUser. */
    public static W.d_2 c;
}
