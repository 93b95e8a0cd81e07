/*
 * Stand-in for Compose animation's AnimatedVisibilityKt for the Java callers.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class AnimatedVisibilityKt extends a_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
