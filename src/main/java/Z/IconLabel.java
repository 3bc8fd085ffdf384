/*
 * Draws one feature chip as a composable. A row node is opened with the rounded, tinted chip
 * modifier, then the icon, a 6-wide spacer and the 11 sp label are emitted inside it. The node is
 * closed before a TextRowContent replay is registered with the same icon, label and changed value.
 */
package Z;

import A.A0_2;
import A.u_2;

import app.license2.LicenseTheme;
import app.license2.TextRowContent;

import app.vpn.ui.VpnScreenComposables;

/**
 * A feature chip: a small tinted icon beside its label on a rounded background.
 */
public final class IconLabel {
    public static void FeatureChip(W.d_2 icon, String label, u_2 composer, int changed) {
        u_2 u = composer.T(-1810532227);
        M.l_2 chip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(M.i_2.b, 30), S.r_2.b(0.06F, LicenseTheme.textPrimary), s.e_2.a(15));
        VpnScreenComposables.node(u, q.O_2.a(q.h_2.a, M.a_2.m, u), androidx.compose.foundation.layout.b_2.e(chip, 10, 0));
        y.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.d(M.i_2.b, 14), LicenseTheme.brandAccent, u, 432, 0);
        VpnScreenComposables.Spacer(u, androidx.compose.foundation.layout.c_2.f(6));
        y.q1.b(label, null, LicenseTheme.mutedText, S1.d_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, u, 3078, 0, 131058);
        // Closes the row opened by VpnScreenComposables.node; the icon, spacer and text emitted
        // above land inside the chip only because they come before this call.
        u.end(true);
        A0_2 scope = u.u();
        if (scope != null) {
            scope.d = new TextRowContent(icon, label, changed);
        }
    }
}
