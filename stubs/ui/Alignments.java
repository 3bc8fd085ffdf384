// Stand-in for Jetpack Compose's Alignment companion (compose-ui).
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final Alignment TOP_START = new Alignment(Gravity.TOP | Gravity.START);
    public static final M.c_2 TOP = new M.c_2(Gravity.TOP);
    public static final HorizontalAlignment START = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
}
