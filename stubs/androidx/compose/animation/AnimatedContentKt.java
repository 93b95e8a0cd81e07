/*
 * Stand-in for Compose animation's AnimatedContentKt for the Java callers: AnimatedContent shows
 * the content of the target state at once (its transitionSpec is not run).
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Animations.content(targetState, modifier, contentKey, content, composer);
    }
}
