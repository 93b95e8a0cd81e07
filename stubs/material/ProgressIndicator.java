/*
 * Stand-in for material3's indeterminate CircularProgressIndicator under a made-up name.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ProgressIndicator {
    /**
     * Modifier comes last here, while material3's indeterminate CircularProgressIndicator takes it
     * first.
     */
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        M.R3_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
