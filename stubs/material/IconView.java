/*
 * Stand-in for material3's Icon under a made-up name.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class IconView {
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M.s2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
