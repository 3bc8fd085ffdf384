package app.license;

import app.vpn.ui.VpnScreenComposables;

import calls.HttpCall;

import core.TextMatching;
import core.Texts;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponse;
import http.ResponseBody;
import http.UrlBuilder;

import lists.ServerListEmpty;

import requests.RequestBuilder;

import runtime.Checks;

import shared.HttpRequest;

import timing.Durations;

import java.io.IOException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LicenseFetcher {

    /**
     * One shared client with a 15 s connect timeout and a 20 s read timeout, stored as 15000 and
     * 20000 ms.
     */
    public static final HttpClient client;

    static {
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Checks.checkParameter(timeUnit, "unit");
        builder.connectTimeout = Durations.toMillis(15L, timeUnit);
        builder.readTimeout = Durations.toMillis(20L, timeUnit);
        client = new HttpClient(builder);
    }

    public static List fetchServices(String license) {
        try {
            Checks.checkParameter(license, "license");
            // The license is trimmed and URL-encoded, so spaces or '&' cannot alter the query. For
            // example, " a b " becomes "a+b".
            String trimmed = Texts.trim(license).toString();
            String encoded = URLEncoder.encode(trimmed, "UTF-8");
            String apiUrl = "https://licenses.example/account?license=" + encoded;

            RequestBuilder requestBuilder = new RequestBuilder(2);
            Checks.checkParameter(apiUrl, "url");
            // WebSocket schemes are mapped to their HTTP counterparts
            String transformed;
            if (TextMatching.startsWith(apiUrl, "ws:", true)) {
                String suffix = apiUrl.substring(3);
                Checks.checkValue(suffix, "this as java.lang.String).substring(startIndex)");
                transformed = "http:" + suffix;
            } else {
                if (TextMatching.startsWith(apiUrl, "wss:", true)) {
                    String suffix = apiUrl.substring(4);
                    Checks.checkValue(suffix, "this as java.lang.String).substring(startIndex)");
                    transformed = "https:" + suffix;
                } else {
                    transformed = apiUrl;
                }
            }
            Checks.checkParameter(transformed, "<this>");
            UrlBuilder urlBuilder = new UrlBuilder();
            urlBuilder.parse(null, transformed);
            requestBuilder.url = urlBuilder.build();
            requestBuilder.header("Accept", "application/json");
            requestBuilder.method("GET", null);
            HttpRequest httpRequest = requestBuilder.build();

            HttpResponse httpResponse;
            try {
                // Only an IOException from the call is mapped to the connection message. Other
                // exceptions pass through.
                httpResponse = new HttpCall(client, httpRequest).execute();
            } catch (IOException ioEx) {
                throw new LicenseException("Impossibile contattare il server. Verifica la connessione e riprova.");
            }

            String rawBody;
            int statusCode;
            try {
                ResponseBody rb = ((HttpResponse) httpResponse).body;
                rawBody = rb != null ? rb.string() : null;
                // A missing body is read as empty, so parsing it below fails and falls back to the
                // default messages.
                if (rawBody == null) rawBody = "";

                statusCode = ((HttpResponse) httpResponse).code;
                if (statusCode < 200 || statusCode >= 300) {
                    String errorMessage;
                    try {
                        // A JSON error body wins, and a missing "error" falls back to "Errore
                        // <code>". Only an unparsable body uses the status-based messages.
                        errorMessage = new JSONObject(rawBody).optString("error", "Errore " + statusCode);
                    } catch (Exception exception) {
                        if (statusCode == 401 || statusCode == 403) {
                            errorMessage = "Licenza non valida o scaduta.";
                        } else if (statusCode == 404) {
                            errorMessage = "Nessun servizio trovato per questa licenza.";
                        } else {
                            errorMessage = "Errore del server (" + statusCode + "). Riprova.";
                        }
                    }
                    Checks.checkParameter(errorMessage, "message");
                    throw new LicenseException(errorMessage);
                }
            } catch (Throwable th) {
                try {
                    VpnScreenComposables.closeFinally(httpResponse, th);
                    throw th;
                } catch (LicenseException networkEx) {
                    throw networkEx;
                } catch (IOException ioEx) {
                    throw new LicenseException("Impossibile contattare il server. Verifica la connessione e riprova.");
                }
            }

            // The response is closed before its body is parsed
            try {
                VpnScreenComposables.closeFinally(httpResponse, null);
            } catch (IOException ioEx) {
                throw new LicenseException("Impossibile contattare il server. Verifica la connessione e riprova.");
            }

            JSONObject jSONObject;
            try {
                jSONObject = new JSONObject(rawBody);
            } catch (Exception exception) {
                throw new LicenseException("Risposta del server non valida.");
            }
            // Successo
            JSONObject jSONObject2 = jSONObject;
            // A 2xx body must still carry "ok": true. If it is absent or false, the call fails
            // with the body's error text.
            if (!jSONObject2.optBoolean("ok", false)) {
                String string = jSONObject2.optString("error", "Licenza non valida");
                Checks.checkValue(string, "optString(...)");
                throw new LicenseException(string);
            }
            JSONArray jSONArray = jSONObject2.optJSONArray("services");
            // A missing services array returns the shared empty list, not a new one.
            if (jSONArray == null) {
                return ServerListEmpty.INSTANCE;
            }
            ArrayList arrayList = new ArrayList(jSONArray.length());
            int i = 0;
            for (int length = jSONArray.length(); i < length; i++) {
                Object obj = jSONArray.optJSONObject(i);
                JSONObject obj2 = (JSONObject) obj;
                // Entries that are not objects, or whose config is blank, are skipped.
                if (obj2 != null) {
                    String config = obj2.optString("config", "");
                    Checks.checkNotNull(config);
                    if (!Texts.isBlank(config)) {
                        String clientName = obj2.optString("client_name", "Acme");
                        Checks.checkValue(clientName, "optString(...)");
                        String productName = obj2.optString("product_name", "Acme Tunnel");
                        Checks.checkValue(productName, "optString(...)");
                        String status = obj2.optString("status", "active");
                        Checks.checkValue(status, "optString(...)");
                        String expiresAtStr = obj2.optString("expires_at", "");
                        Checks.checkValue(expiresAtStr, "optString(...)");
                        Long parsedExpiry;
                        if (Texts.isBlank(expiresAtStr)) {
                            parsedExpiry = null;
                        } else {
                            // "Z" and fractional seconds are dropped and the rest is read as UTC,
                            // so "...T10:00:00.5Z" is parsed as "...T10:00:00".
                            String cleaned = TextMatching.replace(expiresAtStr, "Z", "");
                            String truncated = Texts.substringBefore(cleaned, '.');
                            try {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date parsed = simpleDateFormat.parse(truncated);
                                // An unparsable expiry is left null, like a blank one, instead of
                                // dropping the entry.
                                parsedExpiry = parsed != null ? Long.valueOf(parsed.getTime()) : null;
                            } catch (Exception exception) {
                                parsedExpiry = null;
                            }
                        }
                        String server = obj2.optString("server", "1");
                        // A blank server falls back to "1", the same as a missing one.
                        String serverId = Texts.isBlank(server) ? "1" : server;
                        ServerConfig serverConfig = new ServerConfig(clientName, config, productName, status, parsedExpiry, serverId);
                        arrayList.add(serverConfig);
                    }
                }
            }
            return arrayList;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
