/*
 * Stands in for Compose's FontFamily under the readable name the decompiler gave it
 * (fonts.FontRequest): the family a typeface is resolved for.
 */
package fonts;

public interface FontRequest {
}
