// Stand-in for Jetpack Compose's Arrangement (compose-foundation) under its shrunk name.
package q;

import android.view.Gravity;

public final class h_2 {
    public static final b_2 a = new b_2(Gravity.START, 0);
    public static final b_2 d = new b_2(Gravity.CENTER_HORIZONTAL, 0);
}
