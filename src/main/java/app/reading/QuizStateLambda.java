/*
 * The Schulte screen's callbacks around its exit dialog, chosen by kind; dialogVisible is the
 * dialog's flag. Kind 1 runs on ON_START and restarts the clock of a table in progress unless
 * the dialog is open. Kind 2 is back: during a table it stops the clock and asks first (the
 * dialog); from the result it goes back to the setup. Kind 3 dismisses the dialog and lets the
 * clock run on. Kind 0 confirms leaving: the table is dropped and the setup shown again.
 */
package app.reading;

public final class QuizStateLambda implements y3.a_2 {
    public final QuizViewModel3 viewModel;
    public final Q.MutableState dialogVisible;
    public final int kind;

    public QuizStateLambda(QuizViewModel3 viewModel, Q.MutableState dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    private boolean running() {
        return viewModel.phase.getValue() == SessionPhase.RUN;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                if (running() && !((Boolean) dialogVisible.getValue())) {
                    viewModel.timer.start();
                }
                break;
            case 2:
                if (running()) {
                    viewModel.timer.pause();
                    dialogVisible.setValue(Boolean.TRUE);
                } else if (viewModel.phase.getValue() == SessionPhase.RESULT) {
                    viewModel.phase.setValue(SessionPhase.SETUP);
                }
                break;
            case 3:
                dialogVisible.setValue(Boolean.FALSE);
                if (running()) {
                    viewModel.timer.start();
                }
                break;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.timer.reset();
                viewModel.phase.setValue(SessionPhase.SETUP);
                break;
        }
        return l3.y_2.a;
    }
}
