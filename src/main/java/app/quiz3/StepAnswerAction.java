/*
 * Submit of the backward-counting drill's number pad (BackwardStepsScreen). It reads the typed
 * text and clears it. A right answer (target minus the step size) marks the answer as correct,
 * shows the number as feedback, counts it as solved first time when no wrong try came since the
 * last right one, and moves to the next step; the tenth step ends the session's round as solved.
 * A wrong answer marks the try as wrong and shows a short retry note.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.ui.Haptics;

public final class StepAnswerAction implements y3.a_2 {
    public final int seed;
    public final GameSession session;
    public final int target;
    public final StepLayoutMetrics metrics;
    public final Haptics haptics;
    /** The text typed into the answer field. */
    public final Q.X_2 typed;
    /** True while the last answer was right. */
    public final Q.X_2 lastCorrect;
    /** The feedback shown above the field; null before the first answer. */
    public final Q.X_2 feedback;
    public final Q.b0_2 solvedFirst;
    public final Q.b0_2 step;

    public StepAnswerAction(int seed, GameSession session, int target, StepLayoutMetrics metrics, Haptics haptics, Q.X_2 typed, Q.X_2 lastCorrect, Q.X_2 feedback, Q.b0_2 solvedFirst, Q.b0_2 step) {
        this.seed = seed;
        this.session = session;
        this.target = target;
        this.metrics = metrics;
        this.haptics = haptics;
        this.typed = typed;
        this.lastCorrect = lastCorrect;
        this.feedback = feedback;
        this.solvedFirst = solvedFirst;
        this.step = step;
    }

    @Override
    public final Object b() {
        String text = ((String) this.typed.getValue()).trim();
        if (text.isEmpty()) {
            return l3.y_2.a;
        }
        this.typed.setValue("");
        int expected = this.target - this.metrics.stepSize;
        Integer answer;
        try {
            answer = Integer.valueOf(text);
        } catch (NumberFormatException e) {
            answer = null;
        }
        if (answer != null && answer.intValue() == expected) {
            boolean firstTry = this.feedback.getValue() == null || Boolean.TRUE.equals(this.lastCorrect.getValue());
            if (firstTry) {
                this.solvedFirst.h(this.solvedFirst.g() + 1);
            }
            this.lastCorrect.setValue(Boolean.TRUE);
            this.feedback.setValue(String.valueOf(expected));
            this.haptics.playClick();
            int next = this.step.g() + 1;
            this.step.h(next);
            if (next >= 10) {
                this.session.onRoundEnd(true);
            }
        } else {
            this.lastCorrect.setValue(Boolean.FALSE);
            this.feedback.setValue("Nicht ganz \u2013 versuch es noch einmal.");
            this.haptics.playDoubleClick();
        }
        return l3.y_2.a;
    }
}
