// Stand-in for Jetpack Compose's rowMeasurePolicy (compose-foundation) under its shrunk name.
package q;

public final class O_2 {
    public static e0.F_2 a(b_2 arrangement, M.c_2 alignment, runtime.Composer composer) {
        return new e0.F_2(android.widget.LinearLayout.HORIZONTAL, false, arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
