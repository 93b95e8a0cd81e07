/*
 * Stand-in for material3's clickable Surface under a made-up name.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class SurfaceKt {
    /**
     * This takes no shadowElevation, which material3's clickable Surface has after tonalElevation.
     */
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        M.s5.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
