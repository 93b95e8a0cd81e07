/*
 * Texts of the statistics: a week's label (its first day) and a count with singular or plural.
 */
package stats;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class StatsFormat {
    private static final DateTimeFormatter WEEK = DateTimeFormatter.ofPattern("dd.MM.");

    private StatsFormat() {
    }

    public static String weekLabel(LocalDate weekStart) {
        return WEEK.format(weekStart);
    }

    public static String plural(int count, String one, String many) {
        return count + " " + (count == 1 ? one : many);
    }
}
