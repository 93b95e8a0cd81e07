/*
 * Initializer for a remembered state, drawn from the session's random source. Kind 0 yields an
 * index into PROMPTS, and kinds 1 to 3 yield a list state holding a fresh word list. Kind 4 yields
 * an index into openings, and any other kind an index into constraints.
 */
package app.quiz3;

import app.distract.game.GameSession;
import functions.Function0;
import runtime.RememberedStates;

public final class ItemCountSupplier implements Function0 {
    public final int kind;
    public final GameSession gameState;

    public ItemCountSupplier(GameSession gameSession, int i) {
        this.kind = i;
        this.gameState = gameSession;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // nextInt(size) gives an index from 0 to size − 1, so the index always fits the
                // list it was drawn for.
                return RememberedStates.rememberIntState(gameState.random.nextInt(DistractScreenKt.PROMPTS.size()));
            case 1:
                return RememberedStates.rememberListState(gameState.random.nextWordList());
            case 2:
                return RememberedStates.rememberListState(gameState.random.nextWordList());
            case 3:
                return RememberedStates.rememberListState(gameState.random.nextWordList());
            case 4:
                return RememberedStates.rememberIntState(gameState.random.nextInt(StoryPromptsKt.openings.size()));
            default:
                return RememberedStates.rememberIntState(gameState.random.nextInt(StoryPromptsKt.constraints.size()));
        }
    }
}
