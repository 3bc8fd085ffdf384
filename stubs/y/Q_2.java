// Stand-in for Jetpack Compose's Icon composable (material3) under its shrunk name.
package y;

public final class Q_2 {
    public static void a(W.d_2 icon, String contentDescription, M.l_2 modifier, long tint, runtime.Composer composer, int changed, int mask) {
        material.IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
