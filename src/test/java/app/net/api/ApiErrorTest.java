/*
 * Server addresses are built from the base-URL setting, and every failed call becomes one German
 * message for the user, chosen by kind, error code and status.
 */
package app.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ApiErrorTest {
    /**
     * Makes an HTTP-kind failure from a status, error code, server message and retry value, with
     * the last two constructor arguments fixed at null and 0.
     */
    private static ApiException http(int status, String code, String message, Long retry) {
        return new ApiException(ErrorKind.HTTP, status, code, message, retry, null, 0);
    }

    @Test
    public void baseUrlKeepsOnlySchemeHostAndAnOtherPort() {
        // The address is trimmed and its path and trailing slash are dropped. A port stays only if
        // it is not the scheme's default: 8080 is kept, 80 on http is removed.
        assertEquals("https://schule.example", ServerUrlKt.normalizeBaseUrl(" https://schule.example/app/ "));
        assertEquals("http://localhost:8080", ServerUrlKt.normalizeBaseUrl("http://localhost:8080/"));
        assertEquals("http://localhost", ServerUrlKt.normalizeBaseUrl("http://localhost:80"));
        // Joining a base that ends in a slash with a path that starts with one gives a single
        // slash.
        assertEquals("https://schule.example/api/auth/login",
                ServerUrlKt.resolveUrl("https://schule.example/", "/api/auth/login").toString());
    }

    @Test
    public void anUnusableBaseUrlIsAConfigError() {
        // Text without a scheme or host must throw a CONFIG ApiException. fail() throws an
        // AssertionError, which catch (Exception) does not catch, so a missing throw still fails
        // the test.
        try {
            ServerUrlKt.resolveUrl("kein server", "/api");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ApiException);
            assertEquals(ErrorKind.CONFIG, ((ApiException) e).kind);
            assertEquals("Die Server-Adresse ist ungültig.", ((ApiException) e).userMessage());
        }
    }

    @Test
    public void httpFailuresPickTheirMessageInOrder() {
        // A 401 means an invalid session only with the code "geraet_ungueltig"; any other code
        // gets the login-failed message instead.
        assertTrue(http(401, "geraet_ungueltig", null, null).isSessionInvalid());
        assertFalse(http(401, "falsch", null, null).isSessionInvalid());
        assertEquals("Die Anmeldung hat nicht geklappt. Bitte prüfe deine Angaben.",
                http(401, "falsch", null, null).userMessage());
        // The retry value is shown as whole minutes rounded up, so 61 gives 2 minutes. A value of
        // 0 gives the singular "eine Minute" wording.
        assertEquals("Zu viele Versuche. Bitte warte 2 Minuten und versuche es dann nochmals.",
                http(429, null, null, 61L).userMessage());
        assertEquals("Zu viele Versuche. Bitte warte eine Minute und versuche es dann nochmals.",
                http(429, null, null, 0L).userMessage());
        // A non-blank server message is shown as it is. A blank one, as with 403, falls back to a
        // generic text that includes the status.
        assertEquals("Klasse voll", http(400, null, "Klasse voll", null).userMessage());
        assertEquals("Das hat nicht geklappt (Fehler 403). Bitte versuche es später nochmals.",
                http(403, null, "  ", null).userMessage());
        // A 404 has its own fixed text. For 503 the server message "Wartung" is not shown; the
        // text ends with an unreachable notice instead.
        assertEquals("Nicht gefunden. Bitte prüfe die Schule oder die Server-Adresse.",
                http(404, null, null, null).userMessage());
        assertTrue(http(503, null, "Wartung", null).userMessage().endsWith("nicht erreichbar. Bitte versuche es später nochmals."));
    }
}
