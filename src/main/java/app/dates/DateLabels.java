/*
 * Day labels under the name the coping deck's session cards call them by: relativeDay gives
 * Heute, Gestern or the date (app.ui.DateFormats.relativeDay).
 */
package app.dates;

import app.ui.DateFormats;

public final class DateLabels {
    private DateLabels() {
    }

    public static String relativeDay(long millis) {
        return DateFormats.relativeDay(millis);
    }
}
