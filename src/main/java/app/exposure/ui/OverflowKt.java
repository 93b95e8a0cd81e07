/*
 * The app's screen scaffold under the holder name the quiz, reset-break and breathing screens
 * call it by (OverflowKt.ProgressCard): a top bar with the title, a back button when onBack is
 * given and the actions, then the content. It hands on to the shared scaffold (c2.d_2.d), as
 * ComposeUtils.ProgressCard does.
 */
package app.exposure.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class OverflowKt {
    private OverflowKt() {
    }

    public static void ProgressCard(String title, Modifier modifier, Function0 onBack, Object actions, Object floatingButton,
            Object bottomButton, boolean compact, float horizontalPadding, float verticalPadding, Object content,
            Composer composer, int changed, int defaults) {
        c2.d_2.d(title, modifier, onBack, actions, floatingButton, bottomButton, compact, horizontalPadding, verticalPadding,
                content, composer, changed, defaults);
    }
}
