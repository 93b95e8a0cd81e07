/*
 * One-argument callback bound to a ReadingTrialViewModel, with kind selecting the action. It
 * either returns a token's text by index or sets the sprint goal. Otherwise it maps a numeric
 * choice to a style string, stores it in view-model state, and passes it to SavePacerStyle or
 * ChunkModeUpdater through y_2.r on M_2.k of the view model.
 */
package app.reading;

import K3.y_2;

import androidx.lifecycle.M_2;

import kotlin.Unit;
import y3.c_2;

public final class ViewModelIntCallbacks implements c_2 {
    public final ReadingTrialViewModel viewModel;
    public final int kind;

    public ViewModelIntCallbacks(ReadingTrialViewModel readingTrialViewModel, int kind) {
        this.kind = kind;
        this.viewModel = readingTrialViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String str;
        switch (this.kind) {
            case 0:
                // The value is used directly as an index into tokens.
                return ((Token) this.viewModel.tokens.get(((Number) value).intValue())).text;
            case 1:
                this.viewModel.sprintGoal.setValue((Integer) value);
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Number) value).intValue();
                // 0 maps to "band"; every other value, negatives included, maps to "line". The
                // state is set before the save is started.
                if (intValue == 0) {
                    str = "band";
                } else {
                    str = "line";
                }
                this.viewModel.highlightStyle.setValue(str);
                y_2.r(M_2.k(this.viewModel), null, null, new SavePacerStyle(this.viewModel, str, null), 3);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) value).intValue();
                // Same split for the display mode: 0 gives "text", anything else gives "single".
                String str2 = intValue2 == 0 ? "text" : "single";
                this.viewModel.displayMode.setValue(str2);
                y_2.r(M_2.k(this.viewModel), null, null, new ChunkModeUpdater(this.viewModel, str2, null), 3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
