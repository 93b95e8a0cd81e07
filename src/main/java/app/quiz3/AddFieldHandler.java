/*
 * The word-entry form's "Neues Feld" button (WordEntryContent): starts a new board of the same
 * size and mode through DistractComposablesKt.resetState, with the session's random source and
 * the board's states, as the reshuffle button (ShuffleBoardAction) does. kind only tells the
 * button it was built for.
 */
package app.quiz3;

import app.distract.game.GameSession;

public final class AddFieldHandler implements y3.a_2 {
    public final int size;
    public final int kind;
    public final GameSession session;
    public final StepClickAction mode;
    public final Q.X_2 solvedState;
    public final Q.X_2 tilesState;
    public final Q.X_2 stepsState;
    public final Q.b0_2 counterA;
    public final Q.b0_2 counterB;
    public final Q.b0_2 counterC;
    public final Q.b0_2 counterD;
    public final Q.c0_2 startedAt;

    public AddFieldHandler(int size, int kind, GameSession session, StepClickAction mode, Q.X_2 solvedState, Q.X_2 tilesState, Q.X_2 stepsState, Q.b0_2 counterA, Q.b0_2 counterB, Q.b0_2 counterC, Q.b0_2 counterD, Q.c0_2 startedAt) {
        this.size = size;
        this.kind = kind;
        this.session = session;
        this.mode = mode;
        this.solvedState = solvedState;
        this.tilesState = tilesState;
        this.stepsState = stepsState;
        this.counterA = counterA;
        this.counterB = counterB;
        this.counterC = counterC;
        this.counterD = counterD;
        this.startedAt = startedAt;
    }

    @Override
    public final Object b() {
        DistractComposablesKt.resetState(this.size, this.session.random, this.mode, this.solvedState, this.tilesState, this.stepsState,
                this.counterA, this.counterB, this.counterC, this.counterD, this.startedAt);
        return l3.y_2.a;
    }
}
