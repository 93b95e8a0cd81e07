/*
 * Wraps a call to FocusScreensKt.HintText as a two-argument function, so the stored flags and the
 * two booleans can be replayed later against whichever composer is passed in.
 */
package app.quiz3;

import Q.ComposerImpl;
import app.quiz2.FocusScreensKt;
import l3.Unit;
import y3.e_2;

public final class BoolPairAction implements e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;

    public BoolPairAction(int flags, boolean enabled, boolean expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed argument is unboxed and discarded; only the stored flags with bit 0
        // forced on are passed to Q.d_2.b0, e.g. stored 4 becomes 5 before that call.
        int changed = Q.d_2.b0(flags | 1);
        FocusScreensKt.HintText(enabled, expanded, composer, changed);
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
