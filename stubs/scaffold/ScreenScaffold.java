/*
 * Stand-in under a made-up name for the app's screen scaffold built on material3: Screen(title,
 * modifier, onBack, actions, floatingActionButton, snackbarHost, scrollable, content) with a top
 * bar (back button, title, actions) above the content.
 */
package scaffold;

import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ScreenScaffold {
    public static void Screen(String title, Modifier modifier, Function0 onBack, Object actions, Object floatingActionButton,
            Object snackbarHost, boolean scrollable, Object content, Composer composer, int changed, int defaults) {
        Widgets.appScreen(title, modifier, onBack, actions, floatingActionButton, snackbarHost, content, composer);
    }
}
