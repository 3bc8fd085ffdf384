/*
 * Builds the main VPN screen and its parts from the VpnSession's values. VpnScreen lays the
 * bottom-sheet body on the shared background and opens the account sheet from a remembered flag;
 * the smaller composables read connectionState, servers, selectedServer, errorMessage and the
 * expiry straight from the view model each time they compose. Clicks go back to the view model
 * through action objects such as VpnViewModelAction and VpnServiceAction, and every composable
 * ends by registering a replay with its own arguments.
 */
package app.vpn.ui;

import A.A0_2;
import A.j0_2;
import A.u_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.license.ConnectionState;
import app.license.MainScreenLambda;
import app.license.ServerConfig;
import app.license.VpnPermissionLauncher;
import app.license.VpnSession;
import app.license2.BottomSheetContent;
import app.license2.ButtonComposables;
import app.license2.BuyScreenComposable;
import app.license2.ComposableDispatcher;
import app.license2.ForwardingClickAction;
import app.license2.GraphicsLayerScale;
import app.license2.IconRowContent;
import app.license2.LicenseCard;
import app.license2.LicenseTheme;
import app.license2.OpenUriAction;
import app.license2.PhaseLambda;
import app.license2.PressScaleLayer;
import app.license2.ScreenContentDispatcher;
import app.license2.ServerComparator;
import app.license2.ServerItemLambda;
import app.license2.SimpleComposable;
import app.license2.SpinnerCanvasDrawer;
import app.license2.SpinnerTicksDrawer;
import app.license2.TextRowContent;
import app.license2.ToggleAccountAction;
import app.license2.ToggleStateLambda;
import app.license2.ViewModelActionComposable;
import app.license2.VpnServiceAction;
import app.license2.VpnViewModelAction;

import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.EmptySlot;

import ui.GraphicsLayer;
import ui.ModifierChain;

/**
 * The VPN screen's composables.
 */
