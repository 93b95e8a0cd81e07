/*
 * Stand-in for Compose's TextStyle: a = the span style (colour, font size, weight, family, letter
 * spacing), b = the paragraph style (alignment, line height). Nothing is drawn, so it is a value
 * the text composables pass along. Every style made is a K0.S_2 (the shrunk name).
 */
package androidx.compose.ui.text;

import java.util.Objects;

public class TextStyle implements textstyle.TextStyle, K0.TextStyle2, app.text.style.TextStyle2, app.text.style.TextStyle, text.TextAppearance,
        style.TextAppearance, text.TextStyle {
    public final SpanStyle a;
    public final K0.A_2 b;

    protected TextStyle(SpanStyle spanStyle, K0.A_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public long getColor() {
        return a.a;
    }

    public long getFontSize() {
        return a.b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && a.equals(((TextStyle) o).a) && b.equals(((TextStyle) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", lineHeight=" + W0.m_2.toString(b.c) + ")";
    }
}
