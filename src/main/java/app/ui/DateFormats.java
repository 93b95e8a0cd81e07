/*
 * Formats timestamps, durations and greetings in German for display, always with the German locale
 * and the device's default time zone. Epoch milliseconds go through toLocalDateTime or toLocalDate
 * first, then one of four fixed patterns. relativeDay swaps in Heute or Gestern for today and
 * yesterday.
 */
package app.ui;

import app.text.style.StringUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {
    /**
     * Fixed to Locale.GERMANY, so weekday and month names stay German whatever the device language
     * is.
     */
    public static final Locale locale;
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter shortDayFormat;
    public static final DateTimeFormatter timeFormat;
    public static final DateTimeFormatter longDateFormat;

    static {
        Locale german = Locale.GERMANY;
        Intrinsics.checkNotNullExpressionValue(german, "GERMANY");
        locale = german;
        dateFormat = DateTimeFormatter.ofPattern("EEE, d. MMM yyyy", locale);
        shortDayFormat = DateTimeFormatter.ofPattern("d. MMM", locale);
        timeFormat = DateTimeFormatter.ofPattern("HH:mm", locale);
        longDateFormat = DateTimeFormatter.ofPattern("EEEE, d. MMMM", locale);
    }

    /**
     * Passes the day text from relativeDay, the separator ", " and the HH:mm time to
     * StringUtils.k.
     */
    public static final String formatDateTime(long millis) {
        return StringUtils.k(relativeDay(millis), ", ", formatTime(millis));
    }

    /**
     * Negative input counts as 0. Hours are unpadded and minutes take two digits, so 125 gives
     * 2:05 and 0 gives 0:00.
     */
    public static final String formatDuration(int minutes) {
        if (minutes < 0) {
            minutes = 0;
        }
        Integer hours = Integer.valueOf(minutes / 60);
        Integer rest = Integer.valueOf(minutes % 60);
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{hours, rest}, 2));
    }

    public static final String formatFullDate(long millis) {
        String str = toLocalDateTime(millis).format(dateFormat);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Both parts are padded to two digits and Uhr is appended, so 545 gives 09:05 Uhr. Hours are
     * not wrapped at 24, so 1500 gives 25:00 Uhr.
     */
    public static final String formatHourMinute(int minutes) {
        Integer hours = Integer.valueOf(minutes / 60);
        Integer rest = Integer.valueOf(minutes % 60);
        return String.format("%02d:%02d Uhr", Arrays.copyOf(new Object[]{hours, rest}, 2));
    }

    public static final String formatShortDate(long millis) {
        String str = toLocalDateTime(millis).format(shortDayFormat);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    public static final String formatTime(long millis) {
        String str = toLocalDateTime(millis).format(timeFormat);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Ranges go by hour only: 5 to 10 gives Guten Morgen, 11 to 17 Hallo, 18 to 22 Guten Abend,
     * and 23 through 4 the fallback text. At 11:00 the morning test fails because hour is not
     * below 11, so Hallo is chosen.
     */
    public static final String greeting(LocalTime localTime) {
        Intrinsics.checkNotNullParameter(localTime, "time");
        int hour = localTime.getHour();
        return (5 > hour || hour >= 11) ? (11 > hour || hour >= 18) ? (18 > hour || hour >= 23) ? "Schön, dass du da bist" : "Guten Abend" : "Hallo" : "Guten Morgen";
    }

    /**
     * Compares calendar days in the default zone against LocalDate.now(), so a timestamp from just
     * before midnight yesterday still reads Gestern. Anything older, or in the future, gets the
     * long form with the weekday and full month name.
     */
    public static final String relativeDay(long millis) {
        LocalDate localDate = toLocalDate(millis);
        LocalDate localDateNow = LocalDate.now();
        if (localDate.equals(localDateNow)) {
            return "Heute";
        }
        if (localDate.equals(localDateNow.minusDays(1L))) {
            return "Gestern";
        }
        String str = localDate.format(longDateFormat);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Uses midnight at the start of the day in the default zone, which toLocalDate maps back to
     * the same day.
     */
    public static final long toEpochMillis(LocalDate localDate) {
        return localDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static final LocalDate toLocalDate(long millis) {
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    public static final LocalDateTime toLocalDateTime(long millis) {
        LocalDateTime localDateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDateTime();
        Intrinsics.checkNotNullExpressionValue(localDateTime, "toLocalDateTime(...)");
        return localDateTime;
    }

    /*
     * The names other screens call the formats above by: formatDate is formatFullDate,
     * formatHeader the relative day, toLocalDate2 and toDateTime the two conversions. formatLongDate
     * gives the weekday and full month of longDateFormat; formatClock turns seconds into m:ss.
     */

    public static final String formatDate(long millis) {
        return formatFullDate(millis);
    }

    public static final String formatHeader(long millis) {
        return relativeDay(millis);
    }

    public static final String formatLongDate(long millis) {
        String str = toLocalDate(millis).format(longDateFormat);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    public static final LocalDate toLocalDate2(long millis) {
        return toLocalDate(millis);
    }

    public static final LocalDateTime toDateTime(long millis) {
        return toLocalDateTime(millis);
    }

    /** Seconds as minutes and two-digit seconds: 125 gives 2:05; negative input counts as 0. */
    public static final String formatClock(int seconds) {
        int total = Math.max(seconds, 0);
        return String.format(locale, "%d:%02d", total / 60, total % 60);
    }
}
