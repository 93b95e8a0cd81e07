/*
 * Stand-in for material3's Text and the app's confirm dialog (an AlertDialog with text buttons) under a made-up name.
 */
package typography;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class AppText {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines,
     * style) in the shrunk form (R8 dropped the other parameters).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.internal.Texts.text(text, modifier, composer);
    }

    /** ConfirmDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, enableLinks). */
    public static void ConfirmDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss,
            String dismissText, boolean enableLinks, Composer composer, int changed, int defaults) {
        androidx.compose.material3.internal.Texts.confirmDialog(title, message, confirmText, onConfirm, onDismiss, (defaults & 32) != 0 ? null : dismissText,
                enableLinks || (defaults & 64) != 0, composer);
    }
}
