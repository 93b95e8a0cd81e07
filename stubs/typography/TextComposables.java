/*
 * Stand-in for material3's Text under a made-up name.
 */
package typography;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class TextComposables {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines,
     * style) in the shrunk form (R8 dropped the other parameters).
     */
    public static void showText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.internal.Texts.text(text, modifier, composer);
    }
}
