/*
 * Mode 0 moves a running trial from FIX to READY and returns Unit. Any other mode returns a Float
 * instead, so callers get a different result type depending on mode. For example, a times count of
 * 10 gives 0.25, and 40 or more gives 1.0.
 */
package app.reading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ProgressFractionAction implements y3.a_2 {
    public final int mode;
    public final ReadingTrainerViewModel viewModel;

    public ProgressFractionAction(ReadingTrainerViewModel readingTrainerViewModel, int i) {
        this.mode = i;
        this.viewModel = readingTrainerViewModel;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Nothing changes unless stage is RUN and the trial is in FIX.
                if (this.viewModel.stage.getValue() == QuizPhase.RUN && this.viewModel.getState() == TrialPhase.FIX) {
                    this.viewModel.setState(TrialPhase.READY);
                }
                return Unit.INSTANCE;
            default:
                // Share of 40 trials done, clamped to [0, 1]
                return RangesKt.coerceIn((float) this.viewModel.answerCount.g() / 40, 0.0f, 1.0f);
        }
    }
}
