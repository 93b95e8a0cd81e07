/*
 * Stands in for Compose's TextMeasurer under the readable name the decompiler gave it
 * (text.TextLayoutMeasurer); K0.P_2 implements it. measure = TextMeasurer.measure$default
 * (text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density,
 * fontFamilyResolver, skipCache, mask): an estimate from the text and the style's font size.
 */
package text;

public interface TextLayoutMeasurer {
    /** The density (px per dp) the measurer converts font sizes with. */
    float densityValue();

    static MeasuredText measure(TextLayoutMeasurer measurer, StyledText text, app.text.style.TextStyle2 style, int overflow,
            boolean softWrap, int maxLines, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver,
            boolean skipCache, int mask) {
        long fontSize = style instanceof androidx.compose.ui.text.TextStyle
                ? ((androidx.compose.ui.text.TextStyle) style).a.b : W0.m_2.b;
        float sp = W0.m_2.isUnspecified(fontSize) ? 14f : W0.m_2.c(fontSize);
        return new MeasuredText(text == null ? "" : text.toString(), sp * measurer.densityValue());
    }
}
