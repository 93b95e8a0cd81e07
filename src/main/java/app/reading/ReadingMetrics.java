/*
 * The text helpers of ReadingText under the name the statistics use (ABBREVIATIONS, ...): the same
 * static members, inherited.
 */
package app.reading;

public abstract class ReadingMetrics extends ReadingText {
}
