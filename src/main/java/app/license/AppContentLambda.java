/*
 * Builds the app's top-level composable content as a Function2 that takes a composer and an int
 * flags value. Case 1 applies LicenseTheme around a new instance with switchingField 0, so the
 * theme encloses everything case 0 draws. Case 0 reads the activated flag from the activity's view
 * model. It then crossfades under the label root into a MainScreenLambda with switchingField 0,
 * which chooses between the VPN screen and the activation screen. The default case draws a key
 * icon, built on first use, whose tint depends on whether the captured text is blank. Every case
 * returns Unit.
 */
package app.license;

import A.b1_2;
import A.j0_2;
import A.u_2;

import S.M_2;
import S.r_2;

import app.license2.LicenseTheme;
import app.vpn.ui.VpnScreenComposables;

import com.nexus.vpn.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import y.Q_2;

/**
 * switchingField 0 renders the root crossfade and needs a MainActivity. 1 wraps case 0 in
 * LicenseTheme. Any other value draws the key icon and needs a j0_2 holding a String.
 */
public final class AppContentLambda implements Function2 {

    public final int switchingField;
    /**
     * Not checked here; invoke casts it on each call. Cases 0 and 1 need a MainActivity and the
     * default case needs a j0_2, so a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object captured;

    public AppContentLambda(int switchingField, Object captured) {
        this.switchingField = switchingField;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.switchingField) {
            case 0:
                {
                    u_2 composer = (u_2) p1;
                    // 0xb keeps bits 0, 1 and 3 of the flags. When the result is exactly 2 and
                    // composer.z() returns true, composer.N() is called and nothing is drawn.
                    // Flags 6 give 6 & 0xb = 2 and may skip, while flags 3 give 3 and always draw.
                    // Case 1 and the default case repeat the same test.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        MainActivity activity = (MainActivity) captured;
                        // Read during this pass, so each pass hands crossfade the activated value
                        // current at that moment.
                        Boolean activated = (Boolean) activity.getViewModel().activated.getValue();
                        VpnScreenComposables.crossfade(activated, null, m.e_2.m(380, 6, null), "root",
                                I.h_2.b(composer, 965293290, new MainScreenLambda(0, activity)), composer, 28032);
                    }
                    return unit;
                }
            case 1:
                {
                    u_2 composer = (u_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // A new case-0 instance is made on every drawn pass with the same captured
                        // object, so case 1 needs a MainActivity just as case 0 does.
                        LicenseTheme.LicenseTheme(I.h_2.b(composer, 239103049, new AppContentLambda(0, (MainActivity) captured)), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    u_2 composer = (u_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The icon is built once and cached
                        W.d_2 keyIcon = w.c_2.a;
                        if (keyIcon == null) {
                            W.c_2 keyBuilder = new W.c_2("Rounded.Key");
                            M_2 fill = new M_2(r_2.b);
                            b1_2 path = new b1_2(2);
                            path.j(20.59F, 10.0F);
                            path.g(-7.94F);
                            path.d(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                            path.e(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                            path.d(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                            path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.f(13.0F);
                            path.i(1.29F, 1.29F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.h(17.0F, 14.0F);
                            path.i(1.29F, 1.29F);
                            path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                            path.i(2.59F, -2.61F);
                            path.e(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                            path.i(-0.99F, -0.97F);
                            path.d(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                            path.c();
                            path.j(7.0F, 15.0F);
                            path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.l(3.0F, 1.35F, 3.0F, 3.0F);
                            path.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.c();
                            W.c_2.a(keyBuilder, path.i, fill);
                            keyIcon = keyBuilder.b();
                            // Storing the icon back into the static field sends later passes down
                            // the non-null path, so they reuse this object.
                            w.c_2.a = keyIcon;
                        }
                        // A blank value, either empty or whitespace only, picks the dim subtleText.
                        // Any other text picks brandAccent. A non-String value throws on the cast.
                        Q_2.a(keyIcon, null, null, StringsKt.isBlank((String) ((j0_2) captured).getValue()) ? LicenseTheme.subtleText : LicenseTheme.brandAccent, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
