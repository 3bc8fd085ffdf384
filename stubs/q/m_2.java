// Stand-in for Jetpack Compose's rememberBoxMeasurePolicy (compose-foundation) under its shrunk name.
package q;

public final class m_2 {
    public static e0.F_2 c(M.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // propagateMinConstraints is ignored here; Compose's box passes its minimum constraints on
        // to children when it is true.
        return new e0.F_2(android.widget.LinearLayout.VERTICAL, true, alignment.gravity, 0);
    }
}
