/*
 * Stands in for Compose's TextStyle under the readable name text.TextStyle; the stand-in's
 * styles implement it.
 */
package text;

public interface TextStyle {
}
