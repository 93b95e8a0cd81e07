/*
 * Pieces of the reading screens: the panel that holds a reading result's figures (one row with
 * the given content) and the y axis of a reading-speed chart (lowest value, highest value and the
 * ticks, as QuizComposables.buildAxisRange works them out).
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;

public final class ReadingUi {
    private ReadingUi() {
    }

    /** The result's figures: content (a row-scope lambda) in one row. */
    public static void ResultPanel(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1318526700);
        Nodes.start(composer, modifier instanceof Modifier ? (Modifier) modifier : null);
        ((kotlin.jvm.functions.Function3) content).invoke(u.r0_2.a, composer, 6);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The chart's y axis for these values: (min, max, ticks). */
    public static l3.o_2 chartScale(ArrayList values) {
        kotlin.Triple range = app.quiz2.QuizComposables.buildAxisRange(values);
        return new l3.o_2(range.getFirst(), range.getSecond(), range.getThird());
    }
}
