/*
 * No-argument callback on a QuizViewModel2: mode 0 starts the owner's stopwatch, and any other mode
 * calls onAnswerSelected with null; both return l3.y_2.a.
 */
package app.reading;

public final class ExerciseStep implements y3.a_2 {
    public final int mode;
    public final QuizViewModel2 owner;

    public ExerciseStep(QuizViewModel2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                this.owner.stopwatch.start();
                return l3.y_2.a;
            }
            default: {
                this.owner.onAnswerSelected(null);
                return l3.y_2.a;
            }
        }
    }
}
