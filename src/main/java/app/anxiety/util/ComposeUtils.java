/*
 * A holder of app-wide static helpers under one name (the shared composables other areas call as
 * ComposeUtils.* belong here too). createNotificationChannels sets up the app's notification
 * channels at start; see NotificationChannels for which ones. createLocalLogger is the
 * `preferencesDataStore(name)` delegate: the one preferences store of that name in the process.
 */
package app.anxiety.util;

import android.content.Context;

import de.melromex.app.core.notifications.NotificationChannels;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void createNotificationChannels(Context context) {
        NotificationChannels.create(context);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the current target state.
     */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
                label, contentKey, content, composer, changed, defaults);
    }

    /** enter togetherWith exit: the ContentTransform an AnimatedContent transitionSpec returns. */
    public static androidx.compose.animation.ContentTransform createSwipeState(n.G_2 enter, n.H exit) {
        return androidx.compose.animation.ContentTransform.togetherWith(enter, exit);
    }

    /** One half sine arch over t in 0..1: 0 at both ends, 1 in the middle. */
    public static float halfSinePulse(float t) {
        float clamped = Math.max(0.0f, Math.min(1.0f, t));
        return (float) Math.sin(Math.PI * clamped);
    }

    /** The preferences DataStore delegate for the store of that name (preferencesDataStore). */
    public static r1.b_2 createLocalLogger(String name) {
        return new r1.b_2(name);
    }
}
