/*
 * Two actions of a riddle round. Kind 2, "Tipp": on a picture riddle's board (hint mode) the next
 * unmarked board line is marked; otherwise one more hint is shown (the hint count goes up).
 * Kind 1, "Auflösen": shows the solution, clears a pending message and ends the round as not
 * solved; nothing happens once the round is over. Both give a click.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.ui.Haptics;
import app.vocab.Riddle;

import java.util.ArrayList;
import java.util.List;

public final class HintRevealAction implements y3.a_2 {
    public final int kind;
    public final boolean flag;
    public final Riddle riddle;
    public final GameSession session;
    public final Haptics haptics;
    public final Q.MutableState firstState;
    public final Object second;

    /** Kind 2: hintMode, the riddle, haptics, the marked board lines and the hint count. */
    public HintRevealAction(boolean hintMode, Riddle riddle, Haptics haptics, Q.MutableState marked,
            Q.MutableIntState hintCount, int kind) {
        this.kind = kind;
        this.flag = hintMode;
        this.riddle = riddle;
        this.session = null;
        this.haptics = haptics;
        this.firstState = marked;
        this.second = hintCount;
    }

    /** Kind 1: whether the round is over, the session, haptics, the solution-shown and message states. */
    public HintRevealAction(boolean roundOver, GameSession session, Haptics haptics, Q.MutableState solutionShown,
            Q.MutableState message, int kind) {
        this.kind = kind;
        this.flag = roundOver;
        this.riddle = null;
        this.session = session;
        this.haptics = haptics;
        this.firstState = solutionShown;
        this.second = message;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            if (!flag) {
                firstState.setValue(Boolean.TRUE);
                ((Q.MutableState) second).setValue(null);
                haptics.playClick();
                session.onRoundEnd(false);
            }
            return l3.y_2.a;
        }
        Q.MutableIntState hintCount = (Q.MutableIntState) second;
        if (flag) {
            Object current = firstState.getValue();
            ArrayList marked = current instanceof List ? new ArrayList((List) current) : new ArrayList();
            int lines = riddle.hints != null ? riddle.hints.size() : 0;
            for (int i = 0; i < lines; i++) {
                if (!marked.contains(i)) {
                    marked.add(i);
                    firstState.setValue(marked);
                    break;
                }
            }
        } else {
            hintCount.h(hintCount.g() + 1);
        }
        haptics.playClick();
        return l3.y_2.a;
    }
}
