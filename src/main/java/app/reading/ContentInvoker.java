/*
 * Callback that draws FocusScreensKt.ExerciseScreen for the stored owner and PracticeText, using
 * the first argument as the Q.p_2 composer and flags derived from arg.
 */
package app.reading;

import app.quiz2.FocusScreensKt;

public final class ContentInvoker implements y3.e_2 {
    public final int arg;
    public final PracticeText stage;
    public final int mode;
    public final QuizViewModel2 owner;

    public ContentInvoker(QuizViewModel2 owner, PracticeText value, int arg, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.stage = value;
        this.arg = arg;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int mode = this.mode;
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).intValue();
        // Both branches make the same call, so mode does not change what is drawn.
        switch (mode) {
            case 0: {
                int flags = Q.d_2.b0(this.arg | 1);
                FocusScreensKt.ExerciseScreen(this.owner, this.stage, composer, flags);
                return l3.y_2.a;
            }
            default: {
                int flags = Q.d_2.b0(this.arg | 1);
                FocusScreensKt.ExerciseScreen(this.owner, this.stage, composer, flags);
                return l3.y_2.a;
            }
        }
    }
}
