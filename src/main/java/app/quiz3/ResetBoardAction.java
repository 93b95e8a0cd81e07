/*
 * Zero-argument callback that runs WordSearchKt.reset with the states it captured at construction
 * and returns Unit. It stores references only, so reset acts on whatever those state holders hold
 * when invoke runs, not on values copied earlier.
 */
package app.quiz3;

import Q.MutableIntState;
import Q.MutableState;
import app.distract.ExposureCatalogItem;
import app.distract.game.GameSession;
import l3.Unit;
import y3.Function0;

public final class ResetBoardAction implements y3.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ GameSession host;
    public final /* synthetic */ ExposureCatalogItem gameState;
    public final /* synthetic */ Q.c0_2 listState;
    public final /* synthetic */ MutableState tilesStateA;
    public final /* synthetic */ MutableState countState;
    public final /* synthetic */ MutableIntState counterA;
    public final /* synthetic */ MutableState flagState;
    public final /* synthetic */ MutableIntState counterB;
    /**
     * Constructor order differs from the order reset expects: invoke passes gameState, host,
     * tilesStateA, countState, flagState, counterA, counterB, listState, so keep both orders
     * straight when adding a field.
     */
    public ResetBoardAction(GameSession host, ExposureCatalogItem gameState, Q.c0_2 listState, MutableState tilesStateA, MutableState countState, MutableIntState counterA, MutableState flagState, MutableIntState counterB, int mode) {
        this.mode = mode;
        this.host = host;
        this.gameState = gameState;
        this.listState = listState;
        this.tilesStateA = tilesStateA;
        this.countState = countState;
        this.counterA = counterA;
        this.flagState = flagState;
        this.counterB = counterB;
    }

    @Override
    public final Object b() {
        // mode only selects a branch, and both branches make the identical reset call, so every
        // mode value has the same effect.
        switch (this.mode) {
            case 0:
                WordSearchKt.reset(this.gameState, this.host, this.tilesStateA, this.countState, this.flagState, this.counterA, this.counterB, this.listState);
                break;
            default:
                WordSearchKt.reset(this.gameState, this.host, this.tilesStateA, this.countState, this.flagState, this.counterA, this.counterB, this.listState);
                break;
        }
        return Unit.INSTANCE;
    }
}
