/*
 * Looks up the services tied to a license key over HTTP and turns the JSON reply into a list of
 * ServerConfig entries. fetchServices trims and URL-encodes the key, appends it to a base URL read
 * from a system property (with a built-in default), and sends a GET with a JSON Accept header
 * through the shared client. The whole body is read before the response is closed, then parsed.
 * Network failures, non-2xx statuses, unparsable bodies and replies without a true "ok" flag all
 * surface as LicenseException carrying a user-facing Italian message, and service entries with a
 * blank config are left out.
 */
package app.license;

import kotlin.io.CloseableKt;

import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.HttpUrl;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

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
     * Shared by every call; built once in the static block with a 15-second connect timeout and a
     * 20-second read timeout.
     */
    public static final OkHttpClient client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.connectTimeout(15L, timeUnit);
        builder.readTimeout(20L, timeUnit);
        client = new OkHttpClient(builder);
    }

    public static List fetchServices(String license) {
        try {
            Intrinsics.checkNotNullParameter(license, "license");
            // Trimming first lets keys pasted with surrounding spaces or newlines still match,
            // e.g. " ab12 \n" is sent as "ab12".
            String trimmed = StringsKt.trim(license).toString();
            String encoded = URLEncoder.encode(trimmed, "UTF-8");
            // The property lets the base endpoint be changed without rebuilding; the encoded key
            // is appended directly, so the base must already end with the query parameter name and
            // '='.
            String apiUrl = System.getProperty("nexus.license.url", "https://licenses.example/account?license=") + encoded;

            Request.Builder requestBuilder = new Request.Builder();
            Intrinsics.checkNotNullParameter(apiUrl, "url");
            // WebSocket schemes are mapped to their HTTP counterparts
            String transformed;
            if (StringsKt.startsWith(apiUrl, "ws:", true)) {
                String suffix = apiUrl.substring(3);
                Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
                transformed = "http:" + suffix;
            } else {
                if (StringsKt.startsWith(apiUrl, "wss:", true)) {
                    String suffix = apiUrl.substring(4);
                    Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
                    transformed = "https:" + suffix;
                } else {
                    transformed = apiUrl;
                }
            }
            Intrinsics.checkNotNullParameter(transformed, "<this>");
            requestBuilder.url(HttpUrl.get(transformed));
            requestBuilder.header("Accept", "application/json");
            requestBuilder.method("GET", null);
            Request httpRequest = requestBuilder.build();

            Response httpResponse;
            try {
                // Any I/O failure during the call, including a timeout, is reported as the same
                // connection error.
                httpResponse = client.newCall(httpRequest).execute();
            } catch (IOException ioEx) {
                throw new LicenseException("Impossibile contattare il server. Verifica la connessione e riprova.");
            }

            String rawBody;
            int statusCode;
            try {
                ResponseBody rb = ((Response) httpResponse).body();
                // The body is read fully into a string here so it can still be used after the
                // response is closed; a missing body becomes an empty string.
                rawBody = rb != null ? rb.string() : null;
                if (rawBody == null) rawBody = "";

                statusCode = ((Response) httpResponse).code();
                if (statusCode < 200 || statusCode >= 300) {
                    String errorMessage;
                    try {
                        // A JSON error body supplies the message through its "error" field, or
                        // "Errore <code>" if that field is absent; the status-based fallbacks
                        // apply only when the body is not JSON, e.g. an HTML page with status 500.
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
                    Intrinsics.checkNotNullParameter(errorMessage, "message");
                    throw new LicenseException(errorMessage);
                }
            } catch (Throwable th) {
                try {
                    // On any failure the response is closed and the original throwable rethrown: a
                    // LicenseException passes through unchanged, an IOException (for instance from
                    // reading the body) becomes the connection error, and anything else propagates
                    // as is.
                    CloseableKt.closeFinally(httpResponse, th);
                    throw th;
                } catch (LicenseException networkEx) {
                    throw networkEx;
                } catch (IOException ioEx) {
                    throw new LicenseException("Impossibile contattare il server. Verifica la connessione e riprova.");
                }
            }

            // The response is closed before its body is parsed
            CloseableKt.closeFinally(httpResponse, null);

            JSONObject jSONObject;
            try {
                // An empty body from a 2xx response fails to parse here and is reported as an
                // invalid server reply.
                jSONObject = new JSONObject(rawBody);
            } catch (Exception exception) {
                throw new LicenseException("Risposta del server non valida.");
            }
            // Successo
            JSONObject jSONObject2 = jSONObject;
            // A 2xx status alone is not success; the body must also carry "ok": true, otherwise
            // its "error" text, or a default, becomes the exception message.
            if (!jSONObject2.optBoolean("ok", false)) {
                String string = jSONObject2.optString("error", "Licenza non valida");
                Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
                throw new LicenseException(string);
            }
            JSONArray jSONArray = jSONObject2.optJSONArray("services");
            if (jSONArray == null) {
                // A reply without a "services" array yields an empty list rather than an error.
                return EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList(jSONArray.length());
            int i = 0;
            for (int length = jSONArray.length(); i < length; i++) {
                // Entries that are not JSON objects come back as null and are skipped.
                Object obj = jSONArray.optJSONObject(i);
                JSONObject obj2 = (JSONObject) obj;
                if (obj2 != null) {
                    String config = obj2.optString("config", "");
                    Intrinsics.checkNotNull(config);
                    // Entries whose config is missing or only whitespace are dropped, so the
                    // result can be shorter than the array.
                    if (!StringsKt.isBlank(config)) {
                        String clientName = obj2.optString("client_name", "Acme");
                        Intrinsics.checkNotNullExpressionValue(clientName, "optString(...)");
                        String productName = obj2.optString("product_name", "Acme Tunnel");
                        Intrinsics.checkNotNullExpressionValue(productName, "optString(...)");
                        String status = obj2.optString("status", "active");
                        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                        String expiresAtStr = obj2.optString("expires_at", "");
                        Intrinsics.checkNotNullExpressionValue(expiresAtStr, "optString(...)");
                        Long parsedExpiry;
                        if (StringsKt.isBlank(expiresAtStr)) {
                            parsedExpiry = null;
                        } else {
                            // Converts an ISO-8601 UTC timestamp to epoch milliseconds: a value
                            // shaped like yyyy-MM-ddTHH:mm:ss.SSSZ loses the 'Z' and then
                            // everything from the '.', leaving the seconds-precision form that the
                            // UTC formatter parses.
                            String cleaned = StringsKt.replace(expiresAtStr, "Z", "", false);
                            String truncated = StringsKt.substringBefore(cleaned, '.', cleaned);
                            try {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date parsed = simpleDateFormat.parse(truncated);
                                parsedExpiry = parsed != null ? Long.valueOf(parsed.getTime()) : null;
                            } catch (Exception exception) {
                                // An unparsable expiry becomes null, the same as no expiry,
                                // instead of failing the whole list.
                                parsedExpiry = null;
                            }
                        }
                        String server = obj2.optString("server", "1");
                        // A blank server id falls back to "1", the same value used when the field
                        // is missing.
                        String serverId = StringsKt.isBlank(server) ? "1" : server;
                        ServerConfig serverConfig = new ServerConfig(clientName, config, productName, status, parsedExpiry, serverId);
                        arrayList.add(serverConfig);
                    }
                }
            }
            return arrayList;
        } catch (Throwable undeclared) {
            // Lets checked exceptions, such as the UnsupportedEncodingException declared by
            // URLEncoder.encode, leave without a throws clause; LicenseException and other
            // unchecked throwables are rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as is,
        // whatever its actual type.
        throw (T) thrown;
    }
}
