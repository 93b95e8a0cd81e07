/*
 * Stands in for Compose's TextStyle under the readable name the decompiler gave it
 * (app.text.style.TextStyle2), as K0.TextStyle2 does; the stand-in's TextStyle should implement it.
 */
package app.text.style;

public interface TextStyle2 {
}
