// Stand-in for Jetpack Compose's dark colour tokens (compose-material3) under their shrunk name: packed Color longs.
package z;

public final class b_2 {
    public static final long a = 0xFF8C1D18L << 32, b = 0xFF322F35L << 32, c = 0xFF6750A4L << 32, d = 0xFFE6E0E9L << 32,
            e = 0xFF601410L << 32, f = 0xFFF9DEDCL << 32, g = 0xFFEADDFFL << 32, h = 0xFFE8DEF8L << 32,
            i = 0xFF492532L << 32, j = 0xFFFFD8E4L << 32, k = 0xFF49454FL << 32, l = 0xFF4F378BL << 32,
            m = 0xFF000000L << 32, n = 0xFF4A4458L << 32, o = 0xFF3B383EL << 32, p = 0xFF2B2930L << 32,
            q = 0xFF36343BL << 32, r = 0xFF1D1B20L << 32, s = 0xFF0F0D13L << 32, t = 0xFF141218L << 32,
            u = 0xFF211F26L << 32, v = 0xFFEFB8C8L << 32, w = 0xFF633B48L << 32;
}
