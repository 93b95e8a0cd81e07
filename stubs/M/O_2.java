/*
 * Stand-in for material3's AssistChipDefaults under its shrunk name: height, colours, border.
 */
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public class O_2 {
    /** Height, 32 dp. */
    public static final float a = 32f;

    /** assistChipColors(containerColor, labelColor). */
    public static p0_2 b(long containerColor, long labelColor, Composer composer, int defaults) {
        ColorScheme s = D2_2.u(composer);
        long container = U_2.pick(containerColor, defaults, 0, j0.u_2.f);
        long label = U_2.pick(labelColor, defaults, 1, s.q);
        long disabled = j0.u_2.b(0.38f, s.q);
        return new p0_2(container, label, s.a, s.a, j0.u_2.f, disabled, disabled, disabled);
    }

    /** assistChipBorder(enabled, borderColor, borderWidth) as (width, colour, composer, enabled). */
    public static p.v_2 a(float borderWidth, long borderColor, Composer composer, boolean enabled) {
        return Borders.stroke(borderWidth, enabled ? borderColor : j0.u_2.b(0.12f, D2_2.u(composer).q));
    }
}
