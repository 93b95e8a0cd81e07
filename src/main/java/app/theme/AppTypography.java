/*
 * Builds two font families, fifteen text styles and five shapes once, in the static block, for
 * ThemeSurfaceContent to pass to the Material theme. Each family has four entries, one per weight.
 * Each entry is made by newLayout from one resource id, the weight, and an x_2 built from that
 * weight's value. The first seven styles use the body family, and the rest go through
 * createTextStyleWithSpacing and use the heading family.
 */
package app.theme;

import K0.S_2;
import K0.m_2;

import M.j6;
import M.u4;

import P0.F_2;
import P0.q_2;
import P0.w_2;
import P0.x_2;
import P0.y_2;

import app.quiz2.AbstractValueDecoder;
import app.quiz2.ExposureUiKt;

import m3.l_2;

// Font families, typography and shapes of the app theme.
public abstract class AppTypography {
    public static final q_2 headingFontFamily;
    public static final q_2 bodyFontFamily;
    public static final j6 textStyles;
    public static final u4 shapes;

    static {
        // Both families must be assigned before textStyles below, because the style builders read
        // them. Moving textStyles above these lines would capture null families.
        headingFontFamily = new q_2(l_2.p0(new F_2[]{createHeadingFont(y_2.h), createHeadingFont(y_2.i), createHeadingFont(y_2.j), createHeadingFont(y_2.k)}));
        bodyFontFamily = new q_2(l_2.p0(new F_2[]{createBodyFont(y_2.h), createBodyFont(y_2.i), createBodyFont(y_2.j), createBodyFont(y_2.k)}));
        // Tracing the flags: createSizedTextStyle(23, 28, -0.01, 4) keeps -0.01 because 4 & 8 is
        // 0, while a flag of 12 forces -0.015, so the 0.0 passed by the first five is never used.
        // createTextStyleDefault(15, 20, y_2.j, 8) keeps y_2.j, while a flag of 12 turns even a
        // null weight into y_2.h.
        textStyles = new j6(createSizedTextStyle(48, 52, 0.0d, 12), createSizedTextStyle(40, 44, 0.0d, 12), createSizedTextStyle(34, 38, 0.0d, 12), createSizedTextStyle(30, 36, 0.0d, 12), createSizedTextStyle(27, 32, 0.0d, 12), createSizedTextStyle(23, 28, -0.01d, 4), createSizedTextStyle(20, 26, -0.005d, 4), createTextStyleWithSpacing(17, 23, y_2.j, true), createTextStyleWithSpacing(15, 21, y_2.j, true), createTextStyleDefault(17, 26, null, 12), createTextStyleDefault(15, 23, null, 12), createTextStyleDefault(13, 19, null, 12), createTextStyleDefault(15, 20, y_2.j, 8), createTextStyleDefault(13, 18, y_2.j, 8), createTextStyleDefault(12, 16, y_2.j, 8));
        shapes = new u4(B.e_2.a(6), B.e_2.a(12), B.e_2.a(14), B.e_2.a(20), B.e_2.a(26));
    }

    // Bit 8 of i3 replaces the given letter spacing with -0.015.
    public static S_2 createSizedTextStyle(int i, int i2, double letterSpacing, int i3) {
        // Weight and family are fixed here; callers choose only size, line height and spacing.
        y_2 fontWeight = y_2.k;
        double d = (i3 & 8) != 0 ? -0.015d : letterSpacing;
        long fontSize = ExposureUiKt.intToSp(i);
        long lineHeight = ExposureUiKt.intToSp(i2);
        long spacing = ExposureUiKt.packFloatBits((float) d, 8589934592L);
        // V0.e_2.c is passed every time, whereas createTextStyleWithSpacing passes it only when
        // its boolean is true.
        return new S_2(0L, fontSize, fontWeight, bodyFontFamily, spacing, null, 0, lineHeight, V0.e_2.c, 14548825);
    }

    public static final F_2 createBodyFont(y_2 fontWeight) {
        int i = fontWeight.d;
        // Weights outside 1 to 1000 throw IllegalArgumentException naming the actual value: 0 and
        // 1001 fail, while 1 and 1000 pass.
        if (1 > i || i >= 1001) {
            throw new IllegalArgumentException(m_2.i("'wght' value must be in [1, 1000]. Actual: ", i).toString());
        }
        // Identical to createHeadingFont except for the resource id given to newLayout.
        return AbstractValueDecoder.newLayout(2131034112, fontWeight, new x_2(new w_2[]{new w_2(i)}));
    }

    public static final F_2 createHeadingFont(y_2 fontWeight) {
        int i = fontWeight.d;
        if (1 > i || i >= 1001) {
            throw new IllegalArgumentException(m_2.i("'wght' value must be in [1, 1000]. Actual: ", i).toString());
        }
        return AbstractValueDecoder.newLayout(2131034113, fontWeight, new x_2(new w_2[]{new w_2(i)}));
    }

    public static final S_2 createTextStyleWithSpacing(int i, int i2, y_2 fontWeight, boolean z) {
        long fontSize = ExposureUiKt.intToSp(i);
        long lineHeight = ExposureUiKt.intToSp(i2);
        // Letter spacing here is always intToSp(0), unlike the packed value in
        // createSizedTextStyle.
        long spacing = ExposureUiKt.intToSp(0);
        // The boolean chooses between V0.e_2.c and 0 for the same slot, and createTextStyleDefault
        // always passes false.
        int i3 = z ? V0.e_2.c : 0;
        return new S_2(0L, fontSize, fontWeight, headingFontFamily, spacing, null, 0, lineHeight, i3, 14548825);
    }

    public static S_2 createTextStyleDefault(int i, int i2, y_2 fontWeight, int i3) {
        // Only bit 4 of i3 is read. When it is set, the weight passed in, even null, is replaced
        // by y_2.h.
        boolean z = (i3 & 4) != 0;
        y_2 fontWeight2 = y_2.h;
        if (z) {
            fontWeight = fontWeight2;
        }
        return createTextStyleWithSpacing(i, i2, fontWeight, false);
    }
}
