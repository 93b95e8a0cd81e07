/*
 * Stand-in for material3's SuggestionChipDefaults under its shrunk name: height and colours.
 */
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public class n5 {
    /** Height, 32 dp. */
    public static final float a = 32f;

    /** suggestionChipColors(containerColor, labelColor). */
    public static p0_2 a(long containerColor, long labelColor, Composer composer) {
        ColorScheme s = D2_2.u(composer);
        long disabled = j0.u_2.b(0.38f, s.q);
        return new p0_2(MColors.orElse(containerColor, j0.u_2.f), MColors.orElse(labelColor, s.s), s.a, s.a, j0.u_2.f,
                disabled, disabled, disabled);
    }
}
