/*
 * Fetches an update manifest from a fixed path under a configured base URL and turns the answer
 * into an update result. checkForUpdate builds the manifest URL from the configured base and keeps
 * the base host as the platform host. It then hands the request to fetchWithRedirects, which
 * handles redirects itself and checks each target with UpdateUtils.isAllowedUrl. A small enough
 * body goes to UpdateUtils.parseManifest. Every outcome ends in one of three kinds: UpdateNone,
 * UpdateCheckFailed, or an AnsweredResult carrying the parser's verdict.
 */
package app.update;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Zwei HTTP-Clients für den Update-Pfad, beide ohne automatische Weiterleitungen:
 *  der Listen-Client hat kurze Zeitlimits, der Download-Client Lese-/Schreib-Limits,
 *  aber kein Gesamt-Limit. Weiterleitungsziele werden vor jeder Anfrage geprüft. */
public final class UpdateHttpClients {
    public static final UpdateHttpClientsCompanion Companion = new UpdateHttpClientsCompanion();

    public final b4.s_2 apiClient;
    public final b4.s_2 downloadClient;

    /**
     * Takes two separate builders from base via base.a(). Both get h and i cleared, but each gets
     * its own limits. Only the download builder sets y, and its v is zero. apiClient is the one
     * used for the manifest fetch below.
     */
    public UpdateHttpClients(b4.s_2 base) {
        b4.r_2 api = base.a();
        api.h = false;
        api.i = false;
        api.w = 
            c4.b_2.b(10L, TimeUnit.SECONDS);
        api.x = 
            c4.b_2.b(15L, TimeUnit.SECONDS);
        api.v = 
            c4.b_2.b(25L, TimeUnit.SECONDS);
        this.apiClient = new b4.s_2(api);

        b4.r_2 download = base.a();
        download.h = false;
        download.i = false;
        download.w = 
            c4.b_2.b(15L, TimeUnit.SECONDS);
        download.x = 
            c4.b_2.b(30L, TimeUnit.SECONDS);
        download.y = 
            c4.b_2.b(30L, TimeUnit.SECONDS);
        // 0: kein Gesamt-Limit
        download.v =
            c4.b_2.b(0L, TimeUnit.MILLISECONDS);
        this.downloadClient = new b4.s_2(download);
    }

    /**
     * Treats a base URL that does not parse, or a manifest path that cannot be built, as
     * UpdateNone and not UpdateCheckFailed. A misconfigured URL therefore looks like "no update"
     * rather than a failed check.
     */
    public final UpdateResult checkForUpdate(String configuredBaseUrl, String packageName) {
        UpdateResult failed = UpdateCheckFailed.a;
        String base = H3.q_2.P0(H3.q_2.N0(configuredBaseUrl).toString(), '/');
        b4.o_2 listUrl = null;
        try {
            b4.n_2 urlBuilder = new b4.n_2();
            urlBuilder.d(null, base);
            listUrl = urlBuilder.b();
        } catch (IllegalArgumentException unused) {
        }
        UpdateNone none = UpdateNone.a;
        if (listUrl == null) {
            return none;
        }
        // The host of the configured URL is the platform host that every redirect target and the
        // download URL are later checked against. A redirect never changes it.
        String host = listUrl.d;
        b4.o_2 manifestUrl = listUrl.h("/downloads/app-fassungen.json");
        if (manifestUrl == null) {
            return none;
        }
        try {
            b4.v_2 response = fetchWithRedirects(this.apiClient, manifestUrl, host, "application/json");
            UpdateResult updateResult;
            try {
                // Only 5xx statuses count as a failed check. Any other non-success status, such as
                // 404, means no update.
                if (response.g >= 500) {
                    updateResult = failed;
                } else if (!response.b()) {
                    updateResult = none;
                } else {
                    Q1.n_2 body = response.j;
                    String text;
                    o4.j_2 source;
                    // höchstens 64 KiB lesen
                    if (body != null && body.a() <= 65536L && !(source = body.f()).m(65537L)) {
                        text = source.y().F();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        updateResult = none;
                    } else {
                        Set allowedHosts = UpdateUtils.allowedHosts;
                        // The list URL handed to the parser is taken from the response
                        // (response.d.b), not from listUrl. The platform host stays the originally
                        // configured one.
                        ScopeLambda manifest = UpdateUtils.parseManifest(text, (b4.o_2) response.d.b, host, packageName);
                        // PacerMode.a is what parseManifest returns for text that is not a JSON
                        // object. Every other verdict, including NoReleaseResult.a, is wrapped in
                        // AnsweredResult.
                        if (!manifest.equals(PacerMode.a)) {
                            updateResult = new AnsweredResult((LookupResult) manifest);
                        } else {
                            updateResult = none;
                        }
                    }
                }
            } catch (Throwable th) {
                c1.a_2.w(response, th);
                throw th;
            }
            c1.a_2.w(response, null);
            return updateResult;
        } catch (DisallowedUrlException unused2) {
            return none;
        } catch (IOException unused3) {
            return failed;
        } catch (RuntimeException unused4) {
            return failed;
        }
    }

    /**
     * Allows at most six requests. i starts at 0 and rises once per followed redirect, so five
     * redirects are followed, and a redirect on the sixth response throws "too many". Every URL,
     * including the first, is checked against platformHost before it is requested. Redirect
     * responses (300–303, 307, 308) are closed here. Any other response is returned open, and the
     * caller must close it.
     */
    public static b4.v_2 fetchWithRedirects(b4.s_2 client, b4.o_2 url, String platformHost, String accept) throws IOException {
        b4.o_2 current = url;
        int i = 0;
        while (i < 6) {
            if (!UpdateUtils.isAllowedUrl(current, platformHost)) {
                throw new DisallowedUrlException("Ziel nicht erlaubt: " + current.d);
            }
            K0.w_2 requestBuilder = new K0.w_2();
            requestBuilder.e = current;
            requestBuilder.s("Accept", accept);
            requestBuilder.n();
            E0.b_2 request = requestBuilder.l();
            b4.v_2 response = new f4.h_2(client, request).e();
            int code = response.g;
            if (code != 307 && code != 308) {
                switch (code) {
                    case 300:
                    case 301:
                    case 302:
                    case 303:
                        break;
                    default:
                        return response;
                }
            }
            String location = b4.v_2.a(response, "Location");
            response.close();
            // A missing Location header, or a null result from current.h, both end the chain with
            // the same IOException.
            if (location != null) {
                current = current.h(location);
                if (current != null) {
                    i++;
                    continue;
                }
            }
            throw new IOException("Weiterleitung ohne Ziel");
        }
        throw new IOException("Zu viele Weiterleitungen");
    }
}
