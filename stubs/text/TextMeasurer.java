/*
 * Stands in for Compose's TextMeasurer under the readable name the decompiler gave it
 * (text.TextMeasurer); the stand-in's values of that kind implement it.
 */
package text;

public interface TextMeasurer {
}
