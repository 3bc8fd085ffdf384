/*
 * Draws the main screen content through a Function3 whose body is chosen by switchingField. Case 0
 * takes a Boolean as p1. True shows VpnScreen with a VpnPermissionLauncher bound to the activity's
 * requestConnect, and false shows the activation screen; both use the activity's view model. Any
 * other value takes a VpnSession and lays out two rows of info cards: virtual IP and elapsed time,
 * then received and sent byte counts, with a 14-unit spacer between them. Three vector icons are
 * built on first use into static fields and reused on later passes.
 */
package app.license;

import A.M0_2;
import A.b1_2;
import A.p0_2;
import A.u_2;
import A.v0_2;
import A.w_2;

import S.M_2;
import S.r_2;

import app.vpn.activation.Activation;
import app.vpn.ui.VpnScreens;
import app.vpn.ui.VpnScreenComposables;

import com.nexus.vpn.MainActivity;

import e0.F_2;
import e0.U_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.O_2;
import q.P_2;

public final class MainScreenLambda implements Function3 {

    /**
     * 0 selects the screen switch and needs captured to be a MainActivity. Any other value selects
     * the statistics rows and needs a VpnSession.
     */
    public final int switchingField;
    public final Object captured;

    public MainScreenLambda(int switchingField, Object captured) {
        this.switchingField = switchingField;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (switchingField) {
            case 0:
                {
                    boolean booleanValue = (Boolean) p1;
                    u_2 composer = (u_2) p2;
                    int changed = ((Number) p3).intValue();
                    // When bits 1 to 3 of changed are clear, 4 or 2 is added depending on
                    // composer.h(booleanValue). The result is masked with 0x5b, and 18 allows a
                    // skip when composer.z() is true. Example: changed 16 becomes 18 when h
                    // returns false, so it may skip. It becomes 20 when h returns true, and 20 &
                    // 0x5b = 16, so the body draws.
                    if ((((0xe & changed) == 0 ? changed | (composer.h(booleanValue) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        MainActivity activity = (MainActivity) captured;
                        if (booleanValue) {
                            composer.S(-1785948558);
                            // The launcher is given this activity, MainActivity.class and the
                            // requestConnect name with its descriptor, which ties it to that
                            // method on this activity.
                            VpnScreens.VpnScreen(activity.getViewModel(),
                                    new VpnPermissionLauncher(0, activity, MainActivity.class, "requestConnect",
                                    "requestConnect()V", 0), composer, 8);
                        } else {
                            composer.S(-1785840554);
                            Activation.ActivationScreen(activity.getViewModel(), composer, 8);
                        }
                        // Closes whichever composer.S call ran in the branch above; a return added
                        // inside either branch would leave that S call unpaired.
                        composer.s(false);
                    }
                    return unit;
                }
            default:
                {
                    u_2 composer = (u_2) p2;
                    int changed = ((Number) p3).intValue();
                    // 0x51 keeps bits 0, 4 and 6. Only a result of 16 with composer.z() true
                    // skips: changed 16 can skip, while changed 17 always draws.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // First row: virtual IP and session duration
                        float spacing = 12;
                        q.d_2 arrangement = new q.d_2(spacing);
                        composer.S(693286680);
                        M.i_2 modifier = M.i_2.b;
                        M.c_2 alignment = M.a_2.l;
                        F_2 measurePolicy = O_2.a(arrangement, alignment, composer);
                        composer.S(-1323940314);
                        int compoundKey = composer.P;
                        v0_2 localMap = composer.p();
                        g0.n_2 nodeFactory = g0.i_2.b;
                        I.c_2 rowContent = U_2.h(modifier);
                        // Computed once from composer.a and reused by the check at the start of
                        // the second row.
                        boolean hasApplier = composer.a instanceof A.d_2;
                        // Without an A.d_2 in composer.a, w_2.D() is called and the throw ends
                        // invoke before any node is emitted.
                        if (!hasApplier) {
                            w_2.D();
                            throw null;
                        }
                        composer.U();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The three setters are held in locals so the second row passes the same
                        // objects to w_2.P and A.n_2.n.
                        g0.h_2 setMeasurePolicy = g0.i_2.e;
                        w_2.P(composer, measurePolicy, setMeasurePolicy);
                        g0.h_2 setLocalMap = g0.i_2.d;
                        w_2.P(composer, localMap, setLocalMap);
                        g0.h_2 setCompoundKey = g0.i_2.f;
                        // A.n_2.n runs only when composer.O is true or composer.I() differs from
                        // compoundKey, which was read before the node was emitted.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                            A.n_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        rowContent.j(new M0_2(composer), composer, 0);
                        composer.S(2058660585);
                        W.d_2 addressIcon = w.c_2.b();
                        // Every call with a switchingField other than 0 needs captured to be a
                        // VpnSession; this session supplies the IP, the timer and the byte
                        // counters.
                        VpnSession session = (VpnSession) captured;
                        String virtualIp = session.getVirtualIp();
                        // A null IP shows an em dash; any non-null string, even an empty one, is
                        // shown unchanged.
                        String shownIp = virtualIp == null ? "\u2014" : virtualIp;
                        VpnScreens.InfoCard(addressIcon, "IP virtuale", shownIp, P_2.a(), composer, 48);
                        // The icon is built once and cached
                        W.d_2 timerIcon = w.e_2.b;
                        // Null only until the first build; the result is stored into w.e_2.b so
                        // later passes reuse it.
                        if (timerIcon == null) {
                            W.c_2 timerBuilder = new W.c_2("Rounded.Timer");
                            long fillColor = r_2.b;
                            M_2 fill = new M_2(fillColor);
                            // The first shape is added as an explicit command list with initial
                            // capacity 32, and the dial is built through b1_2. Each gets its own
                            // M_2 made from the same r_2.b value, and both are added to
                            // timerBuilder before b() is called.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new W.k_2(10.0F, 3.0F));
                            list.add(new W.n_2(4.0F));
                            list.add(new W.m_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                            list.add(new W.m_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                            list.add(new W.n_2(-4.0F));
                            list.add(new W.h_2(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                            list.add(new W.h_2(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                            list.add(W.g_2.b);
                            W.c_2.a(timerBuilder, list, fill);
                            M_2 dialFill = new M_2(fillColor);
                            b1_2 path = new b1_2(2);
                            path.j(19.03F, 7.39F);
                            path.i(0.75F, -0.75F);
                            path.e(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.e(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                            path.e(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                            path.i(-0.75F, 0.75F);
                            path.d(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.e(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                            path.d(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                            path.e(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.d(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.c();
                            path.j(13.0F, 13.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(9.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(13.0F);
                            path.c();
                            W.c_2.a(timerBuilder, path.i, dialFill);
                            timerIcon = w.e_2.b = timerBuilder.b();
                        }
                        p0_2 timer = session.timer;
                        long seconds;
                        // A stored value of 0 gives 0 seconds and shows 00:00. Otherwise the value
                        // is subtracted from System.currentTimeMillis() and divided by 1000,
                        // truncating toward zero.
                        if (timer.g() == 0L) {
                            seconds = 0L;
                        } else {
                            seconds = (System.currentTimeMillis() - timer.g()) / 1000;
                        }
                        // Example: 3725 seconds gives hours 1, hourRemainder 125, minutes 2 and
                        // secondsPart 5, shown as 1:02:05. 125 seconds gives hours 0 and shows
                        // 02:05. secondsPart can use seconds % 60 directly because 3600 is a
                        // multiple of 60.
                        long secondsPerHour = 3600;
                        long hours = seconds / secondsPerHour;
                        long hourRemainder = seconds % secondsPerHour;
                        long secondsPerMinute = 60;
                        long minutes = hourRemainder / secondsPerMinute;
                        long secondsPart = seconds % secondsPerMinute;
                        // Hours are unpadded and left out when zero, so the text switches from
                        // MM:SS to H:MM:SS at one hour. Locale.US fixes the digit form whatever
                        // the device locale.
                        VpnScreens.InfoCard(timerIcon, "Durata",
                                hours > 0L
                                ? String.format(Locale.US, "%d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secondsPart)}, 3))
                                : String.format(Locale.US, "%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secondsPart)}, 2)), P_2.a(), composer, 48);
                        // Ends the first row before the 14-unit spacer; the same call closes the
                        // second row at the end.
                        A.n_2.q(composer, false, true, false, false);
                        VpnScreenComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                        // Second row: downloaded and uploaded bytes
                        q.d_2 secondArrangement = new q.d_2(spacing);
                        composer.S(693286680);
                        F_2 secondMeasurePolicy = O_2.a(secondArrangement, alignment, composer);
                        composer.S(-1323940314);
                        int secondCompoundKey = composer.P;
                        v0_2 secondLocalMap = composer.p();
                        I.c_2 secondRowContent = U_2.h(modifier);
                        // Reuses hasApplier from the first row, so composer.a is not read again.
                        if (!hasApplier) {
                            w_2.D();
                            throw null;
                        }
                        composer.U();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w_2.P(composer, secondMeasurePolicy, setMeasurePolicy);
                        w_2.P(composer, secondLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), secondCompoundKey)) {
                            A.n_2.n(secondCompoundKey, composer, secondCompoundKey, setCompoundKey);
                        }
                        // Passes the same key, 2058660585, that the first row passes to composer.S
                        // right after rowContent.j.
                        A.n_2.o(0, secondRowContent, new M0_2(composer), composer, 2058660585);
                        // Built once into w.b_2.a; the upload icon below follows the same pattern
                        // with w.a_2.c.
                        W.d_2 downloadIcon = w.b_2.a;
                        if (downloadIcon == null) {
                            W.c_2 downloadBuilder = new W.c_2("Rounded.Download");
                            M_2 fill = new M_2(r_2.b);
                            b1_2 path = new b1_2(2);
                            path.j(16.59F, 9.0F);
                            path.f(15.0F);
                            path.n(4.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-4.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(5.0F);
                            path.f(7.41F);
                            path.e(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                            path.i(4.59F, 4.59F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(4.59F, -4.59F);
                            path.e(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                            path.c();
                            path.j(5.0F, 19.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(6.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c();
                            W.c_2.a(downloadBuilder, path.i, fill);
                            downloadIcon = w.b_2.a = downloadBuilder.b();
                        }
                        // rxBytes feeds the Download card and txBytes feeds the Upload card, each
                        // formatted by VpnScreenComposables.formatBytes.
                        VpnScreens.InfoCard(downloadIcon, "Download", VpnScreenComposables.formatBytes(session.rxBytes.g()), P_2.a(), composer, 48);
                        W.d_2 uploadIcon = w.a_2.c;
                        if (uploadIcon == null) {
                            W.c_2 uploadBuilder = new W.c_2("Rounded.Upload");
                            M_2 fill = new M_2(r_2.b);
                            b1_2 path = new b1_2(2);
                            path.j(10.0F, 16.0F);
                            path.g(4.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-5.0F);
                            path.g(1.59F);
                            path.e(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.h(12.71F, 3.7F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(6.71F, 8.29F);
                            path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.h(9.0F, 10.0F);
                            path.o(5.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.c();
                            path.j(6.0F, 18.0F);
                            path.g(12.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(6.0F, 20.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c();
                            W.c_2.a(uploadBuilder, path.i, fill);
                            uploadIcon = uploadBuilder.b();
                            w.a_2.c = uploadIcon;
                        }
                        VpnScreens.InfoCard(uploadIcon, "Upload", VpnScreenComposables.formatBytes(session.txBytes.g()), P_2.a(), composer, 48);
                        // Closes the second row, matching the call that closed the first.
                        A.n_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
