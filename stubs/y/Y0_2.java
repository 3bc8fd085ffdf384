// Stand-in for Jetpack Compose's TextFieldColors (compose-material3) under its shrunk name. In fours (focused, unfocused,
// disabled, error) with three singles: a-d text, e-h container, i cursor, j error cursor, k selection, l-o indicator, p-s leading
// icon, t-w trailing icon, x-A_3 label, B-E placeholder, F-I supporting, J-M prefix, N-Q suffix.
package y;

import v.S_2;

public final class Y0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C, D, E, F, G,
            H, I, J, K, L, M, N, O, P, Q;
    public final S_2 k;

    public Y0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, S_2 k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A_3, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M,
            long N, long O, long P, long Q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A_3 = A_3;
        this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J;
        this.K = K; this.L = L; this.M = M; this.N = N; this.O = O; this.P = P; this.Q = Q;
    }
}
