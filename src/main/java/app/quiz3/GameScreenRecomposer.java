/*
 * Replays QuizComposables.showGuessResult with the arguments captured when the call was first
 * made, so the composer can restart that call by itself. The stored change flags are reused with
 * the lowest bit set, passed through updateChangedFlags.
 */
package app.quiz3;

import app.quiz2.QuizComposables;
import app.vocab.CollectItem;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;
import ui.Modifier;

public final class GameScreenRecomposer implements e_2 {
    private final int screen;
    private final CollectItem result;
    private final boolean showResult;
    private final boolean showState;
    private final boolean showProgress;
    private final Modifier modifier;
    private final int changed;

    public GameScreenRecomposer(int i, CollectItem collectItem, boolean z, boolean z2, boolean z3, Modifier modifier, int i2) {
        this.screen = i;
        this.result = collectItem;
        this.showResult = z;
        this.showState = z2;
        this.showProgress = z3;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 marks the restart as forced. Example: stored flags 6 become 7 before
        // conversion.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        boolean z = this.showProgress;
        Modifier modifier = this.modifier;
        QuizComposables.showGuessResult(this.screen, this.result, this.showResult, this.showState, z, (c0.q_2) modifier, (Q.p_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
