/*
 * Renders one of two bodies, picked by kind. Kind 0 builds the license card: heading,
 * instructions, a key field bound to licenseKey, optional error text from viewModel.errorMessage,
 * an activation button and a link using uriHandler. Any other kind builds the outer screen column
 * with a logo, gradient title, subtitle, the card and a row of three feature chips. Both bodies
 * skip drawing when the changed bits and composer.z() allow, and every path returns Unit. The
 * handlers built here all receive the same view model, focus manager and key state, so typing, the
 * done action and the button act on the same values.
 */
package app.license2;

import A.M0_2;
import A.b1_2;
import A.j0_2;
import A.v0_2;

import S.M_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.license.AppContentLambda;
import app.license.VpnSession;
import app.vpn.ui.VpnScreenComposables;

import e0.U_2;

import h0.X_2;

import q.O_2;

import t.S_2;
import t.T_2;

import y.D0_2;
import y.Y0_2;
import y.r1_2;
import y.s1_2;

/**
 * Every field is final and set at construction, and invoke reads only them and its arguments, so
 * one instance can be invoked again on each pass with the same result shape.
 */
public final class VpnScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card body; every other value falls to the default branch, which itself builds
     * a kind-0 instance for its card.
     */
    public final int kind;
    public final VpnSession viewModel;
    /**
     * Read with getValue() and cast to String, so it must hold a String; the text field, the
     * button's enabled test and the handlers built here all read this same object.
     */
    public final j0_2 licenseKey;
    /**
     * Not read directly; only handed to DoneActionHandler, FocusActionHandler and the inner kind-0
     * instance.
     */
    public final Q.d_2 focusManager;
    public final X_2 uriHandler;

    public VpnScreenContent(VpnSession viewModel, j0_2 licenseKey, Q.d_2 focusManager, X_2 uriHandler, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.licenseKey = licenseKey;
        this.focusManager = focusManager;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.u_2 columnScope = (q.u_2) scopeArg;
                A.u_2 composer = (A.u_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // Mask 81 keeps bits 0, 4 and 6. Example: changed 16 or 18 both give 16, so if
                // composer.z() is true the card is skipped via composer.N(); changed 17 gives 17
                // and always draws.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    y.q1.b("ATTIVA LA LICENZA", null, LicenseTheme.brandAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer.m(s1_2.a)).o, composer, 6, 0, 65530);
                    VpnScreenComposables.Spacer(composer, c_2.b(M.i_2.b, 8));
                    y.q1.b("Inserisci la license key ricevuta con l'acquisto. La trovi nell'email di conferma Gumroad.", null, LicenseTheme.mutedText, S1.d_2.I(13.5), null, null, null, 0L, null, null, S1.d_2.J(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    VpnScreenComposables.Spacer(composer, c_2.b(M.i_2.b, 20));
                    j0_2 keyState = this.licenseKey;
                    // These three colors and brandAccent replace default slots only when they
                    // differ from unspecified; the two container colors are equal.
                    long borderColor = S.F_2.c(4280627787L);
                    long focusedContainer = S.F_2.b(184549375);
                    long unfocusedContainer = S.F_2.b(184549375);
                    composer.S(1767617725);
                    // Sentinel for the ternaries below: any value equal to it keeps the matching
                    // slot from defaults.
                    long unspecified = S.r_2.g;
                    y.D_2 colorScheme = (y.D_2) composer.m(y.F_2.a);
                    composer.S(-292363577);
                    // Default text field colors, built once and cached on the color scheme
                    Y0_2 defaults = colorScheme.M;
                    // Built from the scheme as it is on first use and stored in colorScheme.M;
                    // later passes reuse that object, and nothing here rebuilds it if the scheme's
                    // colors change afterwards.
                    if (defaults == null) {
                        // Fills slots e to h; e and f are then overridden by the two container
                        // colors when the copy is made.
                        long transparent = S.r_2.f;
                        defaults = new Y0_2(y.F_2.b(colorScheme, 18), y.F_2.b(colorScheme, 18),
                                S.r_2.b(0.38F, y.F_2.b(colorScheme, 18)), y.F_2.b(colorScheme, 18),
                                transparent, transparent, transparent, transparent,
                                y.F_2.b(colorScheme, 26), y.F_2.b(colorScheme, 2), (v.S_2) composer.m(v.T_2.a),
                                y.F_2.b(colorScheme, 26), y.F_2.b(colorScheme, 24),
                                S.r_2.b(0.12F, y.F_2.b(colorScheme, 18)), y.F_2.b(colorScheme, 2),
                                y.F_2.b(colorScheme, 19), y.F_2.b(colorScheme, 19),
                                S.r_2.b(0.38F, y.F_2.b(colorScheme, 18)), y.F_2.b(colorScheme, 19),
                                y.F_2.b(colorScheme, 19), y.F_2.b(colorScheme, 19),
                                S.r_2.b(0.38F, y.F_2.b(colorScheme, 18)), y.F_2.b(colorScheme, 2),
                                y.F_2.b(colorScheme, 26), y.F_2.b(colorScheme, 19),
                                S.r_2.b(0.38F, y.F_2.b(colorScheme, 18)), y.F_2.b(colorScheme, 2),
                                y.F_2.b(colorScheme, 19), y.F_2.b(colorScheme, 19),
                                S.r_2.b(0.38F, y.F_2.b(colorScheme, 18)), y.F_2.b(colorScheme, 19),
                                y.F_2.b(colorScheme, 19), y.F_2.b(colorScheme, 19),
                                S.r_2.b(0.38F, y.F_2.c(18, composer)), y.F_2.b(colorScheme, 2),
                                y.F_2.b(colorScheme, 19), y.F_2.b(colorScheme, 19),
                                S.r_2.b(0.38F, y.F_2.b(colorScheme, 19)), y.F_2.b(colorScheme, 19),
                                y.F_2.b(colorScheme, 19), y.F_2.b(colorScheme, 19),
                                S.r_2.b(0.38F, y.F_2.b(colorScheme, 19)), y.F_2.b(colorScheme, 19));
                        colorScheme.M = defaults;
                    }
                    // Closes the group opened by composer.S(-292363577), once defaults is known to
                    // be set.
                    composer.s(false);
                    // Defaults with custom container, cursor and border colors
                    Y0_2 textFieldColors = new Y0_2(defaults.a, defaults.b, defaults.c, defaults.d,
                            focusedContainer != unspecified ? focusedContainer : defaults.e,
                            unfocusedContainer != unspecified ? unfocusedContainer : defaults.f,
                            defaults.g, defaults.h,
                            LicenseTheme.brandAccent != unspecified ? LicenseTheme.brandAccent : defaults.i,
                            defaults.j, defaults.k,
                            LicenseTheme.brandAccent != unspecified ? LicenseTheme.brandAccent : defaults.l,
                            borderColor != unspecified ? borderColor : defaults.m,
                            defaults.n, defaults.o, defaults.p, defaults.q, defaults.r, defaults.s, defaults.t,
                            defaults.u, defaults.v, defaults.w, defaults.x, defaults.y, defaults.z, defaults.A_3,
                            defaults.B, defaults.C, defaults.D, defaults.E, defaults.F, defaults.G, defaults.H,
                            defaults.I, defaults.J, defaults.K, defaults.L, defaults.M, defaults.N, defaults.O,
                            defaults.P, defaults.Q);
                    // Closes the outer group opened by composer.S(1767617725), after the inner
                    // one, so the two stay nested.
                    composer.s(false);
                    // The field shows and edits the same keyState that the button below tests. Its
                    // done action gets the same view model, focus manager and key as the button's
                    // handler, so both paths submit identical input.
                    D0_2.a((String) keyState.getValue(), new CodeInputHandler(this.viewModel, keyState), c_2.a, false, false, new o0.y_2(LicenseTheme.textPrimary, S1.d_2.J(15), null, S1.d_2.I(1.4), 16777084), null, DialogComposables.placeholderContent, I.h_2.b(composer, -1712932437, new AppContentLambda(2, keyState)), null, null, null, null, false, null, new T_2(1, 2, 2, 18), new S_2(new DoneActionHandler(this.viewModel, this.focusManager, keyState), 61), true, 0, 0, null, s.e_2.a(16), textFieldColors, composer, 113246592, 12779520, 0);
                    // composer.S and composer.s(false) bracket the null test, so the pair runs on
                    // every pass whether or not a message is shown.
                    composer.S(-50012729);
                    String str = (String) this.viewModel.errorMessage.getValue();
                    // A null errorMessage emits neither the 12 spacer nor the text, so the 20
                    // spacer and the button follow the field directly.
                    if (str != null) {
                        VpnScreenComposables.Spacer(composer, c_2.b(M.i_2.b, 12));
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                        y.q1.b(str, null, LicenseTheme.error, S1.d_2.I(12.5), null, null, null, 0L, null, null, S1.d_2.J(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    }
                    composer.s(false);
                    VpnScreenComposables.Spacer(composer, c_2.b(M.i_2.b, 20));
                    // The second argument negates isBlank on the current key, and the third
                    // follows isLoading, so the button reflects both on each pass.
                    VpnScreenComposables.LabeledButton("Attiva licenza", !kotlin.text.StringsKt.isBlank((String) keyState.getValue()), ((Boolean) this.viewModel.isLoading.getValue()).booleanValue(), new FocusActionHandler(this.viewModel, this.focusManager, keyState), composer, 6, 0);
                    VpnScreenComposables.Spacer(composer, c_2.b(M.i_2.b, 8));
                    // The link control gets an OpenUriAction built from uriHandler and the value
                    // 1, with DialogComposables.noLicenseContent as its body.
                    y.J_2.h(new OpenUriAction(this.uriHandler, 1), c_2.a, false, null, null, null, null, null, null, DialogComposables.noLicenseContent, composer, 805306416, 508);
                }
                // Returned on both the skip path and the draw path.
                return kotlin.Unit.INSTANCE;
            // Reached for kind 1 and for any other value except 0.
            default:
                q.q_2 boxScope = (q.q_2) scopeArg;
                A.u_2 composer2 = (A.u_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$NexusBackground");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    M.l_2 columnModifier = b_2.f(Z.c_2.S(a.a_2.s(c_2.c, new q.F_2(3, 9)), Z.c_2.K(composer2)), 26, 0.0f, 2);
                    M.b_2 horizontalAlignment = M.a_2.o;
                    // Opens the column's four groups, counting U() and the A.n_2.o call; the last
                    // four composer2 calls in this branch close them, after the row and final
                    // spacer.
                    composer2.S(-483455358);
                    e0.F_2 columnPolicy = q.t_2.a(horizontalAlignment, composer2);
                    composer2.S(-1323940314);
                    int compositeKeyHash = composer2.P;
                    v0_2 localMap = composer2.p();
                    g0.j_2.f_2.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.c_2 columnContent = U_2.h(columnModifier);
                    // If composer2.a is not an A.d_2, A.w_2.D() is called and the branch ends with
                    // throw null, so nothing after it runs. The result is kept and reused for the
                    // row instead of being tested again.
                    boolean hasApplier = composer2.a instanceof A.d_2;
                    if (!hasApplier) {
                        A.w_2.D();
                        throw null;
                    }
                    composer2.U();
                    // When composer2.O is set, nodeFactory is passed to o; otherwise g0 is called.
                    // Either way this precedes the calls that set the policy, the local map and
                    // the key hash.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    g0.h_2 setMeasurePolicy = g0.i_2.e;
                    A.w_2.P(composer2, columnPolicy, setMeasurePolicy);
                    g0.h_2 setLocalMap = g0.i_2.d;
                    A.w_2.P(composer2, localMap, setLocalMap);
                    g0.h_2 setKeyHash = g0.i_2.f;
                    // The key hash is written only when O is set or the value from I() differs
                    // from compositeKeyHash; for example, a stored 42 against a hash of 42 skips
                    // the write.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                        A.n_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    // Runs the column's content with an M0_2 wrapping composer2; the items that
                    // follow are placed inside this column.
                    A.n_2.o(0, columnContent, new M0_2(composer2), composer2, 2058660585);
                    VpnScreenComposables.Spacer(composer2, c_2.b(M.i_2.b, 54));
                    VpnScreenComposables.Logo(94, null, composer2, 6);
                    VpnScreenComposables.Spacer(composer2, c_2.b(M.i_2.b, 22));
                    // The gradient takes accentLight, brandAccent and secondary in that order, so
                    // reordering the list changes which color sits at each point.
                    S.z_2 titleBrush = A0.a_2.n(kotlin.collections.CollectionsKt.listOf(new S.r_2[]{new S.r_2(LicenseTheme.accentLight), new S.r_2(LicenseTheme.brandAccent), new S.r_2(LicenseTheme.secondary)}));
                    o0.t_2 titleSpan = new o0.t_2(z0.l_2.a(titleBrush, Float.NaN), S1.d_2.J(30), t0.k_2.o, null, null, null, null, S1.d_2.J(4), null, null, null, S.r_2.g, null, null, null, null);
                    o0.o_2 titleParagraph = new o0.o_2(3, Integer.MIN_VALUE, A0.o_2.c, null, null, null, 0, Integer.MIN_VALUE, null);
                    // The title's look is passed only through the style argument built from
                    // titleSpan and titleParagraph; the color and size arguments are left at 0L.
                    y.q1.b("NEXUS VPN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new o0.y_2(titleSpan, titleParagraph, null), composer2, 6, 0, 65534);
                    VpnScreenComposables.Spacer(composer2, c_2.b(M.i_2.b, 10));
                    y.q1.b("Privacy senza compromessi", null, LicenseTheme.mutedText, S1.d_2.J(14), null, null, null, 0L, null, new z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 130546);
                    VpnScreenComposables.Spacer(composer2, c_2.b(M.i_2.b, 38));
                    // The card body is a fresh kind-0 instance that shares this one's view model,
                    // key state, focus manager and URI handler, so card and screen refer to the
                    // same state.
                    VpnScreenComposables.GlassCard(c_2.a, null, 0.0f, I.h_2.b(composer2, 692942163, new VpnScreenContent(this.viewModel, this.licenseKey, this.focusManager, this.uriHandler, 0)), composer2, 3078, 6);
                    VpnScreenComposables.Spacer(composer2, c_2.b(M.i_2.b, 30));
                    // The row repeats the column's emission sequence, reusing hasApplier,
                    // nodeFactory and the three setters taken for the column; only its policy,
                    // local map and key hash are read afresh.
                    q.b_2 rowArrangement = q.h_2.d;
                    composer2.S(693286680);
                    e0.F_2 rowPolicy = O_2.a(rowArrangement, M.a_2.l, composer2);
                    composer2.S(-1323940314);
                    int rowKeyHash = composer2.P;
                    v0_2 rowLocalMap = composer2.p();
                    I.c_2 rowContent = U_2.h(c_2.a);
                    if (!hasApplier) {
                        A.w_2.D();
                        throw null;
                    }
                    composer2.U();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    A.w_2.P(composer2, rowPolicy, setMeasurePolicy);
                    A.w_2.P(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowKeyHash))) {
                        A.n_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    A.n_2.o(0, rowContent, new M0_2(composer2), composer2, 2058660585);
                    // The icon is built once and stored in the static w.e_2.a; later passes and
                    // other instances reuse it without rebuilding the path.
                    W.d_2 lockIcon = w.e_2.a;
                    if (lockIcon == null) {
                        W.c_2 lockBuilder = new W.c_2("Rounded.Lock");
                        M_2 solidBrush = new M_2(S.r_2.b);
                        b1_2 lockPath = new b1_2(2);
                        lockPath.j(18.0f, 8.0f);
                        lockPath.g(-1.0f);
                        lockPath.h(17.0f, 6.0f);
                        lockPath.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        lockPath.k(7.0f, 3.24f, 7.0f, 6.0f);
                        lockPath.o(2.0f);
                        lockPath.h(6.0f, 8.0f);
                        lockPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        lockPath.o(10.0f);
                        lockPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        lockPath.g(12.0f);
                        lockPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        lockPath.h(20.0f, 10.0f);
                        lockPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        lockPath.c();
                        lockPath.j(12.0f, 17.0f);
                        lockPath.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lockPath.l(0.9f, -2.0f, 2.0f, -2.0f);
                        lockPath.l(2.0f, 0.9f, 2.0f, 2.0f);
                        lockPath.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        lockPath.c();
                        lockPath.j(9.0f, 8.0f);
                        lockPath.h(9.0f, 6.0f);
                        lockPath.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        lockPath.l(3.0f, 1.34f, 3.0f, 3.0f);
                        lockPath.o(2.0f);
                        lockPath.h(9.0f, 8.0f);
                        lockPath.c();
                        // Adds the finished path with the solid brush, then b() produces the icon
                        // that gets cached.
                        W.c_2.a(lockBuilder, lockPath.i, solidBrush);
                        lockIcon = lockBuilder.b();
                        w.e_2.a = lockIcon;
                    }
                    Z.IconLabel.FeatureChip(lockIcon, "WireGuard®", composer2, 48);
                    // Same build-once caching as the lock icon, stored in w.a_2.a.
                    W.d_2 boltIcon = w.a_2.a;
                    if (boltIcon == null) {
                        W.c_2 boltBuilder = new W.c_2("Rounded.Bolt");
                        M_2 solidBrush2 = new M_2(S.r_2.b);
                        b1_2 boltPath = new b1_2(2);
                        boltPath.j(10.67f, 21.0f);
                        boltPath.h(10.67f, 21.0f);
                        boltPath.e(-0.35f, 0.0f, -0.62f, -0.31f, -0.57f, -0.66f);
                        boltPath.h(11.0f, 14.0f);
                        boltPath.f(7.5f);
                        boltPath.e(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                        boltPath.e(1.26f, -2.23f, 3.15f, -5.53f, 5.65f, -9.93f);
                        boltPath.e(0.1f, -0.18f, 0.3f, -0.29f, 0.5f, -0.29f);
                        boltPath.g(0.0f);
                        boltPath.e(0.35f, 0.0f, 0.62f, 0.31f, 0.57f, 0.66f);
                        boltPath.h(13.01f, 10.0f);
                        boltPath.g(3.51f);
                        boltPath.e(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                        boltPath.e(-3.29f, 5.74f, -5.2f, 9.09f, -5.75f, 10.05f);
                        boltPath.d(11.07f, 20.89f, 10.88f, 21.0f, 10.67f, 21.0f);
                        boltPath.c();
                        W.c_2.a(boltBuilder, boltPath.i, solidBrush2);
                        boltIcon = boltBuilder.b();
                        w.a_2.a = boltIcon;
                    }
                    Z.IconLabel.FeatureChip(boltIcon, "Veloce", composer2, 48);
                    // The third chip takes its icon from w.c_2.b(); no caching is done here for
                    // it.
                    Z.IconLabel.FeatureChip(w.c_2.b(), "2 server", composer2, 48);
                    // These four calls close the row's groups in reverse order of their opening,
                    // so the following Spacer belongs to the column rather than the row.
                    composer2.s(false);
                    composer2.s(true);
                    composer2.s(false);
                    composer2.s(false);
                    VpnScreenComposables.Spacer(composer2, c_2.b(M.i_2.b, 34));
                    // Closes the column's four groups opened at the start of this branch; nothing
                    // more is emitted after them on this pass.
                    composer2.s(false);
                    composer2.s(true);
                    composer2.s(false);
                    composer2.s(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
