/*
 * Stands in for Compose's SpanStyle constructor with defaults under the readable name the
 * decompiler gave it (text.HighlightStyle): (color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, mask); a set mask bit
 * means the default (unspecified) for that argument. Only what the stand-in SpanStyle keeps.
 */
package text;

import androidx.compose.ui.text.SpanStyle;

public class HighlightStyle extends SpanStyle {
    public HighlightStyle(long color, long fontSize, P0.y_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? j0.u_2.g : color, (mask & 2) != 0 ? W0.m_2.b : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? W0.m_2.b : letterSpacing);
    }
}
