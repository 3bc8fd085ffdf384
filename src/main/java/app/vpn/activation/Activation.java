/*
 * Composes the licence activation screen. A holder for the typed key is remembered across
 * recompositions, a focus handle and a link handler are built for this composition, and all three
 * go with the view model into VpnScreenContent drawn over NexusBackground.
 */
package app.vpn.activation;

import A.A0_2;
import A.j0_2;
import A.u_2;

import app.license.VpnSession;
import app.license2.EmptyStateFactory;
import app.license2.ScreenContentDispatcher;
import app.license2.VpnScreenContent;

import runtime.Composer;
import runtime.EmptySlot;

/**
 * The activation screen: the key field's state is remembered here and handed, with the focus
 * manager and the link handler, to VpnScreenContent on the app's background.
 */
public final class Activation {
    public static void ActivationScreen(VpnSession vm, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-1593302442);
        Object licenseKey = u.I();
        // EmptySlot marks the first composition: the holder is made once and stored, so the typed
        // key survives recomposition.
        if (licenseKey == EmptySlot.INSTANCE) {
            licenseKey = new EmptyStateFactory().invoke();
            u.updateRememberedValue(licenseKey);
        }
        Q.d_2 focus = new Q.d_2(u.currentNode());
        h0.X_2 uriHandler = new h0.X_2(u.context);
        app.vpn.ui.VpnScreenComposables.NexusBackground(I.h_2.b(u, 1734164720, new VpnScreenContent(vm, (j0_2) licenseKey, focus, uriHandler, 1)), u, 6);
        A0_2 scope = u.u();
        if (scope != null) {
            // ScreenContentDispatcher's number here is 6; the composables in VpnScreens use the
            // same class with 0 to 5.
            scope.d = new ScreenContentDispatcher(vm, changed, 6);
        }
    }
}
