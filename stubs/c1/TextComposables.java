/*
 * Stand-in for the merged holder c1.a_2 under a made-up name in the same package, with readable
 * names for some members: l = Text, handleBack and TextAction = BackHandler, confirmationDialog = the confirm
 * dialog. runSuspend is app code: it suspends until the given lifecycle's next onResume.
 */
package c1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class TextComposables extends a_2 {
    protected TextComposables() {
    }

    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandler, under a second made-up name. */
    public static void TextAction(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }

    public static void confirmationDialog(String title, String text, String confirmLabel, Function0 onConfirm,
            Function0 onDismiss, String dismissLabel, boolean destructive, Composer composer, int changed, int defaults) {
        b(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, destructive, composer, changed, defaults);
    }

    /**
     * Suspends until the lifecycle's next onResume (at once when it is resumed already, since the
     * lifecycle hands a new observer its current state), then removes the observer, also on
     * cancellation.
     */
    public static Object runSuspend(androidx.lifecycle.M_2 lifecycle, p3.Continuation continuation) {
        return ResumeWait.await(lifecycle, continuation);
    }

    /*
     * App code, restart-only form (study.calendar.ContentRenderer kind 1): its own file is lost and
     * no code left builds that kind, so it composes nothing.
     */
    public static void layout(int changed, Composer composer) {
    }
}
