/*
 * The crossfade's content under a picture riddle's card, for the card's state: whether the round
 * is over (TaskCardContent hands in the riddle screen's solved-or-revealed flag, and whether the
 * answer was right). Neither state adds a line here: the round's result (the praise, or "Nicht
 * ganz – es ist: …" / "Lösung: …", with the explanation) and the prompt to try again after a wrong
 * typed guess are the riddle screen's own feedback lines (RiddleScreen, GuessSubmit).
 */
package app.choice;

import androidx.compose.runtime.Composer;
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
        composer.startReplaceGroup(Boolean.TRUE.equals(state) ? -1331 : -1333);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
