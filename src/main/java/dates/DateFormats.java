/*
 * Date texts of the study screens, in German: an exam's day ("Di., 14. Januar 2025") from its
 * epoch day, and since when a device is paired ("heute", "gestern" or the day).
 */
package dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    /** The day with weekday, as exam dates are shown. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, d. MMMM yyyy", Locale.GERMANY);
    /** The plain day, as "verbunden seit" shows it. */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d. MMMM yyyy", Locale.GERMANY);

    /** The exam day of an epoch day (days since 1970-01-01). */
    public static String formatDate(long epochDay) {
        return LocalDate.ofEpochDay(epochDay).format(dateFormatter);
    }

    /** "heute", "gestern", or the day since, seen from today. */
    public static String formatSince(LocalDate since, LocalDate today) {
        if (since.equals(today)) {
            return "heute";
        }
        if (since.equals(today.minusDays(1))) {
            return "gestern";
        }
        return since.format(formatter);
    }
}
