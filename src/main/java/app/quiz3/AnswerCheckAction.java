/*
 * Checks a typed answer to a subtraction exercise when invoked. The text in input is parsed to an
 * integer, and if parsing yields null the call does nothing, so the text stays and no attempt is
 * counted. Otherwise the parsed value is compared with the expected value held in id, feedback and
 * message are set, the counters are updated, the result is reported to the session and input is
 * cleared.
 */
package app.quiz3;

import java.util.List;
import app.distract.game.GameSession;
import app.distract.game.Phrases;
import app.ui.Haptics;

public final class AnswerCheckAction implements y3.a_2 {

    public final int id;
    public final GameSession navigator;
    public final int operand;
    public final StepLayoutMetrics question;
    public final Haptics onNext;
    public final Q.X_2 input;
    public final Q.X_2 feedback;
    public final Q.X_2 message;
    public final Q.b0_2 correctCount;
    public final Q.b0_2 attemptCount;

    public AnswerCheckAction(int i, GameSession gameSession, int i2, StepLayoutMetrics stepLayoutMetrics, Haptics haptics, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.b0_2 mutableIntState, Q.b0_2 mutableIntState2) {
        this.id = i;
        this.navigator = gameSession;
        this.operand = i2;
        this.question = stepLayoutMetrics;
        this.onNext = haptics;
        this.input = mutableState;
        this.feedback = mutableState2;
        this.message = mutableState3;
        this.correctCount = mutableIntState;
        this.attemptCount = mutableIntState2;
    }

    @Override
    public final Object b() {
        String randomCorrectPhrase;
        Integer parsed = H3.x_2.a0((String) this.input.getValue());
        if (parsed != null) {
            int answer = parsed.intValue();
            int i = this.id;
            // id holds the expected difference; with operand 15 and subtrahend 7, id is 8, so
            // typing 9 is wrong and the message reads Nicht ganz: 15 − 7 = 8, followed by Weiter
            // geht's mit 8.
            boolean correct = answer == i;
            this.feedback.setValue(Boolean.valueOf(correct));
            Q.X_2 mutableState = this.message;
            if (correct) {
                List list = Phrases.correctPhrases;
                // A correct answer picks its phrase using the session's random source, so repeated
                // correct answers can get different messages.
                randomCorrectPhrase = Phrases.randomCorrectPhrase(this.navigator.random);
            } else {
                randomCorrectPhrase = "Nicht ganz: " + this.operand + " \u2212 " + this.question.subtrahend + " = " + i + ". Weiter geht's mit " + i + ".";
            }
            mutableState.setValue(randomCorrectPhrase);
            Haptics haptics = this.onNext;
            if (correct) {
                Q.b0_2 mutableIntState = this.correctCount;
                // correctCount rises only on correct answers, while attemptCount below rises on
                // every parsed answer.
                mutableIntState.h(mutableIntState.g() + 1);
                haptics.onCorrect();
            }
            this.navigator.onRoundEnd(correct);
            // Input is cleared only after a successful parse, so a non-numeric entry stays in
            // place for the user to edit.
            this.input.setValue("");
            this.attemptCount.h(this.attemptCount.g() + 1);
            // After ten attempts the exercise is finished.
            if (this.attemptCount.g() >= 10) {
                // The check uses >=, so onFinished fires again on every parsed answer after the
                // tenth.
                haptics.onFinished();
            }
        }
        return l3.y_2.a;
    }
}
