/*
 * Runs a start action on a QuizViewModel3 with a fixed ReadingStats. Case 1 first raises the
 * question count, while case 0 and all other indexes only start.
 */
package app.reading;

import kotlin.Unit;
import y3.a_2;

public final class SessionAction implements a_2 {
    public final int caseIndex;
    public final QuizViewModel3 owner;
    public final ReadingStats value;

    public SessionAction(QuizViewModel3 owner, ReadingStats value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.owner.start(this.value);
                return Unit.INSTANCE;
            case 1:
                QuizViewModel3 quizViewModel3 = this.owner;
                // Sets the count to its current value plus one before calling start, so start
                // already sees the new count.
                quizViewModel3.setQuestionCount(quizViewModel3.questionCount.getIntValue() + 1);
                quizViewModel3.start(this.value);
                return Unit.INSTANCE;
            default:
                this.owner.start(this.value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
