/*
 * Stand-in for material3's Icon under the readable name the decompiler gave it
 * (theme.ButtonComponents.button): the image with its content description, in the tint.
 */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ButtonComponents {
    /** Icon(imageVector, contentDescription, modifier, tint) with the default-argument mask. */
    public static void button(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M.s2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
