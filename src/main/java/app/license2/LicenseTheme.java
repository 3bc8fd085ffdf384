/*
 * Defines fixed color values and a color set and text-style set built from them, all computed once
 * when the class loads. It also defines a function that either passes both sets with the caller's
 * content to y.J_2.c, or calls composer.N() when its change flags and composer.z() allow. Either
 * way, it then registers a ComposableDispatcher holding the same content and the original changed
 * value.
 */
package app.license2;

import A.A0_2;

import y.r1_2;

public abstract class LicenseTheme {
	public static final long background = S.F_2.c(4278585875L);
	public static final long surface = S.F_2.c(4278981668L);
	public static final long brandAccent = S.F_2.c(4281718517L);
	public static final long accentLight = S.F_2.c(4283162879L);
	public static final long secondary = S.F_2.c(4286340351L);
	public static final long success = S.F_2.c(4282244247L);
	public static final long warning = S.F_2.c(4294952043L);
	public static final long error = S.F_2.c(4294925434L);
	public static final long textPrimary = S.F_2.c(4294113023L);
	public static final long mutedText = S.F_2.c(4287272881L);
	public static final long subtleText = S.F_2.c(4284246144L);
	/**
	 * The arguments are positional, so reordering them shifts colors into other roles. brandAccent
	 * and textPrimary each fill two slots.
	 */
	public static final y.D_2 colors = new y.D_2(
			brandAccent, S.F_2.c(4278456858L), z.b_2.l, z.b_2.g, z.b_2.c, secondary, S.r_2.c, z.b_2.n,
			z.b_2.h, z.b_2.v, z.b_2.i, z.b_2.w, z.b_2.j, background, textPrimary, surface,
			textPrimary, S.F_2.c(4279376942L), mutedText, brandAccent, z.b_2.d, z.b_2.b, error, z.b_2.e,
			z.b_2.a, z.b_2.f, S.F_2.c(4280561993L), z.b_2.k, z.b_2.m, z.b_2.o, z.b_2.u, z.b_2.p, z.b_2.q,
			z.b_2.r, z.b_2.s, z.b_2.t
	);
	public static final r1_2 typography = new r1_2(new o0.y_2(0L, S1.d_2.J(30), t0.k_2.n, S1.d_2.I(-0.5), 16777081),new o0.y_2(0L, S1.d_2.J(24), t0.k_2.n, S1.d_2.I(-0.3), 16777081),new o0.y_2(0L, S1.d_2.J(20), t0.k_2.m, 0L, 16777209),new o0.y_2(0L, S1.d_2.J(16), t0.k_2.m, 0L, 16777209),new o0.y_2(0L, S1.d_2.J(15), t0.k_2.k, 0L, 16777209),new o0.y_2(0L, S1.d_2.I(13.5), null, 0L, 16777213),new o0.y_2(0L, S1.d_2.J(10), t0.k_2.m, S1.d_2.I(1.6), 16777081), 14631);

	public static final void LicenseTheme(final I.c_2 content, A.u_2 composer, final int changed) {
		composer.T(1979406456);
		int flags = changed;
		// When bits 1 to 3 of changed are all clear, composer.i(content) sets 4 if true, else 2.
		if ((changed & 0xE) == 0) {
			flags |= composer.i(content)?4:2;
		}
		// Example: changed 0 with composer.i false gives flags 2, and 2 & 0xB is 2, so
		// composer.z() decides; flags 4 gives 0 and always draws.
		if ((flags & 0xB) == 2 && composer.z()) {
			composer.N();
		} else {
			// Bits 1 to 3 move to bits 10 to 12: flags 4 yields 0x800 | 0x186 = 0x986.
			y.J_2.c(LicenseTheme.colors, null,LicenseTheme.typography, content, composer,((flags << 9 & 0x1C00) | 0x186));
		}
		A0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ComposableDispatcher(content, changed,2);
		}
	}
}
