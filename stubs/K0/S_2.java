/*
 * Stand-in for Compose's TextStyle under its shrunk name: the constructor form the code uses
 * (color, fontSize, fontWeight, fontFamily, letterSpacing, ..., textAlign, lineHeight,
 * lineHeightStyle, mask) and a = copy$default. Colours are Color longs, sizes TextUnit longs.
 */
package K0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public class S_2 extends TextStyle {
    /** TextStyle.Default. */
    public static final S_2 d = new S_2(16L, W0.m_2.b, null, null, W0.m_2.b, 0, W0.m_2.b, null);

    public S_2(SpanStyle spanStyle, A_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    public S_2(long color, long fontSize, P0.y_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle) {
        super(new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing), new A_2(textAlign, lineHeight, lineHeightStyle));
    }

    /** The synthetic defaults constructor as the code calls it: (color, fontSize, fontWeight, fontFamily, letterSpacing, ?, textAlign, lineHeight, lineHeightStyle, mask). */
    public S_2(long color, long fontSize, P0.y_2 fontWeight, Object fontFamily, long letterSpacing, Object unused, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? W0.m_2.b : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? W0.m_2.b : letterSpacing, (mask & 32768) != 0 ? 0 : textAlign,
                (mask & 131072) != 0 ? W0.m_2.b : lineHeight, (mask & 1048576) != 0 ? null : lineHeightStyle);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, ?, ?, textAlign,
     * lineHeight, ?, ?, ?, ?, mask): the mask bits are those of the full copy (0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight); set bits keep the
     * style's value.
     */
    public static S_2 a(TextStyle style, long color, long fontSize, P0.y_2 fontWeight, Object fontFamily, long letterSpacing, Object a6, Object a7,
            int textAlign, long lineHeight, Object a10, Object a11, int a12, int a13, int mask) {
        SpanStyle s = style.a;
        A_2 p = style.b;
        return new S_2(
                (mask & 1) != 0 ? s.a : color,
                (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 32) != 0 ? s.d : fontFamily,
                (mask & 128) != 0 ? s.e : letterSpacing,
                (mask & 32768) != 0 ? p.a : textAlign,
                (mask & 131072) != 0 ? p.c : lineHeight,
                p.d);
    }

    /** merge(other): the other's specified values win. */
    public S_2 merge(TextStyle other) {
        if (other == null) return this;
        SpanStyle s = other.a;
        return new S_2(s.a != 16L ? s.a : a.a, !W0.m_2.isUnspecified(s.b) ? s.b : a.b, s.c != null ? s.c : a.c, s.d != null ? s.d : a.d,
                !W0.m_2.isUnspecified(s.e) ? s.e : a.e, other.b.a != 0 ? other.b.a : b.a, !W0.m_2.isUnspecified(other.b.c) ? other.b.c : b.c,
                other.b.d != null ? other.b.d : b.d);
    }
}
