/*
 * Stands in for a Compose type under the readable name the decompiler gave it (text.MeasuredText);
 * the stand-in's values of that kind implement it.
 */
package text;

public interface MeasuredText {
}
