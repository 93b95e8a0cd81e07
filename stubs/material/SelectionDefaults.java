/*
 * Stand-in for material3's ButtonDefaults under a made-up name: the content padding, and the outlined and text button colours.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class SelectionDefaults {
    /** The button content padding (the values of M.U_2.a), typed as the readable PaddingInsets its reader declares. */
    public static final layout.PaddingInsets DEFAULT_PADDING = new layout.PaddingInsets(24f, 8f, 24f, 8f);

    /** The same button content padding (M.U_2.a's values), as the report card reads it. */
    public static final layout.PaddingInsets contentPadding = DEFAULT_PADDING;

    /** The default text button colours of a scheme. */
    public static M.T_2 contentPadding(androidx.compose.material3.ColorScheme scheme) {
        return M.U_2.b(scheme);
    }

    /** textButtonColors(containerColor, contentColor). */
    public static M.T_2 colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return M.U_2.d(containerColor, contentColor, composer, defaults);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static M.T_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return M.U_2.c(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
