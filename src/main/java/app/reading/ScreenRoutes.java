/*
 * Builds the guided-reading route reading/guided/{mode}, with the text key and the sprint flag as
 * optional query parameters: for mode pacer, text "a b" and sprint true it gives
 * reading/guided/pacer?text=a%20b&sprint=true. Bit 2 of mask leaves text out, bit 4 sprint
 * (the default-argument mask of the Kotlin form, where bit 1 is mode).
 */
package app.reading;

import android.net.Uri;

public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static String route(PacingMode mode, String text, boolean sprint, int mask) {
        if ((mask & 2) != 0) {
            text = null;
        }
        if ((mask & 4) != 0) {
            sprint = false;
        }
        String url = "reading/guided/" + mode.domainValue;
        if (text != null) {
            url += "?text=" + Uri.encode(text);
        }
        if (sprint) {
            url += (url.indexOf('?') >= 0 ? "&" : "?") + "sprint=true";
        }
        return url;
    }
}
