/*
 * Stands in for Compose's TextStyle under the readable name the decompiler gave it
 * (app.text.style.TextStyle2), as K0.TextStyle2 does; the stand-in's TextStyle should implement it.
 */
package app.text.style;

public interface TextStyle2 {
    /** TextStyle.copy$default: hands on to K0.S_2.a (same arguments and mask). */
    static TextStyle2 copy(TextStyle2 style, long color, long fontSize, P0.y_2 fontWeight, Object fontFamily, long letterSpacing,
            Object a6, Object a7, int textAlign, long lineHeight, Object a10, Object a11, int a12, int a13, int mask) {
        return K0.S_2.a((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, a6, a7,
                textAlign, lineHeight, a10, a11, a12, a13, mask);
    }
}
