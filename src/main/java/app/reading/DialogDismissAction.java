/*
 * Callbacks that tie a dialog's visibility to the view model's stopwatch; variant chooses the
 * action. The default variant pauses the stopwatch and shows the dialog, variant 0 hides it and
 * resumes timing, variant 1 hides it and finishes the exercise, and variant 2 resumes timing
 * without touching the dialog. Timing only restarts in the SEARCH phase, so a pause made in any
 * other phase stays in place.
 */
package app.reading;

import core.UnitResult;
import y3.a_2;
import runtime.ObservableValue;

public final class DialogDismissAction implements a_2 {
    public final int variant;
    public final QuizViewModel2 viewModel;
    public final ObservableValue visible;

    public DialogDismissAction(QuizViewModel2 viewModel, ObservableValue visible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ((Q.X_2) this.visible).setValue(Boolean.FALSE);
                QuizViewModel2 viewModel = this.viewModel;
                if ((ExerciseState) viewModel.phase.getValue() == ExerciseState.SEARCH) {
                    viewModel.stopwatch.start();
                }
                return UnitResult.INSTANCE;
            }
            case 1:
                ((Q.X_2) this.visible).setValue(Boolean.FALSE);
                this.viewModel.submitResult();
                return UnitResult.INSTANCE;
            case 2:
                // Resume the stopwatch only while no dialog is shown
                if (!(Boolean) this.visible.getValue()) {
                    QuizViewModel2 viewModel = this.viewModel;
                    if ((ExerciseState) viewModel.phase.getValue() == ExerciseState.SEARCH) {
                        viewModel.stopwatch.start();
                    }
                }
                return UnitResult.INSTANCE;
            default: {
                this.viewModel.stopwatch.pause();
                Boolean shown = Boolean.TRUE;
                ((Q.X_2) this.visible).setValue(shown);
                return UnitResult.INSTANCE;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