public final class VpnScreens {
    /** The app's background under the sheet body, and the account sheet while showAccount is set. */
    public static void VpnScreen(VpnSession vm, VpnPermissionLauncher onConnectRequest, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-1866373151);
        Object remembered = u.I();
        // The open flag is created once, on the first composition, and reused, so the sheet stays
        // open across recompositions.
        if (remembered == EmptySlot.INSTANCE) {
            remembered = A.w_2.I(Boolean.FALSE);
            u.updateRememberedValue(remembered);
        }
        j0_2 showAccount = (j0_2) remembered;
        h0.X_2 uri = new h0.X_2(u.context);
        // One toggle built from the view model and the permission launcher is handed to the sheet
        // body, which decides when to ask for VPN consent.
        VpnViewModelAction toggle = new VpnViewModelAction(vm, onConnectRequest, 0);
        VpnScreenComposables.NexusBackground(I.h_2.b(u, -1516216421, new BottomSheetContent(vm, showAccount, toggle, 1)), u, 6);
        // The sheet is composed only while the flag is true; a ToggleAccountAction over the same
        // flag is both its dismiss action and its close button.
        if ((Boolean) showAccount.getValue()) {
            ToggleAccountAction dismiss = new ToggleAccountAction(showAccount, 0);
            material.ModalBottomSheetKt.ModalBottomSheet(dismiss, LicenseTheme.surface, (Function2) (c, ch) -> {
                y.J_2.h(dismiss, null, false, null, null, null, null, null, null, ButtonComposables.closeButtonContent, (Composer) c, 0, 510);
                return Unit.INSTANCE;
            }, I.h_2.b(u, 1509216862, new BottomSheetContent(vm, uri, showAccount)), u);
        }
        // VpnScreen and AccountHeader share ViewModelActionComposable, told apart by its last
        // argument: 1 here, 0 there.
        replay(u, new ViewModelActionComposable(vm, onConnectRequest, changed, 1));
    }

    /** The title bar with the account button. */
    public static void AccountHeader(VpnSession vm, Function0 onAccount, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-409815406);
        // Opens the row holding logo, spacer, title and button; the end(true) below closes it.
        VpnScreenComposables.node(u, q.O_2.a(q.h_2.a, M.a_2.m, u), c_2.a);
        VpnScreenComposables.Logo(30, null, u, 6);
        VpnScreenComposables.Spacer(u, c_2.f(10));
        text("NEXUS VPN", q.P_2.a(), LicenseTheme.textPrimary, 18, t0.k_2.o, u);
        // The Account button forwards to onAccount through ForwardingClickAction with 0; its fill
        // is the accent at 0.12 alpha.
        y.ButtonKt.Button(new ForwardingClickAction(onAccount, 0), null, true, S.r_2.b(0.12F, LicenseTheme.brandAccent), LicenseTheme.brandAccent,
                (Function3) (s, c, ch) -> {
                    text("Account", null, LicenseTheme.brandAccent, 13, t0.k_2.m, (u_2) c);
                    return Unit.INSTANCE;
                }, u);
        u.end(true);
        replay(u, new ViewModelActionComposable(vm, onAccount, changed, 0));
    }

    /** The licence card; days count calendar days from today to the expiry. */
    public static void LicenseExpiry(VpnSession vm, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(1245311578);
        Long expiry = vm.expiryDate();
        long now = System.currentTimeMillis();
        TimeZone zone = TimeZone.getDefault();
        // Each instant is shifted by the zone offset in force at that instant, then
        // integer-divided by a day's 86400000 ms, giving local day numbers whose difference is the
        // count. Example: now at 23:00 on local day 100 and expiry at 01:00 on day 101 give 1
        // though only 2 hours remain; a past expiry gives a negative count, and no expiry gives 0.
        long days = expiry == null ? 0 : (expiry + zone.getOffset(expiry)) / 86400000L - (now + zone.getOffset(now)) / 86400000L;
        // The card is marked expired only when an expiry exists and lies before now.
        VpnScreenComposables.GlassCard(c_2.a, null, 0, I.h_2.b(u, -1931270385, new LicenseCard(expiry != null && expiry < now, vm, days)), u, 6, 6);
        replay(u, new ScreenContentDispatcher(vm, changed, 1));
    }

    /** The services in ServerComparator order; they can be chosen only while no tunnel is up or changing. */
    public static void ServerList(VpnSession vm, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-1040286744);
        SectionLabel(0, u);
        ConnectionState state = vm.connectionState();
        // Rows can be chosen only outside the three tunnel states, for example in IDLE or ERROR.
        boolean enabled = state != ConnectionState.CONNECTED && state != ConnectionState.CONNECTING && state != ConnectionState.DISCONNECTING;
        // sortedWith returns a sorted copy, so only the display order changes; selectedService
        // still falls back to the first service in the licence's own order.
        for (Object item : CollectionsKt.sortedWith((List) vm.servers.getValue(), new ServerComparator())) {
            ServerConfig svc = (ServerConfig) item;
            // Matched by equals against the stored name; if that name isn't in the list no row
            // looks selected, even though connect would use the first service.
            boolean selected = svc.server.equals(vm.selectedServer.getValue());
            VpnScreenComposables.Spacer(u, c_2.b(M.i_2.b, 8));
            // connected is true only for the selected row while CONNECTED; VpnViewModelAction with
            // 1 carries this service as the click.
            ServerItem(svc.server, selected && state == ConnectionState.CONNECTED, enabled, selected, new VpnViewModelAction(vm, svc, 1), u, 0);
        }
        replay(u, new ScreenContentDispatcher(vm, changed, 5));
    }

    public static void SectionLabel(int changed, Composer composer) {
        u_2 u = ((u_2) composer).T(-1205318313);
        text("SERVER", null, LicenseTheme.mutedText, 11, t0.k_2.m, u);
        replay(u, new ComposableDispatcher(changed));
    }

    /** A server row, dimmed while it can't be chosen. */
    public static void ServerItem(String server, boolean connected, boolean enabled, boolean selected, VpnViewModelAction onClick, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(1853097560);
        // The selected row gets the accent at 0.14 alpha; the others a fainter 0.05 alpha
        // background.
        M.l_2 row = androidx.compose.foundation.a_2.b(c_2.a, S.r_2.b(selected ? 0.14F : 0.05F, selected ? LicenseTheme.brandAccent : S.r_2.c), s.e_2.a(14));
        // A row that can't be chosen is drawn at 0.45 through the graphics layer; the click
        // listener below is set either way.
        row = GraphicsLayer.graphicsLayer(b_2.e(row, 16, 12), new GraphicsLayerScale(enabled ? 1F : 0.45F, 0));
        VpnScreenComposables.node(u, q.O_2.a(q.h_2.a, M.a_2.m, u), ModifierChain.with(row, v -> v.setOnClickListener(x -> onClick.invoke())));
        text("Server " + server, q.P_2.a(), selected ? LicenseTheme.textPrimary : LicenseTheme.mutedText, 14, t0.k_2.m, u);
        // The bars are lit when the row is selected or connected.
        SignalBars(selected || connected, u, 0);
        u.end(true);
        replay(u, new ServerItemLambda(server, connected, enabled, selected, onClick, changed));
    }

    /** The signal bars, lit while active. */
    public static void SignalBars(boolean active, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-720533711);
        foundation.CanvasKt.Canvas(c_2.d(M.i_2.b, 16), new SpinnerTicksDrawer(active), u);
        replay(u, new ToggleStateLambda(changed, active));
    }

    /** The phase; an error shows its message and "Chiudi", which dismisses it. */
    public static void StatusText(VpnSession vm, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-287468830);
        ConnectionState state = vm.connectionState();
        String error = (String) vm.errorMessage.getValue();
        VpnScreenComposables.node(u, q.t_2.a(M.a_2.o, u), c_2.a);
        // The label is picked by the state's ordinal, so the five strings have to stay in
        // ConnectionState's declaration order and gain an entry with any new state.
        text(new String[]{"Non connesso", "Connessione…", "Connesso", "Disconnessione…", "Errore"}[state.ordinal()], null,
                state == ConnectionState.CONNECTED ? LicenseTheme.success : LicenseTheme.mutedText, 14, t0.k_2.m, u);
        if (error != null) {
            text(error, null, LicenseTheme.error, 12, null, u);
            // The dismiss button runs VpnServiceAction with 1; StatusBanner's disconnect uses the
            // same class with 0.
            y.J_2.h(new VpnServiceAction(1, vm), null, false, null, null, null, null, null, null, ButtonComposables.closeButtonContent, u, 0, 510);
        }
        u.end(true);
        replay(u, new ScreenContentDispatcher(vm, changed, 4));
    }

    /** The session tiles, only while connected. */
    public static void ConnectedSection(VpnSession vm, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(1638127405);
        // Nothing is emitted while not connected, but the early return still registers a replay,
        // with 2 instead of the 3 used below.
        if (vm.connectionState() != ConnectionState.CONNECTED) {
            replay(u, new ScreenContentDispatcher(vm, changed, 2));
            return;
        }
        VpnScreenComposables.node(u, q.t_2.a(M.a_2.n, u), c_2.a);
        VpnScreenComposables.Spacer(u, c_2.b(M.i_2.b, 14));
        // MainScreenLambda with 1 fills the column with the session content after the 14-high
        // spacer.
        new MainScreenLambda(1, vm).invoke(foundation.Scopes.INSTANCE, u, 6);
        u.end(true);
        replay(u, new ScreenContentDispatcher(vm, changed, 3));
    }

    /** The connected banner with the disconnect button. */
    public static void StatusBanner(VpnSession vm, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-1772560218);
        M.l_2 banner = androidx.compose.foundation.a_2.b(c_2.a, S.r_2.b(0.1F, LicenseTheme.success), s.e_2.a(18));
        // The banner is the success colour at 0.1 alpha with 18 rounding, padded 16 by 14.
        VpnScreenComposables.node(u, q.t_2.a(M.a_2.o, u), b_2.e(banner, 16, 14));
        text("Connessione protetta", null, LicenseTheme.success, 14, t0.k_2.n, u);
        VpnScreenComposables.Spacer(u, c_2.b(M.i_2.b, 10));
        // The disconnect button runs VpnServiceAction with 0 and uses the error colour for its
        // fill and content.
        y.ButtonKt.Button(new VpnServiceAction(0, vm), null, true, S.r_2.b(0.12F, LicenseTheme.error), LicenseTheme.error, ButtonComposables.disconnectButtonContent, u);
        u.end(true);
        replay(u, new ScreenContentDispatcher(vm, changed, 0));
    }

    /** The tunnel's fixed facts. */
    public static void TrafficInfo(int changed, Composer composer) {
        u_2 u = ((u_2) composer).T(402386411);
        // Takes no view model: the three rows are fixed text.
        VpnScreenComposables.GlassCard(c_2.a, null, 0, I.h_2.b(u, 1170316042, (Function3) (s, c, ch) -> {
            InfoRow("Protocollo", "WireGuard®", (Composer) c, 54);
            InfoRow("Cifratura", "ChaCha20-Poly1305", (Composer) c, 54);
            InfoRow("Registro attività", "Nessuno", (Composer) c, 54);
            return Unit.INSTANCE;
        }), u, 6, 6);
        replay(u, new SimpleComposable(changed));
    }

    public static void InfoRow(String label, String value, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-1378406119);
        VpnScreenComposables.node(u, q.O_2.a(q.h_2.a, M.a_2.m, u), b_2.e(c_2.a, 0, 6));
        text(label, q.P_2.a(), LicenseTheme.mutedText, 13, null, u);
        text(value, null, LicenseTheme.textPrimary, 13, t0.k_2.m, u);
        u.end(true);
        // TextRowContent receives label, changed and value in that order, while FeatureChip builds
        // it with icon, label and changed.
        replay(u, new TextRowContent(label, changed, value));
    }

    /** A session tile; the modifier is its weight in the row. */
    public static void InfoCard(W.d_2 icon, String label, String value, M.l_2 modifier, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(1032565396);
        // The caller's modifier, carrying its weight, is the base of the tile, so background and
        // padding apply on top of it.
        M.l_2 tile = androidx.compose.foundation.a_2.b(modifier, S.r_2.b(0.05F, S.r_2.c), s.e_2.a(16));
        VpnScreenComposables.node(u, q.t_2.a(M.a_2.n, u), b_2.e(tile, 14, 12));
        y.Q_2.a(icon, null, c_2.d(M.i_2.b, 18), LicenseTheme.brandAccent, u, 432, 0);
        VpnScreenComposables.Spacer(u, c_2.b(M.i_2.b, 8));
        text(value, null, LicenseTheme.textPrimary, 15, t0.k_2.n, u);
        text(label, null, LicenseTheme.mutedText, 11, null, u);
        u.end(true);
        replay(u, new IconRowContent(icon, label, value, modifier, changed));
    }

    /** The account sheet: the licence's details, buy or renew, and logout. */
    public static void LicenseScreen(VpnSession vm, OpenUriAction onBuy, VpnViewModelAction onLogout, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-1466237467);
        // The product comes from the first service, the same one expiryDate reads, so both rows
        // describe one service.
        ServerConfig svc = (ServerConfig) CollectionsKt.firstOrNull((List) vm.servers.getValue());
        Long expiry = vm.expiryDate();
        VpnScreenComposables.node(u, q.t_2.a(M.a_2.n, u), b_2.e(c_2.a, 22, 12));
        text("Il tuo account", null, LicenseTheme.textPrimary, 18, t0.k_2.n, u);
        VpnScreenComposables.Spacer(u, c_2.b(M.i_2.b, 12));
        InfoRow("Licenza", (String) vm.licenseKey.getValue(), u, 54);
        InfoRow("Prodotto", svc == null ? "—" : svc.productName, u, 54);
        // formatExpiry is called only with a non-null expiry; otherwise the row shows "—".
        InfoRow("Scadenza", expiry == null ? "—" : VpnScreenComposables.formatExpiry(expiry), u, 54);
        VpnScreenComposables.Spacer(u, c_2.b(M.i_2.b, 18));
        // The label switches to renew once the expiry has passed and reads buy when there is none;
        // the button is always enabled and never loading.
        VpnScreenComposables.LabeledButton(expiry != null && expiry < System.currentTimeMillis() ? "Rinnova licenza" : "Acquista licenza", true, false, onBuy, u, 0, 0);
        VpnScreenComposables.Spacer(u, c_2.b(M.i_2.b, 8));
        // ForwardingClickAction with 1 wraps the logout; AccountHeader and ConnectionOrb use the
        // same class with 0 and 2.
        y.ButtonKt.Button(new ForwardingClickAction(onLogout, 1), c_2.a, true, S.r_2.b(0.12F, LicenseTheme.error), LicenseTheme.error,
                (Function3) (s, c, ch) -> {
                    text("Logout", null, LicenseTheme.error, 14, t0.k_2.m, (u_2) c);
                    return Unit.INSTANCE;
                }, u);
        u.end(true);
        replay(u, new BuyScreenComposable(vm, onBuy, onLogout, changed));
    }

    /** The connect button: a spinner disc in the phase's colour, scaled by the press. */
    public static void ConnectionOrb(ConnectionState phase, VpnViewModelAction onClick, float size, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-1023954176);
        // CONNECTED maps to success, ERROR to error, IDLE to the accent, and any other state, such
        // as CONNECTING or DISCONNECTING, to secondary.
        long color = phase == ConnectionState.CONNECTED ? LicenseTheme.success : phase == ConnectionState.ERROR ? LicenseTheme.error
                : phase == ConnectionState.IDLE ? LicenseTheme.brandAccent : LicenseTheme.secondary;
        Function0 click = new ForwardingClickAction(onClick, 2);
        // The press scale starts from a holder set to 1 that is created during this composition.
        M.l_2 orb = GraphicsLayer.graphicsLayer(c_2.d(M.i_2.b, size), new PressScaleLayer(new j0_2(1F)));
        VpnScreenComposables.node(u, q.m_2.c(M.a_2.k, false, u), ModifierChain.with(orb, v -> v.setOnClickListener(x -> click.invoke())));
        // The spinner drawer gets the phase colour wrapped as a Color, plus the starting values it
        // animates from.
        foundation.CanvasKt.Canvas(c_2.c, new SpinnerCanvasDrawer(new j0_2(new S.Color(color)), new m.F_2(0F), new j0_2(false), new j0_2(false)), u);
        u.end(true);
        replay(u, new PhaseLambda(phase, onClick, size, changed));
    }

    /** Text in a colour, size in sp and weight; a null modifier or weight takes the default. */
    private static void text(String text, M.l_2 modifier, long color, int sp, t0.k_2 weight, u_2 u) {
        // LabeledButton's direct call passes 131026, the mask this helper yields for a weight
        // without a modifier; FeatureChip passes 131058, the value with neither.
        y.q1.b(text, modifier, color, S1.d_2.J(sp), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, u, 0, 0,
                131058 - (modifier == null ? 0 : 2) - (weight == null ? 0 : 32));
    }

    /** Ends the restart group and registers the composable's replay on its scope. */
    private static void replay(u_2 u, Object replay) {
        A0_2 scope = u.u();
        if (scope != null) {
            scope.d = replay;
        }
    }
}
