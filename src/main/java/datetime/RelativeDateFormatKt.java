/*
 * German date and count wording for the study and exam screens: counts with the right singular
 * or plural noun, days relative to today ("heute", "morgen", "in 3 Tagen"), times relative to now
 * ("in 20 Min.", "in 3 Std.") and short and full dates.
 */
package datetime;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class RelativeDateFormatKt {
    /** A full date, e.g. "Montag, 3. März 2027". */
    public static final DateTimeFormatter fullDateFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMMM yyyy", Locale.GERMAN);

    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("EE d.M.", Locale.GERMAN);
    private static final DateTimeFormatter SHORT_WITH_YEAR = DateTimeFormatter.ofPattern("EE d.M.yyyy", Locale.GERMAN);
    private static final DateTimeFormatter DAY_AND_MONTH = DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d. MMMM yyyy", Locale.GERMAN);

    private RelativeDateFormatKt() {
    }

    /** "1 Karte", "3 Karten". */
    public static String formatCount(int count, String singular, String plural) {
        return count + " " + (count == 1 ? singular : plural);
    }

    /** The same wording as formatCount (headers of card lists). */
    public static String countLabel(int count, String singular, String plural) {
        return formatCount(count, singular, plural);
    }

    /** A number of days from today in words: "heute", "morgen", "übermorgen", "in 5 Tagen", "vor 2 Tagen". */
    public static String relativeDayName(long days) {
        if (days == 0) return "heute";
        if (days == 1) return "morgen";
        if (days == 2) return "übermorgen";
        if (days == -1) return "gestern";
        return days > 0 ? "in " + days + " Tagen" : "vor " + (-days) + " Tagen";
    }

    /** A day as the day plan labels it: "Heute", "Morgen", "Gestern", otherwise weekday and date. */
    public static String relativeDayLabel(LocalDate date, LocalDate today) {
        long days = ChronoUnit.DAYS.between(today, date);
        if (days == 0) return "Heute";
        if (days == 1) return "Morgen";
        if (days == -1) return "Gestern";
        return date.format(DAY_AND_MONTH);
    }

    /** A short date, "Mo. 3.3.", with the year when it is not this year's. */
    public static String formatDateShort(LocalDate date, LocalDate today) {
        return date.format(date.getYear() == today.getYear() ? SHORT : SHORT_WITH_YEAR);
    }

    /** An exam's date field: "Heute", "Morgen", otherwise the full date. */
    public static String formatDateLabel(LocalDate date, LocalDate today) {
        long days = ChronoUnit.DAYS.between(today, date);
        if (days == 0) return "Heute";
        if (days == 1) return "Morgen";
        return date.format(fullDateFormatter);
    }

    /** An exam's date on its card: the short date and how far off it is, e.g. "Fr. 14.3. (in 5 Tagen)". */
    public static String formatExamDate(LocalDate date, LocalDate today) {
        return formatDateShort(date, today) + " (" + relativeDayName(ChronoUnit.DAYS.between(today, date)) + ")";
    }

    /** A point in time (epoch milliseconds) as a date, e.g. "3. März 2027". */
    public static String formatDate(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate().format(DATE);
    }

    /** How far a time (epoch milliseconds) lies after now: "jetzt", "in 20 Min.", "in 3 Std.", "morgen", "in 4 Tagen". */
    public static String relativeTime(long atMillis, long nowMillis) {
        long minutes = (atMillis - nowMillis) / 60000L;
        if (minutes <= 0) return "jetzt";
        if (minutes < 60) return "in " + minutes + " Min.";
        long hours = minutes / 60;
        if (hours < 24) return "in " + hours + " Std.";
        return relativeDayName((hours + 23) / 24);
    }

    /** The same wording as relativeTime (when the next cards are due). */
    public static String formatFutureTime(long atMillis, long nowMillis) {
        return relativeTime(atMillis, nowMillis);
    }
}
