/*
 * The time chip on an exam row: the exam's time ("08:15", or "Ganztags"), shown dimmed when the
 * row is not active.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class ExamWidgets {
    private ExamWidgets() {
    }

    public static void TimeChip(String time, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1950418617);
        Nodes.start(composer, modifier);
        c1.a_2.l(time, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
