/*
 * On invoke, asks the GameSession's pickGame for a result from the captured cards, then passes
 * that result with Q.S_2.i to Q.d_2.P. The variant i decides only two things: the CallbackSelector
 * number (4, 9, 18, 19, 24 or 27) and the second pickGame argument. Variant 0 uses m3.w_2.d, and
 * all other variants use m3.D_2.c0(null).
 */
package app.quiz3;

import app.distract.game.CallbackSelector;
import app.distract.game.GameSession;
import y3.a_2;

import java.util.List;

/** Supplies the initial state with the cards picked from the list; the variant chooses the selector. */
public final class CardListSupplier implements a_2 {

    /**
     * Values above 4 or below 0 fall to the default and use selector 27.
     */
    public final int i;
    public final List cards;
    public final GameSession repository;

    public CardListSupplier(GameSession repository, List cards, int i)
    {
        this.i = i;
        this.repository = repository;
        this.cards = cards;
    }
    @Override
    public Object invoke() {

        switch(this.i){

            case 0:

                // A new CallbackSelector is created on every invoke, and pickGame runs again each
                // time.
                CallbackSelector selector = new CallbackSelector(4);
                return Q.d_2.P(this.repository.pickGame(this.cards, m3.w_2.d, selector), Q.S_2.i);

            case 1:
                return Q.d_2.P(this.repository.pickGame(this.cards, m3.D_2.c0(null), new CallbackSelector(9)), Q.S_2.i);

            case 2:
                return Q.d_2.P(this.repository.pickGame(this.cards, m3.D_2.c0(null), new CallbackSelector(18)), Q.S_2.i);

            case 3:
                return Q.d_2.P(this.repository.pickGame(this.cards, m3.D_2.c0(null), new CallbackSelector(19)), Q.S_2.i);

            case 4:
                return Q.d_2.P(this.repository.pickGame(this.cards, m3.D_2.c0(null), new CallbackSelector(24)), Q.S_2.i);

            default:

                return Q.d_2.P(this.repository.pickGame(this.cards, m3.D_2.c0(null), new CallbackSelector(27)), Q.S_2.i);

        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
