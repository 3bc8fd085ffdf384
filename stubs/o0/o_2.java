// Stand-in for Jetpack Compose's ParagraphStyle (compose-ui-text) under its shrunk name; keeps what Text reads.
package o0;

public final class o_2 {
    public final int textAlign;

    public o_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        // Only the alignment is kept; Compose's ParagraphStyle stores every argument.
        this.textAlign = textAlign;
    }
}
