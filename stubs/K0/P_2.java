/*
 * Stand-in for Compose's TextMeasurer under its shrunk name: a = measure$default(text, style,
 * ...), b = measure(AnnotatedString, style, ...). Results are estimates (see K0.N_2).
 */
package K0;

import androidx.compose.ui.text.TextStyle;

/**
 * Estimates layouts from the text and font size alone, ignoring overflow, soft wrap, max lines and
 * constraints, which Compose's TextMeasurer honours.
 */
public class P_2 implements app.text.style.TextMeasurer, text.TextLayoutMeasurer {
    public final float density;

    public P_2(float density) {
        this.density = density;
    }

    @Override
    public float densityValue() {
        return density;
    }

    private float fontPx(TextStyle style) {
        float sp = style == null || W0.m_2.isUnspecified(style.a.b) ? 14f : W0.m_2.c(style.a.b);
        return sp * density;
    }

    public static N_2 a(P_2 measurer, String text, TextStyle style, int overflow, int mask) {
        return new N_2(text, measurer.fontPx(style));
    }

    public static N_2 b(P_2 measurer, CharSequence text, TextStyle style, int overflow, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        return new N_2(text == null ? "" : text.toString(), measurer.fontPx(style));
    }
}
