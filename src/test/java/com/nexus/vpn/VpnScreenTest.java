/*
 * Checks the VPN screen and the account sheet after Screen.activated, with two services listed as
 * "2" then "1" and a chosen licence expiry. Texts are read through Screen, and store links through
 * the intents the activity starts.
 */
package com.nexus.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.license.ConnectionState;
import app.license.VpnSession;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The VPN screen and the account sheet, from MainActivity behind the licence check. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VpnScreenTest {
    /**
     * One day in milliseconds, used to put the expiry in the future or in the past.
     */
    private static final long DAY = 86_400_000L;

    private Screen screen(Long expiresAt) {
        // Both services share the expiry and CONFIG; only their ids differ.
        return new Screen().activated(Screen.service("2", expiresAt, Screen.CONFIG), Screen.service("1", expiresAt, Screen.CONFIG));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void showsHeaderCardServersOrbStatusAndInfo() throws Exception {
        Screen screen = screen(null);
        screen.shot("vpn-screen");
        List<String> texts = screen.texts();
        for (String text : List.of("Account", "Licenza attiva", "ATTIVA", "SERVER", "Non connesso", "Protocollo", "WireGuard®")) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        // Server 1 comes before Server 2 on screen, though it was given second.
        assertTrue(texts.indexOf("Server 1") < texts.indexOf("Server 2"));
        // The activation screen's title and button must not both be showing.
        assertFalse(texts.contains("NEXUS VPN") && texts.contains("Attiva licenza"));
    }

    @Test
    public void licenceCardShowsDaysLeftOrExpiry() {
        // Ten days ahead gives "10 GG" and the date as dd/MM/yyyy; a day past gives "Licenza
        // scaduta" and "RINNOVA".
        long expiry = System.currentTimeMillis() + 10 * DAY;
        List<String> texts = screen(expiry).texts();
        assertTrue(texts.contains("Scade il " + new SimpleDateFormat("dd/MM/yyyy", Locale.ITALY).format(new Date(expiry))));
        assertTrue(texts.contains("10 GG"));
        texts = screen(System.currentTimeMillis() - DAY).texts();
        assertTrue(texts.contains("Licenza scaduta"));
        assertTrue(texts.contains("RINNOVA"));
    }

    @Test
    public void choosingAServerSelectsItAndKeepsIt() {
        Screen screen = screen(null);
        VpnSession vm = screen.activity.getViewModel();
        screen.tap("Server 2");
        assertEquals("2", vm.selectedServer.getValue());
        // The choice is saved under "server" in the session preferences, which ActivationTest
        // shows a restart reading back.
        assertEquals("2", vm.prefs.getString("server", null));
        // While connected the selection is locked, so tapping Server 1 leaves "2" selected.
        vm.setState(ConnectionState.CONNECTED);
        Screen.idle();
        screen.tap("Server 1");
        assertEquals("2", vm.selectedServer.getValue());
    }

    @Test
    public void accountButtonOpensTheSheetAndChiudiClosesIt() {
        Screen screen = screen(null);
        screen.tap("Account");
        assertNotNull(screen.find("Il tuo account"));
        screen.tap("Chiudi");
        assertNull(screen.find("Il tuo account"));
    }

    @Test
    public void buyOpensTheStorePage() {
        Screen screen = screen(null);
        screen.tap("Account");
        screen.tap("Acquista licenza");
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        // Acquista licenza opens the store's root page, not the product page the trial link uses.
        assertEquals("https://store.example", intent.getDataString());
    }

    @Test
    public void logoutClearsTheLicenceAndShowsTheActivationScreen() {
        Screen screen = screen(null);
        VpnSession vm = screen.activity.getViewModel();
        screen.tap("Account");
        screen.tap("Logout");
        assertFalse((Boolean) vm.activated.getValue());
        assertEquals(List.of(), vm.servers.getValue());
        assertEquals("", vm.licenseKey.getValue());
        // Logout empties every saved preference, key and server alike, and the activation button
        // is back.
        assertTrue(vm.prefs.getAll().isEmpty());
        assertNotNull(screen.find("Attiva licenza"));
    }
}
