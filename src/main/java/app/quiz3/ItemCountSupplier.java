/*
 * Initializer for a remembered state, drawn from the session's random source. Kind 0 yields an
 * index into PROMPTS, and kinds 1 to 3 yield a long state holding a fresh random seed. Kind 4 yields
 * an index into openings, and any other kind an index into constraints.
 */
package app.quiz3;

import app.distract.game.GameSession;

public final class ItemCountSupplier implements y3.a_2 {
    public final int kind;
    public final GameSession gameState;

    public ItemCountSupplier(GameSession gameSession, int i) {
        this.kind = i;
        this.gameState = gameSession;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // nextInt(size) gives an index from 0 to size − 1, so the index always fits the
                // list it was drawn for.
                return Q.d_2.N(gameState.random.nextInt(DistractScreen.PROMPTS.size()));
            case 1:
                return Q.d_2.O(gameState.random.h());
            case 2:
                return Q.d_2.O(gameState.random.h());
            case 3:
                return Q.d_2.O(gameState.random.h());
            case 4:
                return Q.d_2.N(gameState.random.nextInt(StoryPromptsKt.openings.size()));
            default:
                return Q.d_2.N(gameState.random.nextInt(StoryPromptsKt.constraints.size()));
        }
    }
}
