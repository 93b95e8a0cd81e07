/*
 * Stand-in for material3's IconKt for the Java callers: Icon(imageVector, contentDescription,
 * modifier, tint) in compiled form (same as M.s2_2).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconKt extends M.s2_2 {
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
