// Stand-in for a class R8 merged from androidx.activity's StartActivityForResult (AAR only) and
// Compose brush helpers; the contract role comes from contracts.StartActivityForResult.
package A0;

public class a_2 extends contracts.StartActivityForResult {
    /** The arguments are R8's merged-class selector; (26, false) picks the contract. */
    public a_2(int kind, boolean flag) {
    }

    /** Brush.horizontalGradient(colors): left edge to right edge. */
    public static S.z_2 n(java.util.List<?> colors) {
        return new graphics.LinearGradientBrush(colors, 0L, a.a_2.a(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static S.Brush s(java.util.List<?> colors, long center, float radius) {
        return new S.RadialGradient(colors, center, radius);
    }
}
