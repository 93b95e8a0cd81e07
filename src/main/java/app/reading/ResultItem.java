/*
 * The reading exercises as the reading screens offer, list and count them (also read under the
 * name ExerciseType): each has the key its sessions are stored under (the session's uebung), a
 * German title, an icon and the route that opens it. toRoute builds that route for a text key,
 * or without a text when the key is null. ALL lists the exercises in declaration order.
 */
package app.reading;

import android.net.Uri;

import androidx.compose.material.icons.IconFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ResultItem {
    TEST("test", "Lesetest", "Filled.Timer", "reading/test", null),
    ZEIGER("zeiger", "Zeiger", "Filled.LinearScale", null, PacingMode.PACER),
    WORD_GROUP("bloecke", "Wortgruppen", "Filled.ViewWeek", null, PacingMode.CHUNKS),
    SLOW("rsvp", "Blitzleser", "Filled.CenterFocusStrong", null, PacingMode.RSVP),
    SKIM("ueberfliegen", "\u00dcberfliegen", "Filled.FastForward", "reading/skim", null),
    SCAN("scannen", "Scannen", "Filled.Search", "reading/scan", null),
    THOROUGH("vorschau", "Vorschau", "Filled.MenuBook", "reading/preview", null),
    CHECKPOINT("wiederholen", "Wiederholtes Lesen", "Filled.Repeat", "reading/repeat", null),
    SCHULTE("schulte", "Schulte-Tabelle", "Filled.GridOn", "reading/schulte", null),
    BLICKSPANNE("blickspanne", "Blickspanne", "Filled.Visibility", "reading/span", null);

    public static final List<ResultItem> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String title;
    /** The title, under the name the result list reads it by. */
    public final String label;
    public final p0.f_2 icon;
    /** The route without a text, or null for the guided modes, whose route comes from mode. */
    private final String route;
    private final PacingMode mode;

    ResultItem(String key, String title, String iconName, String route, PacingMode mode) {
        this.key = key;
        this.title = title;
        this.label = title;
        this.icon = IconFactory.icon(iconName);
        this.route = route;
        this.mode = mode;
    }

    /**
     * The route that opens this exercise on the text with key text; null opens it without a text
     * (the screen then picks one). Schulte and Blickspanne need no text and ignore it.
     */
    public final String toRoute(String text) {
        if (mode != null) {
            return ScreenRoutes.route(mode, text, false, 0);
        }
        if (this == SCHULTE || this == BLICKSPANNE || text == null) {
            return route;
        }
        return route + "?text=" + Uri.encode(text);
    }
}
