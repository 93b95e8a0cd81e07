/*
 * Handles the id of a selected item: when it differs from target.id it calls
 * DistractComposablesKt.resetState with the mode parsed from that id and all held state; a
 * matching id does nothing. Either way it returns l3.y_2.a.
 */
package app.quiz3;

import app.distract.game.GameSession;

public final class ItemSelectionHandler implements y3.c_2 {

    public final GameSession navigator;
    public final int level;
    public final StepClickAction target;
    public final Q.X_2 onCorrect;
    public final Q.X_2 onSubmit;
    public final Q.b0_2 feedbackState;
    public final Q.c0_2 modifier;
    public final Q.b0_2 hintState;
    public final Q.X_2 onHint;
    public final Q.b0_2 scoreState;
    public final Q.b0_2 timerState;


    /**
     * Parameter order here matches the argument order of resetState, apart from the parsed mode
     * inserted third, not the order of the field declarations.
     */
    public ItemSelectionHandler(
            int level,
            GameSession navigator,
            StepClickAction target,
            Q.X_2 onSubmit,
            Q.X_2 onCorrect,
            Q.X_2 onHint,
            Q.b0_2 feedbackState,
            Q.b0_2 hintState,
            Q.b0_2 timerState,
            Q.b0_2 scoreState,
            Q.c0_2 modifier) {
        this.target = target;
        this.onSubmit = onSubmit;
        this.level = level;
        this.navigator = navigator;
        this.onCorrect = onCorrect;
        this.feedbackState = feedbackState;
        this.modifier = modifier;
        this.hintState = hintState;
        this.onHint = onHint;
        this.timerState = timerState;
        this.scoreState = scoreState;
    }

    @Override
    public final Object n(Object obj) {
        String str = (String) obj;
        z3.j_2.g(str, "id");
        // Example: with target.id "a", selecting "b" resets with parseMode("b"), while selecting
        // "a" leaves every state untouched.
        if (!str.equals(this.target.id)) {
            DistractComposablesKt.resetState(
                    this.level,
                    this.navigator.random,
                    DistractComposablesKt.parseMode(str),
                    this.onSubmit,
                    this.onCorrect,
                    this.onHint,
                    this.feedbackState,
                    this.hintState,
                    this.timerState,
                    this.scoreState,
                    this.modifier);
        }
        return l3.y_2.a;
    }
}
