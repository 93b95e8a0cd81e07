/*
 * Zero-argument callback that forwards its captured seed, session, game state, flags, tile and
 * step states, four int counters and changer to DistractComposablesKt.resetState, then returns
 * Unit. PuzzleButtonsContent builds it with mode 0 as the handler for its reshuffle button.
 */
package app.quiz3;

import Q.MutableIntState;
import Q.MutableState;
import app.distract.game.GameSession;
import l3.Unit;
import y3.Function0;

public final class ShuffleBoardAction implements y3.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ StepClickAction gameState;
    public final /* synthetic */ MutableState tilesState;
    public final /* synthetic */ int seed;
    public final /* synthetic */ GameSession host;
    public final /* synthetic */ MutableState stepsState;
    public final /* synthetic */ MutableIntState counterA;
    public final /* synthetic */ Q.c0_2 changer;
    public final /* synthetic */ MutableIntState counterB;
    public final /* synthetic */ MutableState flagState;
    public final /* synthetic */ MutableIntState counterC;
    public final /* synthetic */ MutableIntState counterD;
    /**
     * seed and mode come first here, but resetState receives seed first and no mode. Its argument
     * order is flagState, tilesState, stepsState, then counters A to D and changer last, unlike
     * the constructor, which puts gameState before flagState and changer after all counters.
     */
    public ShuffleBoardAction(int seed, int mode, GameSession host, StepClickAction gameState, MutableState flagState, MutableState tilesState, MutableState stepsState, MutableIntState counterA, MutableIntState counterB, MutableIntState counterC, MutableIntState counterD, Q.c0_2 changer) {
        this.mode = mode;
        this.gameState = gameState;
        this.tilesState = tilesState;
        this.seed = seed;
        this.host = host;
        this.stepsState = stepsState;
        this.counterA = counterA;
        this.changer = changer;
        this.counterB = counterB;
        this.flagState = flagState;
        this.counterC = counterC;
        this.counterD = counterD;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the value of mode does not change behaviour.
        switch (this.mode) {
            case 0:
                // The int cast on seed and the type casts repeat the declared field types and
                // change nothing at run time.
                DistractComposablesKt.resetState((int)this.seed,((GameSession) this.host).random, (StepClickAction)this.gameState, (MutableState)this.flagState, (MutableState)this.tilesState, (MutableState)this.stepsState, (MutableIntState)this.counterA, (MutableIntState)this.counterB, (MutableIntState)this.counterC, (MutableIntState)this.counterD,(Q.c0_2) this.changer);
                break;
            default:
                DistractComposablesKt.resetState((int)this.seed,((GameSession) this.host).random, (StepClickAction)this.gameState, (MutableState)this.flagState, (MutableState)this.tilesState, (MutableState)this.stepsState, (MutableIntState)this.counterA, (MutableIntState)this.counterB, (MutableIntState)this.counterC, (MutableIntState)this.counterD,(Q.c0_2) this.changer);
                break;
        }
        return Unit.INSTANCE;
    }
}
