/*
 * Stand-in for the app's confirm dialog (an AlertDialog with text buttons) under a made-up name.
 */
package dialogs;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class TextComposables {
    /** ActionDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, enableLinks). */
    public static void ActionDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss,
            String dismissText, boolean enableLinks, Composer composer, int changed, int defaults) {
        androidx.compose.material3.internal.Texts.confirmDialog(title, message, confirmText, onConfirm, onDismiss, (defaults & 32) != 0 ? null : dismissText,
                enableLinks || (defaults & 64) != 0, composer);
    }
}
