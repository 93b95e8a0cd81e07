/*
 * Records the letter at index as the next answer pick, then checks the answer.
 */
package app.quiz3;

import app.quiz2.ExposureUiKt;
import app.ui.Haptics;
import app.distract.game.GameSession;

import java.util.ArrayList;
import java.util.List;

public final class AddAnswerAction implements y3.a_2 {
    public final int index;
    public final boolean done;
    public final String text;
    public final Haptics store;
    public final Q.X_2 answers;
    public final GameSession host;
    public final Q.X_2 queryState;
    public final List pending;
    public final Q.X_2 solvedState;

    public AddAnswerAction(int index, boolean done, String text, Haptics store, Q.X_2 answers, GameSession host, Q.X_2 queryState, List pending, Q.X_2 solvedState) {
        this.index = index;
        this.done = done;
        this.text = text;
        this.store = store;
        this.answers = answers;
        this.host = host;
        this.queryState = queryState;
        this.pending = pending;
        this.solvedState = solvedState;
    }

    @Override
    public final Object b() {
        // Does nothing once done is set.
        if (!done) {
            Q.X_2 mutableState = answers;
            // Rejects an index that is already picked, and stops once the picks reach the text
            // length. For example, with a 4-letter text and picks [0, 2], picking 1 gives three
            // picks, and a further 0 is ignored.
            if (!((List) mutableState.getValue()).contains(Integer.valueOf(this.index)) && ((List) mutableState.getValue()).size() < this.text.length()) {
                ArrayList updated = m3.m_2.N0((List) mutableState.getValue(), Integer.valueOf(this.index));
                mutableState.setValue(updated);
                this.store.click();
                // Gets the new list directly, because the state has just been set with that same
                // list.
                ExposureUiKt.checkAnswer(this.text, this.store, this.host, this.queryState, this.pending, this.solvedState, updated);
            }
        }
        return l3.y_2.a;
    }
}
