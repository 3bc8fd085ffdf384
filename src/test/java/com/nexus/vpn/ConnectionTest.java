/*
 * Tests the orb that connects and disconnects the VPN on the screen a successful activation
 * leaves, with one service "1" carrying Screen.CONFIG. VpnService consent is faked through
 * ShadowVpnService.setPrepareResult. Each test taps the orb, then polls vm.connectionState until
 * it reaches the expected state, because the tunnel comes up off the main thread.
 */
package com.nexus.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.license.ConnectionState;
import app.license.VpnSession;
import app.vpn.ui.VpnScreenComposables;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

/** Connecting and disconnecting from the orb, behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    /**
     * Each test instance gets its own Screen, already activated, so every test starts on the VPN
     * screen.
     */
    private final Screen screen = new Screen().activated(Screen.service("1", null, Screen.CONFIG));
    private final VpnSession vm = screen.activity.getViewModel();

    /** The orb: the clickable node that holds only its canvas. */
    private View orb() {
        // Starts from the root of every visible text's view tree, so the orb is found in whichever
        // window holds those texts.
        for (android.widget.TextView label : screen.textViews()) {
            View found = orbIn(label.getRootView());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View orbIn(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.isClickable() && group.getChildCount() == 1 && group.getChildAt(0) instanceof foundation.CanvasKt.CanvasView) {
                return group;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = orbIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** With the permission already granted, the orb connects at once. */
    private void connect() {
        ShadowVpnService.setPrepareResult(null);
        Screen.tap(orb());
        awaitState(ConnectionState.CONNECTED);
    }

    private void awaitState(ConnectionState state) {
        Screen.await(() -> vm.connectionState() == state);
    }

    @Test
    public void grantedPermissionConnectsWithTheConfigsAddress() {
        connect();
        // The virtual IP shown is the Address from CONFIG, without its /32.
        Screen.await(() -> screen.find("10.8.0.2") != null);
        List<String> texts = screen.texts();
        assertTrue(texts.containsAll(List.of("IP virtuale", "Durata", "Download", "Upload", "Disconnetti", "Connesso")));
        assertTrue(vm.timer.g() > 0);
    }

    @Test
    public void consentDecidesWhetherItConnects() {
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
        Screen.tap(orb());
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertNotNull(request);
        // Cancelling the consent leaves the state IDLE; the second tap's request, answered with
        // RESULT_OK, connects.
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        Screen.idle();
        assertEquals(ConnectionState.IDLE, vm.connectionState());
        Screen.tap(orb());
        request = shadowOf(screen.activity).getNextStartedActivityForResult();
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        awaitState(ConnectionState.CONNECTED);
    }

    @Test
    public void disconnectGoesBackToIdle() {
        connect();
        screen.tap("Disconnetti");
        awaitState(ConnectionState.IDLE);
        assertEquals(0L, vm.timer.g());
        assertTrue(screen.texts().contains("Non connesso"));
    }

    @Test
    public void logoutWhileTheTunnelComesUpLeavesItDown() throws Exception {
        // The backend is cast to GoBackend so that its tunnel state can be read and its lock held.
        GoBackend backend = (GoBackend) vm.backend.getValue();
        ShadowVpnService.setPrepareResult(null);
        // Holding the backend keeps the tunnel coming up until Logout has been tapped.
        synchronized (backend) {
            Screen.tap(orb());
            screen.tap("Account");
            screen.tap("Logout");
        }
        // Waits for both the session and the backend to be down. It then sleeps and runs the
        // looper again, to check that late work from the held start did not bring the tunnel back
        // up.
        Screen.await(() -> vm.connectionState() == ConnectionState.IDLE && backend.getState(vm.tunnel) == Tunnel.State.DOWN);
        Thread.sleep(200);
        Screen.idle();
        assertEquals(ConnectionState.IDLE, vm.connectionState());
        assertEquals(Tunnel.State.DOWN, backend.getState(vm.tunnel));
        assertEquals(0L, vm.timer.g());
    }

    @Test
    public void badConfigShowsTheErrorUntilChiudi() {
        // This config has no PrivateKey and no [Peer], and bringing it up ends in ERROR.
        vm.servers.setValue(List.of(Screen.service("1", null, "[Interface]\nAddress = 10.8.0.2/32\n")));
        ShadowVpnService.setPrepareResult(null);
        Screen.tap(orb());
        awaitState(ConnectionState.ERROR);
        assertTrue(screen.texts().contains("Errore"));
        screen.tap("Chiudi");
        // Chiudi both returns the state to IDLE and clears the error message.
        assertEquals(ConnectionState.IDLE, vm.connectionState());
        assertNull(vm.errorMessage.getValue());
    }

    @Test
    public void durationAndByteCountsAtTheirBoundaries() {
        connect();
        long now = System.currentTimeMillis();
        // Each sample is an elapsed time in ms and the text expected just above "Durata": minutes
        // and seconds up to 59:59, with hours shown from 3,600,000 ms.
        for (Object[] sample : new Object[][]{{59_000L, "00:59"}, {3_599_000L, "59:59"}, {3_600_000L, "1:00:00"}}) {
            vm.timer.h(now - (Long) sample[0]);
            Screen.idle();
            List<String> texts = screen.texts();
            assertEquals(sample[1], texts.get(texts.indexOf("Durata") - 1));
        }
        // Below 1024 the count is shown whole; at each power of 1024 the unit changes and one
        // decimal shows, after a comma.
        assertEquals("1023 B", VpnScreenComposables.formatBytes(1023));
        assertEquals("1,0 KB", VpnScreenComposables.formatBytes(1024));
        assertEquals("1,0 MB", VpnScreenComposables.formatBytes(1024 * 1024));
        assertEquals("1,0 GB", VpnScreenComposables.formatBytes(1024L * 1024 * 1024));
    }
}
