/*
 * Drives the activation screen of MainActivity through Screen, against a MockWebServer licence
 * server that refuses every key. Each test points nexus.license.url at the server before the
 * activity is built, queues a refusal and acts as the user. It then waits for the refusal text,
 * because the request finishes on background work.
 */
package com.nexus.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activation screen, used from MainActivity against a licence server of the test's own that refuses. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    private final MockWebServer server = new MockWebServer();
    private Screen screen;

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty("nexus.license.url", server.url("/account?license=").toString());
        screen = new Screen();
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("nexus.license.url");
        server.shutdown();
    }

    @Test
    public void typedKeyIsFilteredAndTheRefusalShowsUnderTheField() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(403).setBody("{\"error\": \"Chiave revocata.\"}"));
        // The field drops the space and the '#', so "ab 12#c-d" becomes "ab12c-d", and only that
        // filtered key reaches the server.
        screen.type("ab 12#c-d");
        assertEquals("ab12c-d", screen.field().getText().toString());
        screen.tap("Attiva licenza");
        Screen.await(() -> screen.find("Chiave revocata.") != null);
        assertEquals("/account?license=ab12c-d", server.takeRequest().getPath());
        // After a refusal the button is enabled again and the session stays unactivated.
        assertTrue(Screen.target(screen.find("Attiva licenza")).isEnabled());
        assertFalse((Boolean) screen.activity.getViewModel().activated.getValue());
        // Any edit to the key removes the refusal message.
        screen.type("ab12c-de");
        assertNull(screen.find("Chiave revocata."));
    }

    @Test
    public void keyboardActionSubmitsButABlankKeyIsNotSent() throws Exception {
        // With an empty field the button starts disabled, and a key of spaces sent from the
        // keyboard makes no request.
        assertFalse(Screen.target(screen.find("Attiva licenza")).isEnabled());
        screen.type("   ");
        screen.submitFromKeyboard();
        assertEquals(0, server.getRequestCount());
        // A bare 500 has no body, so the generic server-error text with its code shows.
        server.enqueue(new MockResponse().setResponseCode(500));
        screen.type("KEY-1");
        screen.submitFromKeyboard();
        Screen.await(() -> screen.find("Errore del server (500). Riprova.") != null);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void restartKeepsTheServerAndChecksTheKeptKeyAgain() throws Exception {
        // commit writes the "session" preferences at once, so the new activity starts as if a
        // server and key were kept from an earlier run.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("server", "3").putString("license", "KEY-9").commit();
        server.enqueue(new MockResponse().setResponseCode(403).setBody("{\"error\": \"Chiave scaduta.\"}"));
        Screen restarted = new Screen();
        Screen.await(() -> restarted.find("Chiave scaduta.") != null);
        assertEquals("3", restarted.activity.getViewModel().selectedServer.getValue());
        assertEquals(1, server.getRequestCount());
        assertEquals("/account?license=KEY-9", server.takeRequest().getPath());
        List<String> texts = restarted.texts();
        // The field is empty again and shows its hint, and the refusal is the very next text after
        // it.
        assertEquals("Chiave scaduta.", texts.get(texts.indexOf("[XXXX-XXXX-XXXX-XXXX]") + 1));
        assertFalse((Boolean) restarted.activity.getViewModel().activated.getValue());
    }

    @Test
    public void trialLinkOpensTheProductPage() {
        screen.tap("Non hai una licenza? Prova o acquista");
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://store.example/l/product", intent.getDataString());
    }
}
