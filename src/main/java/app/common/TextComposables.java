/*
 * Shared dialog pieces of the editing screens: the confirmation dialog (title, message, a
 * confirm and a cancel button) and the back action that asks before unsaved changes are dropped.
 */
package app.common;

import androidx.compose.material3.internal.Texts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * A dialog asking to confirm: title, message, confirmText runs onConfirm, the other button
     * (dismissText, "Abbrechen" when null) and dismissing run onDismiss. destructive marks a
     * confirm that deletes; the stand-in shows it like any other.
     */
    public static void ConfirmationDialog(String title, String message, String confirmText, y3.a_2 onConfirm,
            y3.a_2 onDismiss, String dismissText, boolean destructive, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-731645117);
        Texts.confirmDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, false, composer);
        composer.endReplaceGroup();
    }

    /**
     * The back action of an editor: with unsaved changes it (and the system back) first asks
     * "Änderungen verwerfen?"; "Verwerfen" then runs back. Without changes it runs back at once.
     */
    public static y3.a_2 rememberUnsavedChangesBack(boolean hasChanges, final y3.a_2 back, Composer composer) {
        composer.startReplaceGroup(-731645118);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = RuntimeStatics.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final MutableState asking = (MutableState) remembered;
        y3.a_2<Object> onBack = hasChanges ? () -> {
            asking.setValue(Boolean.TRUE);
            return l3.y_2.a;
        } : back;
        androidx.activity.compose.BackHandlerSupport.backHandler(composer, hasChanges, () -> onBack.b());
        composer.startReplaceGroup(-731645119);
        if ((Boolean) asking.getValue()) {
            y3.a_2<Object> stay = () -> {
                asking.setValue(Boolean.FALSE);
                return l3.y_2.a;
            };
            y3.a_2<Object> discard = () -> {
                asking.setValue(Boolean.FALSE);
                return back.b();
            };
            Texts.confirmDialog("Änderungen verwerfen?", "Deine Änderungen gehen verloren.",
                    "Verwerfen", discard, stay, "Weiter bearbeiten", false, composer);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return onBack;
    }
}
