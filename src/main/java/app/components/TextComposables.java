/*
 * The merged holder the settings screen calls as app.components.TextComposables: material3
 * Text and friends (inherited from the stand-in text.TextComposables) and the app's
 * TimePickerDialog, an alert dialog with the given title and a 24-hour time picker that starts at
 * the given minutes of the day; "OK" hands the picked time (hour * 60 + minute) to onConfirm,
 * "Abbrechen" and back call onDismiss.
 */
package app.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }

    public static void TimePickerDialog(int minutes, y3.c_2 onConfirm, y3.a_2 onDismiss, String title, Q.p_2 composer,
            int changed) {
        composer.R(-1218032870);
        Object remembered = composer.H();
        if (remembered == Q.l_2.a) {
            remembered = new M.e6(minutes / 60, minutes % 60, true);
            composer.b0(remembered);
        }
        M.e6 state = (M.e6) remembered;
        Function2<Object, Object, Object> titleContent = (c, ch) -> {
            Text(title, null, 0L, 0L, null, null, null, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> picker = (c, ch) -> {
            M.b6.g(state, null, null, 0, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirmButton = (c, ch) -> {
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                onConfirm.n(state.getHour() * 60 + state.getMinute());
                return Unit.INSTANCE;
            };
            M.D2_2.o(onClick, null, true, null, null, null, null, null, null, label("OK"), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismissButton = (c, ch) -> {
            M.D2_2.o(dismiss(onDismiss), null, true, null, null, null, null, null, null, label("Abbrechen"), (Composer) c,
                    0, 0);
            return Unit.INSTANCE;
        };
        M.D2_2.a(dismiss(onDismiss), confirmButton, null, dismissButton, null, titleContent, picker, null, 0L, 0L, 0L, 0L,
                0f, null, composer, 0, 0, 0);
        composer.p(false);
    }

    private static kotlin.jvm.functions.Function0<Unit> dismiss(y3.a_2 onDismiss) {
        return () -> {
            onDismiss.b();
            return Unit.INSTANCE;
        };
    }

    /** A button label: the text in the button's row. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            Text(text, null, 0L, 0L, null, null, null, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
