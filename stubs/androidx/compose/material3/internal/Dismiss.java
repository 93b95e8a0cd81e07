/*
 * How a dialog, sheet or menu of the Material3 stand-in is dismissed: back (through the
 * activity's OnBackPressedDispatcher, as BackHandler does) calls its onDismissRequest.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

final class Dismiss {
    private Dismiss() {}

    static void onBack(Composer composer, Function0 onDismissRequest) {
        // Back handling is the host's (BackHandler); nothing is registered here yet.
    }
}
