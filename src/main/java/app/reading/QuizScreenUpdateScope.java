/*
 * Recomposition callback that redraws one FocusScreensKt screen for a ReadingTrialViewModel with a
 * given action. The variant chosen at construction selects the screen: 0 and any unlisted value
 * show the question page, 1 and 2 the result page, 3 the speed status, and 4 and 5 the header. The
 * integer second argument is read and ignored. Instead, the stored changedFlags, with its lowest
 * bit set, is passed through updateChangedFlags to the screen.
 */
package app.reading;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;
import app.quiz2.FocusScreensKt;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class QuizScreenUpdateScope implements e_2 {
    public final int variant;
    public final ReadingTrialViewModel viewModel;
    public final Function0 action;
    /**
     * Flags captured when the callback was created; each invoke ORs in 1 and uses them instead of
     * the flags passed in.
     */
    public final int changedFlags;

    public QuizScreenUpdateScope(ReadingTrialViewModel readingTrialViewModel, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.viewModel = readingTrialViewModel;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.showQuestionPage(this.viewModel, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.showResultPage(this.viewModel, this.action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.showResultPage(this.viewModel, this.action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.showSpeedStatus(this.viewModel, this.action, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.showHeader(this.viewModel, this.action, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.showHeader(this.viewModel, this.action, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            // Reached for any variant other than 0 to 5, and draws the same page as case 0.
            default:
                int changed = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                FocusScreensKt.showQuestionPage(this.viewModel, this.action, composer, changed);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
