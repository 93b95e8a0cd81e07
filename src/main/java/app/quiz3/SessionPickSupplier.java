/*
 * The quiz screen's initial-state supplier in the shrunk Function0 form (y3.a_2) the screen casts
 * it to: it hands on to CardListSupplier of the same variant, which picks the first card's key
 * from the session and wraps it in a state.
 */
package app.quiz3;

import app.distract.game.GameSession;

import java.util.List;

public final class SessionPickSupplier implements y3.a_2 {
    private final CardListSupplier supplier;

    public SessionPickSupplier(GameSession session, List cards, int variant) {
        this.supplier = new CardListSupplier(session, cards, variant);
    }

    @Override
    public Object b() {
        return supplier.invoke();
    }
}
