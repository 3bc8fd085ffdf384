/*
 * Checks the message of the LicenseException that LicenseFetcher.fetchServices throws for each way
 * the licence server can refuse. Each case queues one canned response on a local MockWebServer,
 * points the nexus.license.url property at it, then calls fetchServices with a fixed key.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every way the licence server can refuse, as the user reads it. */
@RunWith(RobolectricTestRunner.class)
public class LicenseFetcherTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        System.clearProperty("nexus.license.url");
        server.shutdown();
    }

    private String refusal(MockResponse response) throws Exception {
        server.enqueue(response);
        // The key goes after "license=", as the request paths in ActivationTest show; each call
        // consumes one queued response.
        System.setProperty("nexus.license.url", server.url("/account?license=").toString());
        return refusal();
    }

    private static String refusal() {
        try {
            LicenseFetcher.fetchServices("KEY");
        } catch (LicenseException e) {
            return e.getMessage();
        }
        // Reached only when the fetch succeeds; fail throws, so the null is never returned.
        fail("accepted");
        return null;
    }

    @Test
    public void refusalsGiveTheirMessages() throws Exception {
        assertEquals("Licenza non valida o scaduta.", refusal(new MockResponse().setResponseCode(401)));
        assertEquals("Licenza non valida o scaduta.", refusal(new MockResponse().setResponseCode(403).setBody("denied")));
        assertEquals("Nessun servizio trovato per questa licenza.", refusal(new MockResponse().setResponseCode(404)));
        assertEquals("Errore del server (503). Riprova.", refusal(new MockResponse().setResponseCode(503)));
        // A JSON error field replaces the generic 403 text, which the plain "denied" body above
        // keeps.
        assertEquals("Chiave revocata.", refusal(new MockResponse().setResponseCode(403).setBody("{\"error\": \"Chiave revocata.\"}")));
        assertEquals("Errore 500", refusal(new MockResponse().setResponseCode(500).setBody("{}")));
        // An HTTP 200 is still a refusal when services is empty or ok is false.
        assertEquals("Licenza non valida", refusal(new MockResponse().setBody("{\"services\": []}")));
        assertEquals("Scaduta", refusal(new MockResponse().setBody("{\"ok\": false, \"error\": \"Scaduta\"}")));
        assertEquals("Risposta del server non valida.", refusal(new MockResponse().setBody("<html>")));
    }

    @Test
    public void anUnreachableServerIsAConnectionError() throws Exception {
        server.start();
        String url = server.url("/account?license=").toString();
        // Stopping the started server leaves a URL where nothing listens, so the fetch cannot
        // connect.
        server.shutdown();
        System.setProperty("nexus.license.url", url);
        assertEquals("Impossibile contattare il server. Verifica la connessione e riprova.", refusal());
    }
}
