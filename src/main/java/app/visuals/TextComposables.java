/*
 * Helpers of the exercise visuals: singletonList is a one-element list (the breath keyframes of a
 * single phase), and drawHourglass the breathing-space exercise's hourglass, whose sand level
 * follows the stage reader (0 at the start, 0.5 in the middle, 1 at the end). The stand-in draws
 * nothing, so the hourglass is one node with the caller's modifier, described by how far it has
 * run (the second reader, the run's elapsed time, only drives the drawn trickle).
 */
package app.visuals;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class TextComposables {
    private TextComposables() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static void drawHourglass(kotlin.jvm.functions.Function0 level, kotlin.jvm.functions.Function0 elapsed,
            app.theme.AccentColor accent, Modifier modifier, boolean animationsDisabled,
            androidx.compose.runtime.Composer composer, int changed) {
        float sand = ((Number) level.invoke()).floatValue();
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(NodeInfo.description("Sanduhr, " + Math.round(sand * 100) + " Prozent durchgelaufen"));
        Nodes.leaf(composer, m);
    }
}
