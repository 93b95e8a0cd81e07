/*
 * Restart block of QuizScreensKt2.AnswerButton: composes the button again with the arguments of
 * its last call (the changed flags with the lowest bit set).
 */
package app.ui2;

import app.distract.game.FeedbackState;
import app.quiz3.QuizScreensKt2;

/**
 * Unlike the ComponentsKt restart lambdas in this package, this one keeps no default flags, only
 * the single changed value of the last call.
 */
public final class AnswerButtonRestart implements y3.e_2 {
    public final int idx;
    public final String label;
    public final String labelEn;
    public final boolean useFlag;
    public final FeedbackState feedbackState;
    public final y3.a_2 onClick;
    public final c0.q_2 modifier;
    public final int changed;

    public AnswerButtonRestart(int idx, String label, String labelEn, boolean useFlag, FeedbackState feedbackState,
            y3.a_2 onClick, c0.q_2 modifier, int changed) {
        this.idx = idx;
        this.label = label;
        this.labelEn = labelEn;
        this.useFlag = useFlag;
        this.feedbackState = feedbackState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored. The composer argument becomes the button's composer, and
     * changed | 1 sets the lowest bit before Q.d_2.b0 receives it.
     */
    @Override
    public final Object j(Object composer, Object flags) {
        // label and labelEn are both String, so swapping them here would compile unnoticed.
        QuizScreensKt2.AnswerButton(idx, label, labelEn, useFlag, feedbackState, onClick, modifier, (Q.p_2) composer,
                Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
