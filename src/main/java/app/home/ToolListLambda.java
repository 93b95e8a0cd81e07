/*
 * Holds the arguments of a HomeScreen.quickAccessSection call and replays them when invoked with a
 * Composer.
 */
package app.home;

import java.util.List;

import runtime.Composer;
import runtime.ComposerHelpers;
import functions.Function0;
import functions.Function1;
import y3.e_2;
import lang.Unit;

public final class ToolListLambda implements e_2 {
    public final int selector;
    public final List items;
    public final List tags;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * The flags come fifth and the selector last. Both selector values lead to the same call, so
     * the selector never changes the output.
     */
    public ToolListLambda(List items, List tags, Function1 onSelect, Function0 onDismiss, int changed, int selector) {
        this.selector = selector;
        this.items = items;
        this.tags = tags;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The captured flags get bit 0 set and go through updateChangedFlags. The Integer
                // passed in does not feed into them.
                int newChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                // Items, tags and both callbacks are passed on unchanged, in the order they were
                // captured.
                HomeScreen.quickAccessSection(items, tags, (y3.c_2) onSelect, (y3.a_2) onDismiss, (Q.p_2) composer, newChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int newChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                HomeScreen.quickAccessSection(items, tags, (y3.c_2) onSelect, (y3.a_2) onDismiss, (Q.p_2) composer, newChanged);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
