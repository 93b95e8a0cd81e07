/*
 * The "Antwort zeigen" button of a flashcard round: a click shows the answer of the view model's
 * current card. The kind says which action the instance stands for; kind 2 is the reveal.
 */
package app.study;

public final class RevealAnswerAction implements y3.a_2 {
    public final StudyViewModel viewModel;
    public final int kind;

    public RevealAnswerAction(StudyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            viewModel.reveal();
        }
        return l3.y_2.a;
    }
}
