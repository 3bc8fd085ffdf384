// Stand-in for Jetpack Compose's material icon caches (material-icons) under a shrunk name: each
// icon is built once by its caller and kept here.
package w;

import runtime.PathDataBuilder;

public final class c_2 {
    /** Rounded.Key. */
    public static W.d_2 a;
    /** Rounded.WarningAmber. */
    public static W.d_2 c;
    private static W.d_2 placeholder;

    /** An icon whose art is not known: a placeholder solid circle. */
    public static W.d_2 b() {
        if (placeholder == null) {
            W.c_2 builder = new W.c_2("Placeholder.Circle");
            PathDataBuilder path = new PathDataBuilder(2);
            path.moveTo(4f, 12f);
            path.curveTo(4f, 7.58f, 7.58f, 4f, 12f, 4f);
            path.curveTo(16.42f, 4f, 20f, 7.58f, 20f, 12f);
            path.curveTo(20f, 16.42f, 16.42f, 20f, 12f, 20f);
            path.curveTo(7.58f, 20f, 4f, 16.42f, 4f, 12f);
            path.close();
            W.c_2.a(builder, path.nodes, new S.M_2(S.r_2.b));
            placeholder = builder.b();
        }
        return placeholder;
    }
}
