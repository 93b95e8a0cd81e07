/*
 * The two-part layout the app uses for a screen's header and body: the first slot above the
 * second, in one column node. The spacing and the body's weight ratio are passed by the caller;
 * the stand-in layout does not measure, so they only travel along.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;

public final class AdaptiveLayouts {
    private AdaptiveLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showAdaptiveLayout(Function2 first, Function2 second, float spacing, float bodyWeight,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1463810216);
        Nodes.start(composer, Modifier.Companion);
        first.invoke(composer, 6);
        second.invoke(composer, 6);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
