/*
 * Stand-in for the merged material3 functions (M.D2_2) under a misleading readable name: sheet is IconButton, alertDialog is TextButton.
 */
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class MaterialScaffold {
    public static void sheet(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M.D2_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void alertDialog(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M.D2_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
