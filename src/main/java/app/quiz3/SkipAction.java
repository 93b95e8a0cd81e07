/*
 * The riddle's "Überspringen" action (kind 1): moves every state of the round to the next riddle
 * of the queue, as QuizUi.resetState does (a new key, no hints, marks, input, pick or message, a
 * fresh seed and the next round number); skipMode is the choice-mode value the new round starts
 * with.
 */
package app.quiz3;

import app.distract.game.GameSession;

import java.util.List;

public final class SkipAction implements y3.a_2 {
    public final boolean skipMode;
    public final GameSession session;
    public final Q.MutableState key;
    public final List queue;
    public final Q.MutableIntState hintCount;
    public final Q.MutableState marked;
    public final Q.MutableState input;
    public final Q.MutableState correct;
    public final Q.MutableState solutionShown;
    public final Q.MutableState message;
    public final Q.MutableState choiceMode;
    public final Q.c0_2 roundStamp;
    public final Q.MutableState picked;
    public final Q.MutableIntState roundIndex;
    public final int kind;

    public SkipAction(boolean skipMode, GameSession session, Q.MutableState key, List queue, Q.MutableIntState hintCount,
            Q.MutableState marked, Q.MutableState input, Q.MutableState correct, Q.MutableState solutionShown,
            Q.MutableState message, Q.MutableState choiceMode, Q.c0_2 roundStamp, Q.MutableState picked,
            Q.MutableIntState roundIndex, int kind) {
        this.skipMode = skipMode;
        this.session = session;
        this.key = key;
        this.queue = queue;
        this.hintCount = hintCount;
        this.marked = marked;
        this.input = input;
        this.correct = correct;
        this.solutionShown = solutionShown;
        this.message = message;
        this.choiceMode = choiceMode;
        this.roundStamp = roundStamp;
        this.picked = picked;
        this.roundIndex = roundIndex;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        QuizUi.resetState(skipMode, session, key, queue, hintCount, marked, input, correct, solutionShown, message,
                choiceMode, roundStamp, picked, roundIndex);
        return l3.y_2.a;
    }
}
