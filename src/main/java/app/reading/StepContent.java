/*
 * Re-enters AppIcons.StepScreen with the captured view model and callback; both mode branches run
 * exactly the same code, so mode does not change the output. The stored flags go through
 * ComposerHelpers.updateChangedFlags first.
 */
package app.reading;

import app.quiz2.AppIcons;
import functions.Function0;
import y3.e_2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class StepContent implements e_2 {
    public final int mode;
    public final ReadingViewModel viewModel;
    public final Function0 onAction;
    public final int changed;

    public StepContent(ReadingViewModel readingViewModel, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.viewModel = readingViewModel;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0: {
                // Bit 0 is forced on before the update, so a captured changed value of 6 goes in
                // as 7, while a value that already has the bit, such as 7, is passed unchanged.
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AppIcons.StepScreen(this.viewModel, this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AppIcons.StepScreen(this.viewModel, this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
