/*
 * Wraps one layout call as a two-argument function. The stored kind picks which of six layout
 * functions gets the saved modifier, content and changed value, together with the composer passed
 * at call time. The second invoke argument is never read, and every branch returns Unit.
 */
package app.calm;

import app.home.CrisisHelpComposables;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.quiz3.DistractComposablesKt;
import app.quiz3.MemoryGameKt;
import kotlin.Unit;
import y3.e_2;

/** Recomposition entry point for one of several modifier-plus-content layouts, chosen by {@link #kind}. */
public final class SwitchingContent implements e_2 {
    /**
     * Values 0 to 4 each select one layout. Any other value, including a negative one, falls
     * through to CrisisHelpLayout.
     */
    public final int kind;
    public final c0.q_2 modifier;
    public final Y.b_2 content;
    public final int changed;

    /**
     * kind is the last constructor argument, after changed, although it is the first field.
     */
    public SwitchingContent(c0.q_2 modifier, Y.b_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerObject;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set before the value goes to Q.d_2.b0, so the stored value is never
                    // passed on as it stands. A stored changed of 4 becomes 5, and 5 stays 5.
                    // Every branch repeats this step.
                    int flags = Q.d_2.b0(changed | 1);
                    Y.b_2 content = this.content;
                    app.breathing.BreathingScreens.ContentLayout(modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    Y.b_2 content = this.content;
                    DistractComposablesKt.DistractLayout(modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    Y.b_2 content = this.content;
                    MemoryGameKt.CardFrame(modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    Y.b_2 content = this.content;
                    FocusScreensKt.FocusLayout(modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    Y.b_2 content = this.content;
                    QuizComposables.QuizLayout(modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    Y.b_2 content = this.content;
                    CrisisHelpComposables.CrisisHelpLayout(modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
