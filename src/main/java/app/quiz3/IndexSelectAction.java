/*
 * A one-argument callback that forwards a clicked Integer to FocusScreensKt.processInput and returns
 * Unit. The call also carries the captured cell list, state holders, Haptics,
 * GameSessionHolder and PageConfig.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.quiz2.FocusScreensKt;
import app.ui.Haptics;
import java.util.ArrayList;
import y3.c_2;

public final class IndexSelectAction implements c_2 {
    public final int mode;
    public final ArrayList items;
    public final Q.X_2 selection;
    public final Q.X_2 state;
    public final Q.b0_2 pager;
    public final Haptics repository;
    public final GameSessionHolder owner;
    public final PageConfig config;

    public IndexSelectAction(int mode, ArrayList items, Q.X_2 selection, Q.X_2 state, Q.b0_2 pager, Haptics repository, GameSessionHolder owner, PageConfig config) {
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.state = state;
        this.pager = pager;
        this.repository = repository;
        this.owner = owner;
        this.config = config;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The argument must be an Integer; any other type throws ClassCastException before
        // processInput is reached.
        int intValue = ((java.lang.Integer) obj).intValue();
        java.util.ArrayList items = this.items;
        Q.X_2 selection = this.selection;
        PageConfig config = this.config;
        int mode = this.mode;
        // mode goes in the slot where LaunchAction passes its index, and the clicked value goes
        // where LaunchAction passes 0, so the two callers fill the last two parameters
        // differently.
        app.quiz2.FocusScreensKt.processInput(items, selection, this.state, this.pager, this.repository, this.owner, config, mode, intValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
