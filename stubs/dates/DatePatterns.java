/*
 * Stand-in for the token patterns of OkHttp's cookie date parser (okhttp3.Cookie keeps them
 * private): one token each for the time of day, the day of the month, the month name and the year.
 */
package dates;

import java.util.regex.Pattern;

public final class DatePatterns {
    private DatePatterns() {
    }

    /** hh:mm:ss, groups 1 to 3, anything but digits may follow. */
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    /** The day of the month, group 1. */
    public static final Pattern dayPattern = Pattern.compile("(\\d{1,2})[^\\d]*");

    /** A month name's first three letters, group 1; the names sit four characters apart. */
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");

    /** A two- to four-digit year, group 1. */
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
}
