/*
 * One entry of a calendar day's agenda, an event (EventItem) or an exam (ExamItem). sortKey orders
 * a day's entries: "0" for all-day or untimed entries, "1" plus the time for timed ones, so they
 * sort as strings with the untimed entries first and the rest by time.
 */
package study.calendar;

public interface AppContainer {
    String sortKey();
}
