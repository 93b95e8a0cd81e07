/*
 * The trends of the reading results that the history's summary card shows (ReadingStats holds
 * them): effective speed, words per minute and comprehension (in percent); null where there is no
 * value yet.
 */
package reading;

public interface ResultSummary {
    Integer effectiveTrend();

    int wpmTrend();

    Integer comprehension();
}
