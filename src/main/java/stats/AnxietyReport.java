/*
 * The report over a period: its episodes and self-tests (oldest first), the first and last day
 * and the number of days.
 */
package stats;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class AnxietyReport {
    public final List episodes;
    public final List assessments;
    public final LocalDate rangeStart;
    public final LocalDate rangeEnd;
    public final int days;

    public AnxietyReport(List episodes, List assessments, LocalDate rangeStart, LocalDate rangeEnd, int days) {
        this.episodes = episodes;
        this.assessments = assessments;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.days = days;
    }

    /** The Mondays of the weeks the range touches, from the first to the last. */
    public List<LocalDate> weekStarts() {
        List<LocalDate> out = new ArrayList<>();
        LocalDate week = weekStart(this.rangeStart);
        while (!week.isAfter(this.rangeEnd)) {
            out.add(week);
            week = week.plusWeeks(1);
        }
        return out;
    }

    public static LocalDate weekStart(LocalDate day) {
        return day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }
}
