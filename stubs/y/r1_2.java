// Stand-in for Jetpack Compose's Typography (compose-material3) under its shrunk name. Of its 15 text
// styles in M3 order it keeps the one the app reads, labelSmall (style 14).
package y;

import o0.y_2;

public final class r1_2 {
    public final y_2 o;

    /** Takes headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium and labelSmall; a set mask bit 14 defaults labelSmall (11 sp). */
    public r1_2(y_2 headlineLarge, y_2 headlineMedium, y_2 titleLarge, y_2 titleMedium, y_2 bodyLarge, y_2 bodyMedium,
            y_2 labelSmall, int mask) {
        o = (mask & 1 << 14) == 0 ? labelSmall : new y_2(0L, S1.d_2.J(11), null, 0L, 0xfffffd);
    }
}
