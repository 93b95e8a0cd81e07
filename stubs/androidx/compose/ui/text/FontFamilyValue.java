/*
 * The base of the Compose stand-in's font families (Compose's FontFamily): a value passed along
 * in text styles; nothing is rendered.
 */
package androidx.compose.ui.text;

public abstract class FontFamilyValue {
}
