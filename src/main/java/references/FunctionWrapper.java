/*
 * A bound, argument-free reference to a ReadingTrialViewModel method, as the trial screen hands it
 * to its buttons; the kind fixed at construction picks the method: 12, 14 and 15 finishWithoutQuiz,
 * 13 startQuiz, 27 start, 28 pickAnother.
 */
package references;

import app.reading.ReadingTrialViewModel;

public final class FunctionWrapper extends z3.h_2 implements y3.a_2 {
    public final int kind;

    public FunctionWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ReadingTrialViewModel viewModel = (ReadingTrialViewModel) this.e;
        switch (this.kind) {
            case 13:
                viewModel.startQuiz();
                break;
            case 27:
                viewModel.start();
                break;
            case 28:
                viewModel.pickAnother();
                break;
            default:
                viewModel.finishWithoutQuiz();
                break;
        }
        return l3.y_2.a;
    }
}
