// Stand-in for Jetpack Compose's TextStyle (compose-ui-text) under its shrunk name; keeps what Text reads.
package o0;

import t0.k_2;

public final class y_2 {
    /** A style with nothing specified. */
    public static final y_2 DEFAULT = new y_2(0L, 0L, null, 0L, -1);

    public final long color;
    public final long fontSize;
    public final k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;

    /** Bit i of mask set means parameter i (in TextStyle order, letterSpacing is 7) takes its default. */
    public y_2(long color, long fontSize, k_2 fontWeight, long letterSpacing, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? A0.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 128) != 0 ? A0.o_2.c : letterSpacing;
        this.textAlign = Integer.MIN_VALUE;
    }

    /**
     * Other span and paragraph fields and the platform style are not carried over; Compose's
     * TextStyle keeps them.
     */
    public y_2(t_2 span, o_2 paragraph, Object platformStyle) {
        this.color = span.foreground instanceof S.r_2 ? ((S.r_2) span.foreground).value : 16L;
        this.fontSize = span.fontSize;
        this.fontWeight = span.fontWeight;
        this.letterSpacing = span.letterSpacing;
        this.textAlign = paragraph.textAlign;
    }
}
