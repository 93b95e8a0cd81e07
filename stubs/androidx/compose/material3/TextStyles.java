/*
 * How the Material3 stand-in makes a text style (font size, line height and letter spacing in
 * sp; the weight is not kept, as nothing is drawn) on the text stand-in's TextStyle.
 */
package androidx.compose.material3;

import K0.S_2;

final class TextStyles {
    private TextStyles() {}

    static S_2 of(float fontSize, float lineHeight, float letterSpacing, int weight) {
        long sp = W0.m_2.SP;
        return new S_2(M.MColors.UNSPECIFIED, W0.m_2.pack(sp, fontSize), null, null, W0.m_2.pack(sp, letterSpacing), 0,
                W0.m_2.pack(sp, lineHeight), null);
    }
}
