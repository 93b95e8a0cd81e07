/*
 * Stands in for Compose's FontWeight under the readable name the decompiler gave it
 * (fonts.FontStyle): the weight a typeface is resolved for.
 */
package fonts;

public interface FontStyle {
}
