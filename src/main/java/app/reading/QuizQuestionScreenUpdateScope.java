/*
 * Recomposition callback that draws a FocusScreensKt view for a ReadingTrialViewModel: variants 0
 * and 1 show QuizScreen, and any other value shows DisplayContent. Each call passes the stored
 * changedFlags, with its lowest bit set, through updateChangedFlags and ignores the integer
 * argument.
 */
package app.reading;

import app.core.Unit;
import y3.e_2;
import app.quiz2.FocusScreensKt;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class QuizQuestionScreenUpdateScope implements e_2 {
    public final int variant;
    public final ReadingTrialViewModel viewModel;
    /**
     * Captured at construction and reused on every invoke, so each redraw starts from the same
     * flags.
     */
    public final int changedFlags;

    public QuizQuestionScreenUpdateScope(ReadingTrialViewModel readingTrialViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = readingTrialViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.QuizScreen(this.viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.QuizScreen(this.viewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Reached for 2 and for any variant outside 0 and 1.
            default:
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.DisplayContent(this.viewModel, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
