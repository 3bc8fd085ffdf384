// Stand-in for Jetpack Compose's columnMeasurePolicy (compose-foundation) under its shrunk name.
package q;

public final class t_2 {
    public static e0.F_2 a(M.b_2 alignment, runtime.Composer composer) {
        return new e0.F_2(android.widget.LinearLayout.VERTICAL, false, alignment.gravity, 0);
    }
}
