/*
 * Time texts of the day plan: a start and an end time joined as a range.
 */
package actions;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static String range(String start, String end) {
        return start + "\u2013" + end;
    }
}
