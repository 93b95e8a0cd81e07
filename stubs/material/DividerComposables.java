/*
 * Stand-in for material3's HorizontalDivider under a made-up name.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class DividerComposables {
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M.D2_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
