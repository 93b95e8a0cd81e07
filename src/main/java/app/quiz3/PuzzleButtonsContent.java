/*
 * Composable lambda that builds two bottom actions for the puzzle screen and hands them to
 * AbstractValueDecoder.itemList. Each callback is memoised in the composer's remembered slot and
 * rebuilt only when one of its listed inputs changes, so recompositions keep the same callback
 * instances.
 */
package app.quiz3;

import Q.Composer;
import Q.MutableIntState;
import Q.MutableState;
import app.calm.ActionSuspend;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;
import app.quiz2.Gradients;
import l3.Unit;
import y3.Function0;
import y3.e_2;

public final class PuzzleButtonsContent implements e_2 {
    public final /* synthetic */ MutableIntState counterA;
    public final /* synthetic */ MutableState tilesState;
    public final /* synthetic */ MutableIntState counterB;
    public final /* synthetic */ StepClickAction gameState;
    public final /* synthetic */ MutableState flagState;
    public final /* synthetic */ int seed;
    public final /* synthetic */ GameSession host;
    public final /* synthetic */ Q.c0_2 changer;
    public final /* synthetic */ MutableState stepsState;
    public final /* synthetic */ MutableIntState counterC;
    public final /* synthetic */ MutableIntState counterD;
    public final /* synthetic */ MutableIntState counterE;

    /**
     * Holds the game's shared states, the seed and the session so both button callbacks can be
     * built from them inside invoke.
     */
    public PuzzleButtonsContent(MutableIntState counterA, MutableState tilesState, MutableIntState counterB, StepClickAction gameState, MutableState flagState, int seed, GameSession host, Q.c0_2 changer, MutableState stepsState, MutableIntState counterC, MutableIntState counterD, MutableIntState counterE) {
        this.counterA = counterA;
        this.tilesState = tilesState;
        this.counterB = counterB;
        this.gameState = gameState;
        this.flagState = flagState;
        this.seed = seed;
        this.host = host;
        this.changer = changer;
        this.stepsState = stepsState;
        this.counterC = counterC;
        this.counterD = counterD;
        this.counterE = counterE;
    }

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object actionSuspend;
        Composer composer = (Composer) obj;
        // The low two bits of the change mask equal 2 only when the caller reports no change; if
        // the composer is also skipping, the whole group is skipped and no actions are rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p0.f_2 showIcon = FocusScreensKt.getVisibilityIcon();
            composer.startReplaceableGroup(-1922202030);
            // Only counterA, tilesState and counterB are keys, so counterC and counterD are
            // captured when the callback is built but replacing them alone keeps the older
            // ActionSuspend.
            boolean changed = composer.changed(this.counterA) | composer.changed(this.tilesState) | composer.changed(this.counterB);
            MutableIntState counterA = this.counterA;
            MutableState tilesState = this.tilesState;
            MutableIntState counterB = this.counterB;
            MutableIntState counterC = this.counterC;
            MutableIntState counterD = this.counterD;
            Object remembered = composer.rememberedValue();
            Q.S_2 emptyComposerValue = Q.l_2.a;
            // A new callback is built and stored when a key changed or the slot holds the
            // emptyComposerValue marker; otherwise the stored instance is reused.
            if (changed || remembered == emptyComposerValue) {
                actionSuspend = new ActionSuspend(counterA, tilesState, counterB, counterC, counterD);
                composer.updateRememberedValue(actionSuspend);
            } else {
                actionSuspend = remembered;
            }
            composer.p(false);
            GameAction gameAction = new GameAction("Zeigen", showIcon, false, null, (y3.a_2) actionSuspend, 12);
            p0.f_2 shuffleIcon = Gradients.icon();
            composer.startReplaceableGroup(-1922198574);
            // seed and host are keys here, but counterC and counterE are not, although both are
            // passed into the shuffle callback.
            boolean changed2 = composer.changed(this.gameState) | composer.changed(this.flagState) | composer.changed(this.tilesState) | composer.changed(this.seed) | composer.changed(this.host) | composer.changed(this.counterB) | composer.changed(this.changer) | composer.changed(this.counterA) | composer.changed(this.stepsState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == emptyComposerValue) {
                // Arguments shift on the way in: this counterB becomes the callback's counterA,
                // this counterA its counterB, counterE its counterD, and counterD is not passed at
                // all.
                remembered2 = new ShuffleBoardAction(this.seed, 0, this.host, this.gameState, this.flagState, this.tilesState, this.stepsState, this.counterB, this.counterA, this.counterC, this.counterE, this.changer);
                composer.updateRememberedValue(remembered2);
            }
            composer.p(false);
            // The actions are handed to itemList in this order, showing first and reshuffling
            // second.
            AbstractValueDecoder.itemList(m3.n_2.a0(new GameAction[]{gameAction, new GameAction("Neu mischen", shuffleIcon, false, null, (y3.a_2) remembered2, 12)}), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
