/*
 * The date format the sessions-per-week chart labels each week's Monday with ("3.3.").
 */
package app.reading;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ReadingDates {
    public static final DateTimeFormatter weekLabel = DateTimeFormatter.ofPattern("d.M.", Locale.GERMANY);

    private ReadingDates() {
    }
}
