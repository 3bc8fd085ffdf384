// Stand-in for Jetpack Compose's SpanStyle (compose-ui-text) under its shrunk name; keeps what Text reads.
package o0;

public final class t_2 {
    /** A colour as an S.r_2 box (z0.l_2 turns a brush into its first colour). */
    public final Object foreground;
    public final long fontSize;
    public final t0.k_2 fontWeight;
    public final long letterSpacing;

    public t_2(Object foreground, long fontSize, t0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        // Style, family, background, decoration, shadow and the rest are dropped; Compose's
        // SpanStyle keeps them all.
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
