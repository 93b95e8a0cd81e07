/*
 * Restart callback for one game list entry. When invoked with a composer, it calls
 * AppIcons.showGameList again with the game, its index and count, and the three captured actions.
 * The captured changed value is passed on with bit 0 set, after updateChangedFlags adjusts it.
 */
package app.distract;

import app.quiz2.AppIcons;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import y3.e_2;

public final class GameListScreen implements e_2 {
    public final DistractGame game;
    public final int index;
    public final int count;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Fixed at construction, so every restart uses the same flags; for example, a captured 2 is
     * passed as updateChangedFlags(3).
     */
    public final int changed;

    public GameListScreen(final DistractGame game, final int index, final int count, final Function0 firstAction, final Function0 secondAction, final Function0 thirdAction, final int changed) {
        this.game = game;
        this.index = index;
        this.count = count;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
        AppIcons.showGameList(this.game, this.index, this.count, this.firstAction, this.secondAction, this.thirdAction, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
