/*
 * Draws the "Neues Spiel" button with the newGameIcon brush. Its click handler is a ResetAction
 * that receives the word count, labels, onNewGame and the input, hint, result, letter, error,
 * status and focus state objects, so one click can act on all of them.
 */
package app.quiz3;

import y3.Function0;
import y3.e_2;
import l3.Unit;

import app.distract.game.GameSession;
import app.quiz2.Gradients;
import app.ui4.FormComponents;

public final class NewGameButtonLambda implements e_2 {
    public final Q.X_2 $errorState;
    public final Q.b0_2 $focusState;
    public final Q.X_2 $hintState;
    public final Q.X_2 $inputState;
    public final Q.X_2 $letterState;
    public final GameSession $labels;
    public final GameState $onNewGame;
    public final Q.X_2 $resultState;
    public final Q.X_2 $statusState;
    public final int $wordCount;

    public NewGameButtonLambda(int wordCount, GameSession labels, GameState onNewGame, Q.X_2 inputState, Q.X_2 hintState, Q.X_2 resultState, Q.X_2 errorState, Q.X_2 statusState, Q.X_2 letterState, Q.b0_2 focusState) {
        this.$inputState = inputState;
        this.$labels = labels;
        this.$onNewGame = onNewGame;
        this.$hintState = hintState;
        this.$wordCount = wordCount;
        this.$resultState = resultState;
        this.$errorState = errorState;
        this.$statusState = statusState;
        this.$focusState = focusState;
        this.$letterState = letterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content(obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final void content(Object obj, int i) {
        Q.p_2 composer = (Q.p_2) obj;
        // Drawing is skipped, with composer.L() called instead, when (i & 3) equals 2 and
        // composer.x() returns true.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        p0.f_2 brush = Gradients.newGameIcon();
        composer.R(1841464031);
        // The ResetAction is replaced only when one of these checks reports a change or the slot
        // still holds Q.l_2.a. Otherwise the stored instance is reused, so the button keeps the
        // same handler across recompositions.
        boolean changed = composer.f(this.$inputState) | composer.f(this.$labels) | composer.f(this.$onNewGame) | composer.f(this.$hintState) | composer.d(this.$wordCount) | composer.f(this.$resultState) | composer.f(this.$errorState) | composer.f(this.$statusState) | composer.f(this.$focusState);
        Object onClick = composer.H();
        if (changed || onClick == Q.l_2.a) {
            onClick = new ResetAction(this.$wordCount, this.$labels, this.$onNewGame, (Q.MutableState) this.$inputState, (Q.MutableState) this.$hintState, (Q.MutableState) this.$resultState, (Q.MutableState) this.$letterState, (Q.MutableState) this.$errorState, (Q.MutableState) this.$statusState, (Q.MutableIntState) this.$focusState, 1);
            composer.b0(onClick);
        }
        composer.p(false);
        FormComponents.ActionButton("Neues Spiel", (Function0) onClick, null, false, brush, composer, 6, 12);
    }
}
