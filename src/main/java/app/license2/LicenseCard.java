/*
 * Draws a one-row license summary into the composer it is given: a tinted icon badge, a column
 * with the product name and a status line, and a status pill, each coloured by whether the license
 * is expired. The row, badge, column and pill are each opened with the same node-setup sequence
 * and closed with A.n_2.q in reverse nesting order, so opens and closes must stay paired. The two
 * icon vectors are built once into static fields and reused by later calls. Data comes from the
 * captured expired flag, day count and session.
 */
package app.license2;

import A.M0_2;
import A.b1_2;
import A.v0_2;

import S.M_2;

import e0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.O_2;
import q.P_2;

import ui.UiUtils;
import app.vpn.ui.VpnScreenComposables;

import app.license.ServerConfig;
import app.license.VpnSession;

import y.Q_2;
import y.q1;

public final class LicenseCard implements Function3 {
    /**
     * Selects every colour and text branch: when true the card uses the error tint, the warning
     * icon, "Licenza scaduta" and "RINNOVA".
     */
    public final boolean $expired;
    /**
     * Shown in the pill only when the license is not expired and the count is above zero; for
     * example 5 gives "5 GG".
     */
    public final long $days;
    public final VpnSession $viewModel;

    public LicenseCard(boolean expired, VpnSession viewModel, long days) {
        this.$expired = expired;
        this.$viewModel = viewModel;
        this.$days = days;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.u_2 composer = (A.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 81 equal 16 and composer.z() is true, the body calls
        // composer.N() and returns without emitting any content.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Row: icon badge, title column and status pill
        M.c_2 verticalAlignment = M.a_2.m;
        // The outer row opens here, and every later block nests inside it until the final close at
        // the end of the method.
        composer.S(693286680);
        M.i_2 modifierCompanion = M.i_2.b;
        e0.F_2 meas = O_2.a(q.h_2.a, verticalAlignment, composer);
        composer.S(-1323940314);
        int compoundKeyHash = composer.P;
        v0_2 compositionLocalMap = composer.p();
        g0.j_2.f_2.getClass();
        g0.n_2 composeNodeHolder = g0.i_2.b;
        I.c_2 combined = U_2.h(modifierCompanion);
        // Each layout block checks the type of composer.a before adding a node. On a mismatch,
        // A.w_2.D() is called and throw null then raises a NullPointerException.
        if (!(composer.a instanceof A.d_2)) {
            A.w_2.D();
            throw null;
        }
        composer.U();
        // composer.O chooses between creating a node through the node holder and calling
        // composer.g0(). The same branch repeats for the badge, the column and the pill.
        if (composer.O) {
            composer.o(composeNodeHolder);
        } else {
            composer.g0();
        }
        A.w_2.P(composer, meas, g0.i_2.e);
        A.w_2.P(composer, compositionLocalMap, g0.i_2.d);
        g0.h_2 setterBlock = g0.i_2.f;
        // The key hash is written through A.n_2.n when composer.O is set or when the value from
        // composer.I() differs from the current hash. The same test repeats in each block.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
            A.n_2.n(compoundKeyHash, composer, compoundKeyHash, setterBlock);
        }
        A.n_2.o(0, combined, new M0_2(composer), composer, 2058660585);
        M.l_2 iconBgMod = UiUtils.applyClip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40), s.e_2.a(13F));
        // The badge background uses 14% alpha of the error colour when expired and of the brand
        // accent otherwise.
        long color = this.$expired ? LicenseTheme.error : LicenseTheme.brandAccent;
        M.l_2 iconBgMod2 = androidx.compose.foundation.a_2.b(iconBgMod, S.r_2.b(0.14F, color), S.F_2.a);
        M.d_2 contentAlignment = M.a_2.k;
        composer.S(733328855);
        e0.F_2 meas2 = q.m_2.c(contentAlignment, false, composer);
        composer.S(-1323940314);
        int compoundKeyHash2 = composer.P;
        v0_2 compositionLocalMap2 = composer.p();
        I.c_2 modifierMaterialize = U_2.h(iconBgMod2);
        if (!(composer.a instanceof A.d_2)) {
            A.w_2.D();
            throw null;
        }
        composer.U();
        if (composer.O) {
            composer.o(composeNodeHolder);
        } else {
            composer.g0();
        }
        A.w_2.P(composer, meas2, g0.i_2.e);
        A.w_2.P(composer, compositionLocalMap2, g0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash2))) {
            A.n_2.n(compoundKeyHash2, composer, compoundKeyHash2, setterBlock);
        }
        A.n_2.o(0, modifierMaterialize, new M0_2(composer), composer, 2058660585);
        // The icon vectors are built on first use and cached
        W.d_2 icon;
        // Each cached vector lives in a static field. It is built on the first call that needs it,
        // and all later cards reuse the stored instance instead of rebuilding the path.
        if (this.$expired) {
            icon = w.c_2.c;
            if (icon == null) {
                W.c_2 builder = new W.c_2("Rounded.WarningAmber");
                int defaultFillType = W.x_2.a;
                M_2 fill = new M_2(S.r_2.b);
                b1_2 path = new b1_2(2);
                path.j(12.0F, 5.99F);
                path.h(19.53F, 19.0F);
                path.h(4.47F, 19.0F);
                path.h(12.0F, 5.99F);
                path.j(2.74F, 18.0F);
                path.e(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                path.g(15.06F);
                path.e(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                path.h(13.73F, 4.99F);
                path.e(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                path.h(2.74F, 18.0F);
                path.c();
                path.j(11.0F, 11.0F);
                path.o(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                path.j(11.0F, 16.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.c();
                // The finished path is added with the fill, then built, and the result is stored
                // in the static field before it is drawn.
                W.c_2.a(builder, path.i, fill);
                icon = builder.b();
                w.c_2.c = icon;
            }
        } else {
            icon = w.b_2.c;
            if (icon == null) {
                W.c_2 builder = new W.c_2("Rounded.VerifiedUser");
                int defaultFillType = W.x_2.a;
                M_2 fill = new M_2(S.r_2.b);
                b1_2 path = new b1_2(2);
                path.j(11.19F, 1.36F);
                path.i(-7.0F, 3.11F);
                path.d(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                path.h(3.0F, 11.0F);
                path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.h(21.0F, 6.3F);
                path.e(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                path.i(-7.0F, -3.11F);
                path.e(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                path.c();
                path.j(9.29F, 16.29F);
                path.h(6.7F, 13.7F);
                path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(10.0F, 14.17F);
                path.i(5.88F, -5.88F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-6.59F, 6.59F);
                path.e(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.c();
                W.c_2.a(builder, path.i, fill);
                icon = builder.b();
                w.b_2.c = icon;
            }
        }
        long color2 = this.$expired ? LicenseTheme.error : LicenseTheme.brandAccent;
        M.l_2 size = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 21);
        // The glyph is tinted with the same expired/brand choice as the badge, so badge and icon
        // always agree on the state.
        Q_2.a(icon, null, size, color2, composer, 432, 0);
        // Closes the icon badge box; the spacer and the column that follow are placed directly in
        // the outer row.
        A.n_2.q(composer, false, true, false, false);
        VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.f(13F));
        M.l_2 columnModifier = P_2.a();
        composer.S(-483455358);
        e0.F_2 meas3 = q.t_2.a(M.a_2.n, composer);
        composer.S(-1323940314);
        int compoundKeyHash3 = composer.P;
        v0_2 compositionLocalMap3 = composer.p();
        I.c_2 modifierMaterialize2 = U_2.h(columnModifier);
        if (!(composer.a instanceof A.d_2)) {
            A.w_2.D();
            throw null;
        }
        composer.U();
        if (composer.O) {
            composer.o(composeNodeHolder);
        } else {
            composer.g0();
        }
        A.w_2.P(composer, meas3, g0.i_2.e);
        A.w_2.P(composer, compositionLocalMap3, g0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash3))) {
            A.n_2.n(compoundKeyHash3, composer, compoundKeyHash3, setterBlock);
        }
        A.n_2.o(0, modifierMaterialize2, new M0_2(composer), composer, 2058660585);
        // Only the first server in the session's list supplies the product name. An empty list or
        // a null productName falls back to "Example Shield".
        ServerConfig config = (ServerConfig) kotlin.collections.CollectionsKt.firstOrNull((java.util.List) this.$viewModel.servers.getValue());
        String productName = config != null ? config.productName : null;
        if (productName == null) {
            productName = "Example Shield";
        }
        q1.b(productName, null, LicenseTheme.textPrimary, S1.d_2.J(14), null, t0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 2));
        // Three outcomes: expired gives "Licenza scaduta", a null expiryDate() gives "Licenza
        // attiva", and otherwise the text is "Scade il " plus the formatted date. expiryDate() is
        // called twice, once for the null test and once for formatting.
        String str = this.$expired ? "Licenza scaduta" : this.$viewModel.expiryDate() == null ? "Licenza attiva" : "Scade il ".concat(VpnScreenComposables.formatExpiry(this.$viewModel.expiryDate()));
        q1.b(str, null, this.$expired ? LicenseTheme.error : LicenseTheme.mutedText, S1.d_2.I(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the text column so that the pill becomes the next child of the row.
        A.n_2.q(composer, false, true, false, false);
        // The pill background is 14% alpha of the error colour when expired and 10% of the success
        // colour otherwise.
        M.l_2 pillMod = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(UiUtils.applyClip(modifierCompanion, s.e_2.a(20)), S.r_2.b(this.$expired ? 0.14F : 0.1F,
                        this.$expired ? LicenseTheme.error : LicenseTheme.success),
                S.F_2.a), 11, 6);
        composer.S(733328855);
        e0.F_2 meas4 = q.m_2.c(M.a_2.i, false, composer);
        composer.S(-1323940314);
        int compoundKeyHash4 = composer.P;
        v0_2 compositionLocalMap4 = composer.p();
        I.c_2 modifierMaterialize3 = U_2.h(pillMod);
        if (!(composer.a instanceof A.d_2)) {
            A.w_2.D();
            throw null;
        }
        composer.U();
        if (composer.O) {
            composer.o(composeNodeHolder);
        } else {
            composer.g0();
        }
        A.w_2.P(composer, meas4, g0.i_2.e);
        A.w_2.P(composer, compositionLocalMap4, g0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash4))) {
            A.n_2.n(compoundKeyHash4, composer, compoundKeyHash4, setterBlock);
        }
        A.n_2.o(0, modifierMaterialize3, new M0_2(composer), composer, 2058660585);
        // Expired takes precedence over the day count: expired with 5 days still shows "RINNOVA",
        // while not expired with 0 or negative days shows "ATTIVA".
        String str2 = this.$expired ? "RINNOVA" : this.$days > 0 ? this.$days + " GG" : "ATTIVA";
        // The pill text uses the error colour when expired and the success colour otherwise,
        // matching the pill background tint.
        q1.b(str2, null, this.$expired ? LicenseTheme.error : LicenseTheme.success, S1.d_2.J(10), null, t0.k_2.n, null, S1.d_2.I(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
        // Closes the pill box; the next call closes the outer row, the last of the four closes
        // matching the four opens in reverse.
        A.n_2.q(composer, false, true, false, false);
        A.n_2.q(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
