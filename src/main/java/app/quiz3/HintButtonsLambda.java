/*
 * Builds a game screen's two action buttons, a hint and a reshuffle, and passes them as a list to
 * AbstractValueDecoder.itemList. Each button's action object is cached in the composer and rebuilt
 * only when a value it captures is reported changed or nothing has been stored yet. On all other
 * passes, the same action instance is reused. The hint action is an ActionSuspend over the session
 * and four states. The reshuffle action is a ResetAction over the round number, the session, the
 * game state and seven states.
 */
package app.quiz3;

import app.calm.ActionSuspend;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.quiz2.Gradients;

public final class HintButtonsLambda implements y3.e_2 {
    /**
     * Once true, the hint button is built with hintEnabled false.
     */
    public final boolean hintUsed;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final Q.X_2 thirdState;
    public final GameSession session;
    public final GameState gameState;
    public final int number;
    public final Q.X_2 fourthState;
    public final Q.X_2 fifthState;
    public final Q.b0_2 countState;
    public final Q.X_2 sixthState;

    public HintButtonsLambda(
            boolean hintUsed,
            Q.X_2 firstState,
            Q.X_2 secondState,
            Q.X_2 thirdState,
            GameSession session,
            GameState gameState,
            int number,
            Q.X_2 fourthState,
            Q.X_2 fifthState,
            Q.b0_2 countState,
            Q.X_2 sixthState) {
        this.hintUsed = hintUsed;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.session = session;
        this.gameState = gameState;
        this.number = number;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.countState = countState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.L()
        // runs and no buttons are built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            p0.f_2 hintIcon = Backgrounds.hintIcon();
            boolean hintEnabled = !hintUsed;
            composer.R(2083203071);
            Q.X_2 first = this.firstState;
            boolean firstChanged = composer.f(first);
            Q.X_2 second = this.secondState;
            // The non-short-circuit | makes f run for every captured value on every pass, instead
            // of stopping at the first change.
            boolean secondChanged = firstChanged | composer.f(second);
            Q.X_2 third = this.thirdState;
            boolean thirdChanged = secondChanged | composer.f(third);
            GameSession gameSession = this.session;
            boolean hintChanged = thirdChanged | composer.f(gameSession);
            Object hintRemembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            Q.X_2 sixth = this.sixthState;
            // A new action is created and stored with b0 when any check reported true or H()
            // returned the Q.l_2.a marker; otherwise the cached action from H() is reused.
            if (hintChanged || hintRemembered == empty) {
                hintRemembered = new ActionSuspend(gameSession, first, second, third, sixth, 4);
                composer.b0(hintRemembered);
            }
            y3.a_2 hintAction = (y3.a_2) hintRemembered;
            // Each R call is closed by p(false) after the cached action has been read or stored.
            composer.p(false);
            GameAction hintButton = new GameAction("Tipp", hintIcon, hintEnabled, null, hintAction, 8);
            p0.f_2 shuffleIcon = Gradients.shuffleIcon();
            composer.R(2083206654);
            boolean stateChanged = composer.f(third) | composer.f(gameSession);
            GameState state = this.gameState;
            // number is checked with d because it is an int; every object is checked with f.
            boolean resetChanged = stateChanged | composer.f(state) | composer.f(first) | composer.d(this.number) | composer.f(second) | composer.f(this.fourthState) | composer.f(this.fifthState) | composer.f(this.countState);
            Object resetRemembered = composer.H();
            if (resetChanged || resetRemembered == empty) {
                resetRemembered = new ResetAction(this.number, gameSession, state, (Q.MutableState) third, (Q.MutableState) first, (Q.MutableState) second, (Q.MutableState) sixth, (Q.MutableState) this.fourthState, (Q.MutableState) this.fifthState, (Q.MutableIntState) this.countState, 0);
                composer.b0(resetRemembered);
            }
            y3.a_2 resetAction = (y3.a_2) resetRemembered;
            composer.p(false);
            AbstractValueDecoder.itemList(m3.n_2.a0(new GameAction[]{hintButton, new GameAction("Neu mischen", shuffleIcon, false, null, resetAction, 12)}), null, composer, 0);
        }
        return l3.y_2.a;
    }
}
