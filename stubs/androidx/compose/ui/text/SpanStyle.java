/*
 * Stand-in for Compose's SpanStyle: the character-level part of a text style (a = color,
 * b = fontSize (TextUnit), c = fontWeight, d = fontFamily, e = letterSpacing). Visual only.
 */
package androidx.compose.ui.text;

import java.util.Objects;

public class SpanStyle {
    public final long a;
    public final long b;
    public final P0.y_2 c;
    public final Object d;
    public final long e;

    public SpanStyle(long color, long fontSize, P0.y_2 fontWeight, Object fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && e == s.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + j0.u_2.i(a) + ", fontSize=" + W0.m_2.toString(b) + ", fontWeight=" + c + ")";
    }
}
