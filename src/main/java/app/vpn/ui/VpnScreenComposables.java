/*
 * Shared building blocks for the VPN screens, plus the byte and date formatters they show. Most
 * composables follow one pattern: open a group, start a layout node through node, emit children,
 * close it with end(true), then register a replay object carrying the same arguments. Number and
 * date text is always formatted for the Italian locale.
 */
package app.vpn.ui;

import A.A0_2;
import A.u_2;

import android.widget.Space;

import app.license2.ComposableDispatcher;
import app.license2.ContentComposable;
import app.license2.ElevationComposable;
import app.license2.LabeledActionComposable;
import app.license2.LicenseTheme;
import app.license2.LogoIconPainter;

import composable.ComposableContent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

import style.SurfaceColors;

import ui.Modifier;
import ui.ModifierChain;

/**
 * The app's shared composables and formatters. Spacer, packOffset and crossfade are Compose's own
 * Spacer, Offset and Crossfade, which the shrinker merged into this class.
 */
public final class VpnScreenComposables {
    public static void Spacer(Composer composer, M.l_2 modifier) {
        // A Space view is emitted as the node and the modifier applied to it, so the modifier
        // alone decides the gap's size.
        ModifierChain.apply(composer.emit(Space.class, Space::new), modifier);
    }

    public static long packOffset(float x, float y) {
        return a.a_2.a(x, y);
    }

    /** Shows the content for the target at once, in a group of the target's own. */
    public static void crossfade(Object target, M.l_2 modifier, Object animationSpec, String label, I.c_2 content, Composer composer, int changed) {
        // Keying the group by the target's hash keeps different targets' content in separate
        // slots, so switching targets composes fresh content instead of reusing the previous one's
        // state.
        composer.startReplaceableGroup(target.hashCode());
        content.invoke(target, composer, 0);
        composer.end(false);
    }

    /** Starts a layout node with the policy and modifier; the caller ends it with end(true). */
    public static void node(Composer composer, e0.F_2 policy, M.l_2 modifier) {
        composer.startReusableNode();
        composer.useNode();
        runtime.Updater.set(composer, policy, node.NodeOps.SET_MEASURE_POLICY);
        ModifierChain.apply(composer.currentNode(), modifier);
    }

    /** The shield drawn by LogoIconPainter kind 0. */
    public static void Logo(float size, Modifier modifier, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(-1436232004);
        // A null modifier is replaced before sizing, so callers may pass null, as AccountHeader
        // does.
        foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.d(modifier == null ? M.i_2.b : modifier, size), new LogoIconPainter(0), u);
        A0_2 scope = u.u();
        if (scope != null) {
            scope.d = new ElevationComposable(size, modifier, changed);
        }
    }

    /** The app's background colour and glows under the content. */
    public static void NexusBackground(ComposableContent content, Composer composer, int changed) {
        u_2 u = ((u_2) composer).T(1020493871);
        node(u, q.m_2.c(M.a_2.i, false, u), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, LicenseTheme.background, s.e_2.a(0)));
        // The glow canvas is emitted before the content, so it comes first among the node's
        // children and lies under them.
        foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.c, new LogoIconPainter(1), u);
        ((Function3) content).invoke(foundation.Scopes.INSTANCE, u, 6);
        u.end(true);
        A0_2 scope = u.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(content, changed, 0);
        }
    }

    /** A rounded translucent column. */
    public static void GlassCard(Modifier modifier, SurfaceColors colors, float elevation, ComposableContent content, Composer composer, int changed, int defaults) {
        u_2 u = ((u_2) composer).T(-1191633162);
        // The card colour is the theme surface at 0.85 alpha with 22 rounding and 22 padding
        // inside.
        M.l_2 card = androidx.compose.foundation.a_2.b(modifier, S.r_2.b(0.85F, LicenseTheme.surface), s.e_2.a(22));
        node(u, q.t_2.a(M.a_2.n, u), androidx.compose.foundation.layout.b_2.e(card, 22, 22));
        ((Function3) content).invoke(foundation.Scopes.INSTANCE, u, 6);
        u.end(true);
        A0_2 scope = u.u();
        if (scope != null) {
            scope.d = new ContentComposable(modifier, colors, elevation, content, changed, defaults);
        }
    }

    /** The full-width action button; it can't be pressed while disabled or loading. */
    public static void LabeledButton(String text, boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        u_2 u = ((u_2) composer).T(-2036004367);
        // The click is live only when enabled is true and loading is false; the label is drawn in
        // the background colour over the accent fill.
        y.ButtonKt.Button(onClick, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52), enabled && !loading, LicenseTheme.brandAccent, LicenseTheme.background,
                (Function3) (scope, c, ch) -> {
                    y.q1.b(text, null, LicenseTheme.background, S1.d_2.J(15), null, t0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (u_2) c, 3078, 0, 131026);
                    return kotlin.Unit.INSTANCE;
                }, u);
        A0_2 scope = u.u();
        if (scope != null) {
            scope.d = new LabeledActionComposable(text, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Values under 1024 print as whole bytes; larger ones are divided by 1024 until under 1024 or
     * at TB. Example: 1536 gives 1.5 KB, printed "1,5 KB" since the Italian locale uses a decimal
     * comma; 5 × 1024⁵ stops at TB as "5120,0 TB".
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        // Starts at -1 so the first division selects KB; the early return above guarantees at
        // least one division.
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ITALY, "%.1f %s", value, units[unit]);
    }

    public static String formatExpiry(Long millis) {
        // Expects a non-null value, as LicenseScreen checks before calling; the date is shown in
        // the device's default time zone.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ITALY).format(new Date(millis));
    }
}
