/*
 * The empty state (icon, title, text and an optional action button) under the name some screens
 * call it by; the one implementation is y2.d_2.b.
 */
package app.components;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void EmptyState(Object icon, String title, String text, androidx.compose.ui.Modifier modifier,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        y2.d_2.b(icon, title, text, modifier, actionLabel, onAction, composer, changed, defaults);
    }
}
