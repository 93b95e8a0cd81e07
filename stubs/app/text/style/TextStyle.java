/*
 * Stands in for Compose's TextStyle under the readable name the decompiler gave it
 * (app.text.style.TextStyle); the stand-in's TextStyle implements it.
 */
package app.text.style;

public interface TextStyle {
}
