/*
 * Stands in for Compose's TextStyle under the readable name the decompiler gave it (textstyle.TextStyle); the stand-in's
 * values of that kind implement it.
 */
package textstyle;

public interface TextStyle {
}
