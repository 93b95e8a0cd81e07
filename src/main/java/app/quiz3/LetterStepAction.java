/*
 * The letter walk's step to the next letter (mode 1, "Überspringen"): the examples of the letter
 * are cleared and the index moves on; past the last letter the walk is done, which counts as a
 * solved round and shows the summary.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.ui.Haptics;

import java.util.List;

public final class LetterStepAction implements y3.a_2 {
    public final int mode;
    public final Haptics haptics;
    public final GameSession session;
    public final Q.X_2 done;
    public final Q.b0_2 letterIndex;
    public final Q.b0_2 exampleCount;
    public final List letters;

    public LetterStepAction(int mode, Haptics haptics, GameSession session, Q.X_2 done, Q.b0_2 letterIndex,
            Q.b0_2 exampleCount, List letters) {
        this.mode = mode;
        this.haptics = haptics;
        this.session = session;
        this.done = done;
        this.letterIndex = letterIndex;
        this.exampleCount = exampleCount;
        this.letters = letters;
    }

    @Override
    public final Object b() {
        haptics.playSoftTap();
        exampleCount.h(0);
        int next = letterIndex.g() + 1;
        letterIndex.h(next);
        if (next >= letters.size()) {
            session.onRoundEnd(true);
            done.setValue(Boolean.TRUE);
        }
        return l3.y_2.a;
    }
}
