/*
 * The app's screen scaffold under the holder name the focus result screen calls it by
 * (AppScreens.AppScreen): title, modifier, onBack, top bar actions, floating button, bottom
 * button, compact, paddings, then the content; the same scaffold as ComposeUtils.AppScreen.
 */
package app.scaffold;

import app.anxiety.util.ComposeUtils;

public final class AppScreens {
    private AppScreens() {
    }

    public static void AppScreen(String title, Object modifier, Object onBack, Object actions, Object floatingButton,
            Object bottomButton, boolean compact, float horizontalPadding, float verticalPadding, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.AppScreen(title, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onBack,
                actions, floatingButton, bottomButton, compact, horizontalPadding, verticalPadding, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
