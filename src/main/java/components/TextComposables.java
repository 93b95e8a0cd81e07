/*
 * The text and dialog helpers the Java screens call as components.TextComposables, in the form
 * they call them (composer and changed flags last): a text, a confirm dialog, the system back
 * handler, the back action of a form that asks before unsaved changes are dropped (onSave, also
 * saveAction), and a list of one item.
 */
package components;

import androidx.activity.compose.BackHandlerSupport;
import androidx.compose.material3.internal.Texts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StubTypes;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) in its shrunk form. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier instanceof Modifier ? (Modifier) modifier : null, composer);
    }

    /** The same Text under its material name. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer,
                changed, changed1, defaults);
    }

    /** The same Text under its other name. */
    public static void showText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer,
                changed, changed1, defaults);
    }

    /** A dialog with the title, the text, a confirm button and a dismiss button ("Abbrechen" unless given). */
    public static void showConfirmDialog(String title, String text, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, String dismissLabel, boolean destructive, Composer composer,
            int changed, int defaults) {
        Texts.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, false, composer);
    }

    /** BackHandler(enabled, onBack): while enabled, the system back runs onBack instead of leaving. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        BackHandlerSupport.backHandler(composer, enabled, () -> onBack.invoke());
    }

    /**
     * The back action of a form: without unsaved changes it goes back at once; with changes it
     * (and the system back) first asks whether to drop them, and going back happens only when the
     * person chooses to drop them.
     */
    public static functions.Function0 onSave(boolean hasChanges, kotlin.jvm.functions.Function0 back, Composer composer) {
        composer.startReplaceGroup(0x5a7e);
        Object remembered = composer.rememberedValue();
        if (remembered == StubTypes.EMPTY) {
            remembered = RuntimeStatics.P(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> asking = (MutableState<Boolean>) remembered;
        functions.Function0 onBack = new functions.Function0() {
            @Override
            public Object invoke() {
                if (hasChanges) {
                    asking.setValue(Boolean.TRUE);
                } else {
                    back.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        BackHandlerSupport.backHandler(composer, hasChanges, () -> onBack.invoke());
        composer.startReplaceGroup(Boolean.TRUE.equals(asking.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(asking.getValue())) {
            Texts.confirmDialog("Änderungen verwerfen?", "Deine Änderungen sind noch nicht gespeichert.", "Verwerfen",
                    () -> {
                        asking.setValue(Boolean.FALSE);
                        back.invoke();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        asking.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, "Weiter bearbeiten", false, composer);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return onBack;
    }

    /** onSave under the name the exam editor calls it. */
    public static functions.Function0 saveAction(boolean hasChanges, kotlin.jvm.functions.Function0 back, Composer composer) {
        return onSave(hasChanges, back, composer);
    }

    /** A list holding just this item. */
    public static List singleItemList(Object item) {
        return Collections.singletonList(item);
    }
}
