/*
 * The text helpers of ReadingText under the name some callers use (normalizeWhitespace,
 * ABBREVIATIONS, ...): the same static members, inherited.
 */
package app.reading;

public abstract class TextNormalizer extends ReadingText {
}
