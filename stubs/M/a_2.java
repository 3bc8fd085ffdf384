// Stand-in for Jetpack Compose's Alignment companion (compose-ui) under its shrunk name.
package M;

import android.view.Gravity;

public final class a_2 {
    public static final d_2 i = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 k = new d_2(Gravity.CENTER);
    public static final c_2 l = new c_2(Gravity.TOP);
    public static final c_2 m = new c_2(Gravity.CENTER_VERTICAL);
    public static final b_2 n = new b_2(Gravity.START);
    public static final b_2 o = new b_2(Gravity.CENTER_HORIZONTAL);
}
