/*
 * Re-invokes one of two WordQuizScreens composables with the stored view model and callback: mode
 * 0 gives SpotlightScreen, any other mode gives ResultList. Both receive the composer and the
 * changed flags with their lowest bit set, passed through Q.d_2.b0.
 */
package app.reading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

public final class StateCallbackAction implements e_2 {
    public final int mode;
    public final ReadingTrainerViewModel viewModel;
    public final Function0 callback;
    public final int changed;

    /**
     * The argument order is (viewModel, callback, changed, mode).
     */
    public StateCallbackAction(ReadingTrainerViewModel readingTrainerViewModel, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.viewModel = readingTrainerViewModel;
        this.callback = function0;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int updateChangedFlags;
        switch (i) {
            case 0:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                WordQuizScreens.SpotlightScreen(this.viewModel, (y3.a_2) this.callback, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = Q.d_2.b0(this.changed | 1);
                WordQuizScreens.ResultList(this.viewModel, (y3.a_2) this.callback, (Q.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
