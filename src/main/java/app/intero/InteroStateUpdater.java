/*
 * Builds a copy of the captured run state with one argument slot replaced by the incoming value
 * and passes that copy to the change callback, leaving the captured state itself unchanged. The
 * variant fixed at construction picks the slot: variant 0 takes a String, and every other variant
 * takes an Integer.
 */
package app.intero;

import de.melromex.app.feature.cbt.interoceptive.InteroRunState;

import l3.Unit;

import y3.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Copies the run state with one value replaced and hands the copy to the change callback. */
public final class InteroStateUpdater implements y3.c_2 {
    public final int variant;
    public final Function1 onChange;
    public final InteroRunState state;

    public InteroStateUpdater(int variant, InteroRunState state, Function1 onChange) {
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
    }

    @Override // y3.Function1
    public final Object invoke(Object obj) {
        // Any variant other than 0, 1 or 2 reaches the default branch, which places the value in
        // the seventh argument slot after the state.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.onChange.invoke(InteroRunState.copy$default(this.state, 0, 0, false, 0, 0, 0, 0, str, null, null, 895));
                return Unit.INSTANCE;
            case 1:
                // The value must be an Integer here, or the cast throws ClassCastException before
                // the callback runs.
                this.onChange.invoke(InteroRunState.copy$default(this.state, 0, 0, false, 0, ((Integer) obj).intValue(), 0, 0, null, null, null, 1007));
                return Unit.INSTANCE;
            case 2:
                this.onChange.invoke(InteroRunState.copy$default(this.state, 0, 0, false, 0, 0, ((Integer) obj).intValue(), 0, null, null, null, 991));
                return Unit.INSTANCE;
            default:
                this.onChange.invoke(InteroRunState.copy$default(this.state, 0, 0, false, 0, 0, 0, ((Integer) obj).intValue(), null, null, null, 959));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
