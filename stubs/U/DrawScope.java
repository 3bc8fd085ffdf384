// Stand-in for Jetpack Compose's DrawScope (compose-ui-graphics) under a shrunk package. A style
// is a U.Stroke, or anything else for Fill.
package U;

public interface DrawScope {
    /** size. */
    long c();

    /** toPx of a dp value. */
    float s0(float dp);

    /** center. */
    long L();

    /** drawContext. */
    A1.e_2 x();

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    void i0(S.Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    void e0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

    void drawCircle(S.Brush brush, float radius, long center, Object style);

    /** drawCircle(color, radius, center, style) with default mask bits 2 (centre) and 4 (Fill). */
    static void b0(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        // Bit 4 defaults the centre and bit 16 the style to null; unlike Compose, the radius never
        // defaults to half the smaller side.
        scope.drawCircle(new S.M_2(color), radius, (mask & 4) != 0 ? scope.L() : center, (mask & 16) != 0 ? null : style);
    }

    /** drawCircle(brush, radius, center) with default mask bit 2 (centre). */
    static void t(DrawScope scope, S.Brush brush, float radius, long center, int mask) {
        scope.drawCircle(brush, radius, (mask & 4) != 0 ? scope.L() : center, null);
    }
}
