// Stand-in for Jetpack Compose's TextForegroundStyle (compose-ui-text) under a shrunk name: a brush
// becomes its first colour.
package z0;

public final class l_2 {
    /** from(brush, alpha): alpha NaN keeps the colour's own alpha. */
    public static S.r_2 a(S.Brush brush, float alpha) {
        // Any brush becomes its first colour, unlike Compose, which keeps non-solid brushes.
        long color = S.F_2.b(brush.colors[0]);
        return new S.r_2(Float.isNaN(alpha) ? color : S.r_2.b(alpha, color));
    }
}
