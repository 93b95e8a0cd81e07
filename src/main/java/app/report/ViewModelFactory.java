/*
 * The initializers the screens register for their view models (viewModel { … } blocks): kind
 * picks the view model that invoke builds from the app container; the creation extras are not
 * used. 0 DashboardViewModel (journal timeline), 1 JournalChartViewModel (progress charts), 3
 * QuizViewModel3 (Schulte tables), 4 ReadingTrainerViewModel (word quiz), 5 CheckInViewModel
 * (home).
 */
package app.report;

import app.di.AppContainer;
import app.home.CheckInViewModel;
import app.reading.QuizViewModel3;
import app.reading.ReadingTrainerViewModel;

public final class ViewModelFactory implements y3.c_2 {
    public final AppContainer container;
    public final int kind;

    public ViewModelFactory(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object n(Object extras) {
        z3.j_2.g(extras, "$this$initializer");
        switch (this.kind) {
            case 0:
                return new DashboardViewModel(this.container);
            case 1:
                return new JournalChartViewModel(this.container);
            case 3:
                return new QuizViewModel3(this.container);
            case 4:
                return new ReadingTrainerViewModel(this.container);
            case 5:
                return new CheckInViewModel(this.container);
            default:
                throw new IllegalArgumentException("No view model for kind " + this.kind);
        }
    }
}
