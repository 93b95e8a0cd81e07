/*
 * Stand-in for material3's ButtonDefaults under its shrunk name: the content padding and the
 * outlined and text button colours (unspecified or defaulted colours come from the scheme).
 */
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.internal.Mat;
import androidx.compose.runtime.Composer;

public class U_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final u.i0_2 a = new u.i0_2(24f, 8f, 24f, 8f);

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static T_2 c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        ColorScheme s = D2_2.u(composer);
        return new T_2(pick(containerColor, defaults, 0, j0.u_2.f), pick(contentColor, defaults, 1, s.a),
                pick(disabledContainerColor, defaults, 2, j0.u_2.f), pick(disabledContentColor, defaults, 3, j0.u_2.b(0.38f, s.q)));
    }

    /** textButtonColors(containerColor, contentColor). */
    public static T_2 d(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorScheme s = D2_2.u(composer);
        return new T_2(pick(containerColor, defaults, 0, j0.u_2.f), pick(contentColor, defaults, 1, s.a), j0.u_2.f,
                j0.u_2.b(0.38f, s.q));
    }

    /** The default text button colours of a scheme. */
    public static T_2 b(ColorScheme s) {
        return new T_2(j0.u_2.f, s.a, j0.u_2.f, j0.u_2.b(0.38f, s.q));
    }

    static long pick(long color, int defaults, int index, long fallback) {
        return Mat.dflt(defaults, index) || !MColors.isSpecified(color) ? fallback : color;
    }
}
