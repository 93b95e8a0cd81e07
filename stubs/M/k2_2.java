/*
 * Stand-in for material3's FilterChipDefaults under its shrunk name: height, icon size, colours
 * and border.
 */
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public class k2_2 {
    /** Height, 32 dp. */
    public static final float a = 32f;
    /** IconSize, 18 dp. */
    public static final float b = 18f;

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor). */
    public static o4_2 b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, Composer composer, int changed) {
        ColorScheme s = D2_2.u(composer);
        long container = MColors.orElse(containerColor, j0.u_2.f);
        long label = MColors.orElse(labelColor, s.s);
        long disabled = j0.u_2.b(0.38f, s.q);
        long selContainer = MColors.orElse(selectedContainerColor, s.h);
        long selLabel = MColors.orElse(selectedLabelColor, s.i);
        long selIcon = MColors.orElse(selectedLeadingIconColor, s.i);
        return new o4_2(container, label, s.a, s.s, j0.u_2.f, disabled, disabled, disabled, selContainer,
                j0.u_2.b(0.12f, s.q), selLabel, selIcon, selIcon);
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor, borderWidth, selectedBorderWidth). */
    public static p.v_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, float borderWidth,
            float selectedBorderWidth, Composer composer, int changed) {
        // This stub ignores enabled, unlike Material3, which switches to the disabled border
        // colour when the chip is disabled.
        return selected ? Borders.stroke(selectedBorderWidth, selectedBorderColor) : Borders.stroke(borderWidth, borderColor);
    }
}
