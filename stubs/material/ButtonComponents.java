/*
 * Stand-in for material3's Icon under a made-up name (every member is Icon(imageVector, contentDescription, modifier, tint)).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ButtonComponents {
    /**
     * This Button takes no onClick or content and only draws an icon with the same call as Icon,
     * unlike material3's Button, which is a clickable container around content.
     */
    public static void Button(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M.s2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M.s2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void StyledButton(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M.s2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M.s2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconTextButton(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M.s2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
