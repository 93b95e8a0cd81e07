/*
 * A bound no-argument reference on the skim exercise's view model, as its screen hands it to a
 * button or the back handler; kind picks the step: 9 starts the timed reading (clock reset and
 * started, the time-up flag cleared, phase RUN), 3 ends the quiz with its answers and 1 ends the
 * round without the quiz (back during the quiz); both go through finishTest.
 */
package app.reading;

public final class SkimFunctionReference extends z3.h_2 implements y3.a_2 {
    public final int kind;

    public SkimFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SkimViewModel viewModel = (SkimViewModel) this.e;
        switch (this.kind) {
            case 9:
                viewModel.elapsedMillis.setValue(0L);
                viewModel.timeUp.setValue(Boolean.FALSE);
                viewModel.progress.reset();
                viewModel.progress.start();
                viewModel.setPhase(ReadingPhase.RUN);
                break;
            case 3:
                viewModel.finishTest((QuizSession) viewModel.pageResult.getValue());
                break;
            default:
                viewModel.finishTest(null);
                break;
        }
        return l3.y_2.a;
    }
}
