// Stand-in for Jetpack Compose's Text (compose-material3) under a readable name: the same Text as y.q1.b.
package material;

public final class TextComposables {
    public static void Text(String text, M.l_2 modifier, long color, long fontSize, Object fontStyle, t0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, o0.y_2 style, runtime.Composer composer, int changed, int changed1, int mask) {
        y.q1.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
