// Stand-in for Jetpack Compose's Typography (compose-material3) under its shrunk name: 15 text styles in M3 order.
package y;

import o0.y_2;

public final class r1_2 {
    /** Default sizes in sp, display large to label small. */
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    public final y_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Takes headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium and labelSmall; a set mask bit i defaults style i. */
    public r1_2(y_2 headlineLarge, y_2 headlineMedium, y_2 titleLarge, y_2 titleMedium, y_2 bodyLarge, y_2 bodyMedium,
            y_2 labelSmall, int mask) {
        y_2[] given = {null, null, null, headlineLarge, headlineMedium, null, titleLarge, titleMedium, null, bodyLarge, bodyMedium,
                null, null, null, labelSmall};
        y_2[] all = new y_2[15];
        for (int x = 0; x < 15; x++) {
            all[x] = (mask & 1 << x) == 0 ? given[x] : new y_2(0L, S1.d_2.J(SIZES[x]), null, 0L, 0xfffffd);
        }
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }
}
