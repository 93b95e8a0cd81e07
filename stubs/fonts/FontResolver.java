/*
 * Stands in for Compose's FontFamily.Resolver under the readable name the decompiler gave it
 * (fonts.FontResolver): load = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), a state
 * holding the typeface (FontSuccess when it can no longer change).
 */
package fonts;

public interface FontResolver {
    androidx.compose.runtime.State<Object> load(FontRequest fontFamily, FontStyle fontWeight, int fontStyle, int fontSynthesis);
}
