/*
 * A no-argument action whose effect is chosen by mode. Mode 0 clears the flag and finishes the
 * round. Mode 1 moves a running trial from FIX to READY and sets the flag. Any other mode clears
 * the flag and, if the trial is READY, sends it back to FIX and adds one to roundCount.
 */
package app.reading;

import kotlin.Unit;
import y3.a_2;

public final class ToggleStateAction implements a_2 {
    public final int mode;
    public final ReadingTrainerViewModel viewModel;
    public final Q.X_2 flagState;

    public ToggleStateAction(ReadingTrainerViewModel readingTrainerViewModel, Q.X_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = readingTrainerViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.viewModel.finishRound();
                break;
            case 1:
                // The state changes only while stage is RUN and the trial is in FIX; the flag is
                // set in every case.
                if (this.viewModel.stage.getValue() == QuizPhase.RUN && this.viewModel.getState() == TrialPhase.FIX) {
                    this.viewModel.setState(TrialPhase.READY);
                }
                this.flagState.setValue(Boolean.TRUE);
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                if (this.viewModel.getState() == TrialPhase.READY) {
                    this.viewModel.setState(TrialPhase.FIX);
                    ReadingTrainerViewModel readingTrainerViewModel = this.viewModel;
                    // roundCount grows only on an actual READY to FIX return, so calling this
                    // again while already in FIX does not count twice.
                    readingTrainerViewModel.roundCount.h(readingTrainerViewModel.roundCount.g() + 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
