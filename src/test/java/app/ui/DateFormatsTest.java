/*
 * Durations, clock times, greetings and day headers across the app are German and follow fixed
 * padding and hour bands.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Test;

public class DateFormatsTest {
    @Test
    public void durationsAndClockTimes() {
        // 125 becomes 2:05 with the second part padded to two digits, and negative input is shown
        // as 0:00.
        assertEquals("2:05", DateFormats.formatDuration(125));
        assertEquals("0:00", DateFormats.formatDuration(-3));
        // 545 minutes after midnight is 9 × 60 + 5, shown with a zero-padded hour and "Uhr".
        assertEquals("09:05 Uhr", DateFormats.formatHourMinute(545));
        assertEquals("2:05", DateFormats.formatClock(125));
        assertEquals("0:00", DateFormats.formatClock(-1));
    }

    @Test
    public void greetingFollowsTheHour() {
        // Each greeting starts at its hour inclusive: 5:00, 11:00 and 18:00. Both 4:59 and 23:00
        // get the late-night greeting.
        assertEquals("Schön, dass du da bist", DateFormats.greeting(LocalTime.of(4, 59)));
        assertEquals("Guten Morgen", DateFormats.greeting(LocalTime.of(5, 0)));
        assertEquals("Hallo", DateFormats.greeting(LocalTime.of(11, 0)));
        assertEquals("Guten Abend", DateFormats.greeting(LocalTime.of(18, 0)));
        assertEquals("Schön, dass du da bist", DateFormats.greeting(LocalTime.of(23, 0)));
    }

    @Test
    public void dayHeadersAndDates() {
        LocalDate day = LocalDate.of(2026, 6, 10);
        // Noon is the day's start in milliseconds plus 12 hours; converting the day's start back
        // must give the same date.
        long noon = DateFormats.toEpochMillis(day) + 12 * 3_600_000L;
        assertEquals(day, DateFormats.toLocalDate(DateFormats.toEpochMillis(day)));
        // The long date gives weekday, day and month without the year, and the date-time form adds
        // the clock time.
        assertEquals("Mittwoch, 10. Juni", DateFormats.formatLongDate(noon));
        assertEquals("Mittwoch, 10. Juni, 12:00", DateFormats.formatDateTime(noon));
        // These checks use the real current date: one minute after the start of yesterday still
        // falls inside yesterday.
        long yesterday = DateFormats.toEpochMillis(LocalDate.now().minusDays(1)) + 60_000L;
        assertEquals("Gestern", DateFormats.relativeDay(yesterday));
        assertEquals("Heute", DateFormats.formatHeader(System.currentTimeMillis()));
    }
}
