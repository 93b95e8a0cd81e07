/*
 * Stands in for Compose's TextStyle under the readable name the decompiler gave it
 * (text.TextAppearance); the stand-in's values of that kind implement it.
 */
package text;

public interface TextAppearance {
}
