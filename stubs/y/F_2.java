// Stand-in for Jetpack Compose's ColorSchemeKt (compose-material3) under its shrunk name: LocalColorScheme and token look-ups.
package y;

import kotlin.jvm.functions.Function1;

import z.b_2;

public final class F_2 {
    /** A dark scheme: the z.b_2 tokens plus the main roles. */
    static final D_2 DARK = new D_2(0xFFD0BCFFL << 32, 0xFF381E72L << 32, b_2.l, b_2.g, b_2.c, 0xFFCCC2DCL << 32,
            0xFF332D41L << 32, b_2.n, b_2.h, b_2.v, b_2.i, b_2.w, b_2.j, b_2.t, b_2.d, b_2.t, b_2.d, b_2.k,
            0xFFCAC4D0L << 32, 0xFFD0BCFFL << 32, b_2.d, b_2.b, 0xFFF2B8B5L << 32, b_2.e, b_2.a, b_2.f,
            0xFF938F99L << 32, b_2.k, b_2.m, b_2.o, b_2.u, b_2.p, b_2.q, b_2.r, b_2.s, b_2.t);

    /** LocalColorScheme; as a Function1 it yields the dark scheme when no theme provides one. */
    public static final Object a = (Function1) composer -> DARK;

    /** The colour of a colour-scheme token: 2 error, 18 onSurface, 19 onSurfaceVariant, 24 outline, 26 primary. */
    public static long b(D_2 scheme, int token) {
        switch (token) {
            case 2: return scheme.colors[D_2.ERROR];
            case 18: return scheme.colors[D_2.ON_SURFACE];
            case 19: return scheme.colors[D_2.ON_SURFACE_VARIANT];
            case 24: return scheme.colors[D_2.OUTLINE];
            case 26: return scheme.colors[D_2.PRIMARY];
            // Other tokens give 16L here, while Compose's fromToken returns a colour for every
            // token.
            default: return 16L;
        }
    }

    public static long c(int token, runtime.Composer composer) {
        return b((D_2) composer.consume(a), token);
    }
}
