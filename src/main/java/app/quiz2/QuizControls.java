/*
 * The quiz's answer controls under the holder name their caller gives them: one button per
 * answer (labelled by the label function with the answer's index; a tap hands the index to
 * onSelect), all enabled only while enabled is set, and, when showNext is set, a "Weiter" button
 * running onNext.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class QuizControls {
    private QuizControls() {
    }

    public static void AnswerControls(boolean enabled, int count, y3.c_2 onSelect, y3.c_2 label, boolean showNext,
            y3.a_2 onNext, Composer composer, int changed) {
        Nodes.start(composer, Modifier.Companion);
        for (int i = 0; i < count; i++) {
            final int index = i;
            composer.startMovableGroup(-1321, Integer.valueOf(index));
            Nodes.start(composer, NodeInfo.click(() -> onSelect.n(Integer.valueOf(index)), enabled));
            Nodes.leaf(composer, NodeInfo.text(String.valueOf(label.n(Integer.valueOf(index)))));
            Nodes.end(composer);
            composer.endMovableGroup();
        }
        composer.startReplaceGroup(-1322);
        if (showNext) {
            Nodes.start(composer, NodeInfo.click(() -> onNext.b()));
            Nodes.leaf(composer, NodeInfo.text("Weiter"));
            Nodes.end(composer);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
    }
}
