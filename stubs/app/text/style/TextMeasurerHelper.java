/*
 * Stands in for Compose's TextMeasurer under the readable name the decompiler gave it
 * (app.text.style.TextMeasurerHelper), as K0.P_2 (which it extends) of a density, with measure
 * under two names: measureAnnotated(measurer, text, style, overflow, softWrap, maxLines,
 * constraints, layoutDirection, density, fontFamilyResolver, skipCache, mask) and
 * measureText(measurer, text, style, overflow, mask), the defaults form (unbounded, no line
 * limit). Results are estimates (K0.N_2), checked against the constraints (ErrorStatus).
 */
package app.text.style;

public class TextMeasurerHelper extends K0.P_2 {
    public TextMeasurerHelper(float density) {
        super(density);
    }

    /** The style's font size in pixels (14 sp when it has none). */
    private static float fontPx(TextMeasurerHelper measurer, TextStyle2 style) {
        androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) style;
        float sp = s == null || W0.m_2.isUnspecified(s.a.b) ? 14f : W0.m_2.c(s.a.b);
        return sp * measurer.density;
    }

    public static ErrorStatus measureAnnotated(TextMeasurerHelper measurer, AnnotatedText text, TextStyle2 style, int overflow,
            boolean softWrap, int maxLines, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver,
            boolean skipCache, int mask) {
        long bounds = (mask & 64) != 0 ? W0.a_2.pack(0, W0.a_2.INFINITY, 0, W0.a_2.INFINITY) : constraints;
        int lines = (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        return new ErrorStatus(text.text, fontPx(measurer, style), style, bounds, lines);
    }

    public static ErrorStatus measureText(TextMeasurerHelper measurer, String text, TextStyle2 style, int overflow, int mask) {
        return new ErrorStatus(text, fontPx(measurer, style), style, W0.a_2.pack(0, W0.a_2.INFINITY, 0, W0.a_2.INFINITY),
                Integer.MAX_VALUE);
    }
}
