/*
 * Says when a point in time falls, relative to now, in the words the review card puts into
 * "Die nächsten Karten sind ... dran.": "jetzt", "heute", "morgen", "in 3 Tagen", or the date
 * (dd.MM.yyyy) from a week on.
 */
package app.dates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public final class RelativeDates {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private RelativeDates() {
    }

    public static String describe(long millis, long nowMillis) {
        if (millis <= nowMillis) {
            return "jetzt";
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        LocalDate today = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate();
        long days = ChronoUnit.DAYS.between(today, day);
        if (days == 0) {
            return "heute";
        }
        if (days == 1) {
            return "morgen";
        }
        if (days < 7) {
            return "in " + days + " Tagen";
        }
        return "am " + day.format(formatter);
    }
}
