/*
 * Packages a reset of the memory game as a no-argument callback. The constructor captures a game
 * session, its owning GameState, six MutableState holders, an int counter holder and an index.
 * Each invoke passes all of them to MemoryGameKt.resetGame and returns Unit.INSTANCE, so the
 * callback can be handed to any code expecting a Function0.
 */
package app.quiz3;

import Q.MutableIntState;
import Q.MutableState;
import app.distract.game.GameSession;
import l3.Unit;
import y3.a_2;

public final class ResetAction implements a_2 {
    /**
     * Chooses the branch in invoke; it is set from the constructor's last int argument, not its
     * first.
     */
    public final int variant;
    public final int index;
    public final GameSession sessionState;
    public final GameState owner;
    public final MutableState wordsState$delegate;
    public final MutableState answerState$delegate;
    public final MutableState hintState$delegate;
    public final MutableState solvedState$delegate;
    public final MutableState feedbackState$delegate;
    public final MutableState visibleState$delegate;
    public final MutableIntState attemptCounter$delegate;

    /**
     * The first int becomes index and the last becomes variant, so callers must keep that order.
     * The six MutableState arguments fill the words, answer, hint, solved, feedback and visible
     * fields in that order, and a swap still compiles because they share one type.
     */
    public ResetAction(
        int i,
        GameSession gameSession,
        GameState gameState,
        MutableState mutableState,
        MutableState mutableState2,
        MutableState mutableState3,
        MutableState mutableState4,
        MutableState mutableState5,
        MutableState mutableState6,
        MutableIntState mutableIntState,
        int i2
    ) {
        this.variant = i2;
        this.index = i;
        this.sessionState = gameSession;
        this.owner = gameState;
        this.wordsState$delegate = mutableState;
        this.answerState$delegate = mutableState2;
        this.hintState$delegate = mutableState3;
        this.solvedState$delegate = mutableState4;
        this.feedbackState$delegate = mutableState5;
        this.visibleState$delegate = mutableState6;
        this.attemptCounter$delegate = mutableIntState;
    }

    @Override // y3.Function0
    public final Object invoke() {
        // Both branches make the same resetGame call with the same captured fields in the same
        // order, so every variant value leads to the same reset.
        switch (variant) {
            case 0:
                MemoryGameKt.resetGame(
                    index,
                    sessionState,
                    owner,
                    wordsState$delegate,
                    answerState$delegate,
                    hintState$delegate,
                    solvedState$delegate,
                    feedbackState$delegate,
                    visibleState$delegate,
                    attemptCounter$delegate
                );
                return Unit.INSTANCE;
            default:
            MemoryGameKt.resetGame(index, sessionState, owner, wordsState$delegate, answerState$delegate, hintState$delegate, solvedState$delegate, feedbackState$delegate, visibleState$delegate, attemptCounter$delegate);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
