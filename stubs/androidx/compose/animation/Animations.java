/*
 * The animation stand-in's composables as Java calls: AnimatedVisibility composes its content
 * while visible; AnimatedContent and Crossfade compose the target state's content, in a group
 * keyed by that state (so each state keeps its own remembered values, as the library's do).
 */
package androidx.compose.animation;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Animations {
    private Animations() {}

    public static void visibility(boolean visible, Modifier modifier, Object content, Composer composer) {
        composer.startReplaceGroup(-1101);
        if (visible) {
            MaterialNodes.scopedNode(modifier, animation.AnimatedScope.INSTANCE, Mat.scoped(content), composer, 0);
        }
        composer.endReplaceGroup();
    }

    public static void content(final Object targetState, Modifier modifier, Object contentKey, Object content,
            Composer composer) {
        final Function4 body = (Function4) content;
        Object key = contentKey instanceof Function1 ? ((Function1) contentKey).invoke(targetState) : targetState;
        composer.startMovableGroup(-1102, key);
        MaterialNodes.node(modifier, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                body.invoke(animation.AnimatedScope.INSTANCE, targetState, c, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        composer.endMovableGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content(targetState). */
    public static void crossfade(final Object targetState, Modifier modifier, Object content, Composer composer) {
        final kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        composer.startMovableGroup(-1103, targetState);
        MaterialNodes.node(modifier, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                body.invoke(targetState, c, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        composer.endMovableGroup();
    }
}
