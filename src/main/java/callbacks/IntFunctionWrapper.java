/*
 * A bound one-argument reference to a ReadingTrialViewModel setter, as the trial screen hands it
 * to its sliders and chips; the kind fixed at construction picks the setter: 6 updateFontStep,
 * 7 updateWpm, 8 updateChunkSize, 9 updateRsvpWords. The argument is the new number.
 */
package callbacks;

import app.reading.ReadingTrialViewModel;

public final class IntFunctionWrapper extends z3.h_2 implements y3.c_2 {
    public final int kind;

    public IntFunctionWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        ReadingTrialViewModel viewModel = (ReadingTrialViewModel) this.e;
        int number = ((Number) value).intValue();
        switch (this.kind) {
            case 6:
                viewModel.updateFontStep(number);
                break;
            case 7:
                viewModel.updateWpm(number);
                break;
            case 8:
                viewModel.updateChunkSize(number);
                break;
            default:
                viewModel.updateRsvpWords(number);
                break;
        }
        return l3.y_2.a;
    }
}
