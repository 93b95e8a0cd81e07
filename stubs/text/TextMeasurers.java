/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package text;

public class TextMeasurers {
}
