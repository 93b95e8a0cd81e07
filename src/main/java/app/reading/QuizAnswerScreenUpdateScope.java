/*
 * Recomposition callback that redraws the progress view of ExposureUiKt for a ReadingViewModel
 * with two actions. Every variant, whether 0, 1 or any other value, makes the same call, so the
 * variant does not change what is drawn. The stored changedFlags, with its lowest bit set, goes
 * through updateChangedFlags, while the integer argument passed to invoke is unboxed and ignored.
 */
package app.reading;

import app.core.Unit;
import y3.e_2;
import app.quiz2.ExposureUiKt;
import functions.Callback0;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class QuizAnswerScreenUpdateScope implements e_2 {
    public final int variant;
    public final ReadingViewModel viewModel;
    /**
     * primaryAction is passed before secondaryAction in every call to showProgress.
     */
    public final Callback0 primaryAction;
    public final Callback0 secondaryAction;
    public final int changedFlags;

    public QuizAnswerScreenUpdateScope(ReadingViewModel readingViewModel, Callback0 function0, Callback0 function02, int i, int i2) {
        this.variant = i2;
        this.viewModel = readingViewModel;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, throws on
        // the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ExposureUiKt.showProgress(this.viewModel, this.primaryAction, this.secondaryAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ExposureUiKt.showProgress(this.viewModel, this.primaryAction, this.secondaryAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ExposureUiKt.showProgress(this.viewModel, this.primaryAction, this.secondaryAction, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
