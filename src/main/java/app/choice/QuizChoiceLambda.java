/*
 * The feedback line under a riddle card, shown for the card's "wrong answer" state (the
 * crossfade's target): after a wrong guess a prompt to try again, after the right one the answer
 * and its explanation, otherwise nothing. The two palettes colour the lines (accent for the
 * answer, the relax accent for the retry prompt).
 */
package app.choice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.theme.ColorPalette;
import app.vocab.Riddle;

public final class QuizChoiceLambda implements y3.f_2 {
    public final Riddle task;
    public final boolean solved;
    public final ColorPalette retryColors;
    public final ColorPalette answerColors;
    public final boolean wrong;

    public QuizChoiceLambda(Riddle task, boolean solved, ColorPalette retryColors, ColorPalette answerColors, boolean wrong) {
        this.task = task;
        this.solved = solved;
        this.retryColors = retryColors;
        this.answerColors = answerColors;
        this.wrong = wrong;
    }

    @Override
    public Object invoke(Object state, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean isWrong = Boolean.TRUE.equals(state);
        composer.startReplaceGroup(isWrong ? -1331 : solved ? -1332 : -1333);
        if (isWrong) {
            Nodes.leaf(composer, NodeInfo.text("Noch nicht – schau dir die Hinweise an und versuch es nochmal."));
        } else if (solved) {
            Nodes.leaf(composer, NodeInfo.text("Richtig: " + task.answer));
            String explanation = task.explanation;
            if (explanation != null && !explanation.trim().isEmpty()) {
                Nodes.leaf(composer, NodeInfo.text(explanation));
            }
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
