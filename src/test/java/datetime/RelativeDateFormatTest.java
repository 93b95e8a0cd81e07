/*
 * Dates and times shown in lists and reminders read as short German words near today and as dates
 * farther away.
 */
package datetime;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;

public class RelativeDateFormatTest {
    /**
     * The fixed reference day falls on a Wednesday, so the label two days later reads Friday.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 6, 10);

    /**
     * Turns a local date and time into epoch milliseconds in the system default zone, so the
     * expected labels follow local calendar days.
     */
    private static long at(LocalDate date, int hour, int minute) {
        return LocalDateTime.of(date, java.time.LocalTime.of(hour, minute))
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void dayNamesAroundToday() {
        // The argument is a day offset from today, negative for the past. The capitalized form
        // only uppercases the first letter, and formatCount uses the singular only for 1, so 0
        // takes the plural.
        assertEquals("heute", RelativeDateFormatKt.relativeDayName(0));
        assertEquals("übermorgen", RelativeDateFormatKt.relativeDayName(2));
        assertEquals("in 5 Tagen", RelativeDateFormatKt.relativeDayName(5));
        assertEquals("gestern", RelativeDateFormatKt.relativeDayName(-1));
        assertEquals("vor 3 Tagen", RelativeDateFormatKt.relativeDayName(-3));
        assertEquals("Übermorgen", RelativeDateFormatKt.capitalizedRelativeDay(2));
        assertEquals("1 Karte", RelativeDateFormatKt.formatCount(1, "Karte", "Karten"));
        assertEquals("0 Karten", RelativeDateFormatKt.formatCount(0, "Karte", "Karten"));
    }

    @Test
    public void dateLabelsShowTheYearOnlyForOtherYears() {
        // Words are used only one day away. Two days ahead shows weekday and date without the
        // year, which is added only when the year differs from the reference day's.
        assertEquals("Morgen", RelativeDateFormatKt.relativeDateLabel(DAY.plusDays(1), DAY));
        assertEquals("Gestern", RelativeDateFormatKt.relativeDateLabel(DAY.minusDays(1), DAY));
        assertEquals("Freitag, 12. Juni", RelativeDateFormatKt.relativeDateLabel(DAY.plusDays(2), DAY));
        assertEquals("Mittwoch, 31. Dezember 2025",
                RelativeDateFormatKt.formatDateLabel(LocalDate.of(2025, 12, 31), LocalDate.of(2026, 1, 1)));
    }

    @Test
    public void futureTimes() {
        long now = at(DAY, 10, 0);
        // The same instant reads as now, and just over 1.5 minutes ahead shows as 2 minutes. Later
        // today shows "heute" with the time, while tomorrow shows only "morgen".
        assertEquals("jetzt", RelativeDateFormatKt.formatFutureTime(now, now));
        assertEquals("in 2 Min.", RelativeDateFormatKt.formatFutureTime(now + 90_001L, now));
        assertEquals("heute, 14:30", RelativeDateFormatKt.formatFutureTime(at(DAY, 14, 30), now));
        assertEquals("morgen", RelativeDateFormatKt.formatFutureTime(at(DAY.plusDays(1), 9, 0), now));
    }

    @Test
    public void pastTimes() {
        long now = at(DAY, 12, 0);
        // 59 seconds ago still counts as just now, and 9:30 to 12:00 is 2.5 hours, shown as 2.
        // Yesterday shows "gestern" with the clock time.
        assertEquals("gerade eben", RelativeDateFormatKt.formatRelativePast(now - 59_000L, now));
        assertEquals("vor 5 Min.", RelativeDateFormatKt.formatRelativePast(now - 5 * 60_000L, now));
        assertEquals("vor 2 Std.", RelativeDateFormatKt.formatRelativePast(at(DAY, 9, 30), now));
        assertEquals("gestern, 20:15", RelativeDateFormatKt.formatRelativePast(at(DAY.minusDays(1), 20, 15), now));
    }
}
