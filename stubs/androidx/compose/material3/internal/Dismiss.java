/*
 * How a dialog, sheet or menu of the Material3 stand-in is dismissed: back (through the
 * activity's OnBackPressedDispatcher, as BackHandler does) calls its onDismissRequest while it is
 * shown.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
final class Dismiss {
    private Dismiss() {}

    static void onBack(Composer composer, final Function0 onDismissRequest) {
        androidx.activity.compose.BackHandlerSupport.backHandler(composer, onDismissRequest != null, () -> {
            if (onDismissRequest != null) onDismissRequest.invoke();
            return Unit.INSTANCE;
        });
    }
}
