/*
 * Stands in for Compose's TextStyle under the readable name style.TextAppearance; the TextStyle
 * stand-in implements it.
 */
package style;

public interface TextAppearance {
}
