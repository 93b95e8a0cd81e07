/*
 * Creation callback for view models. The variant fixed at construction picks which view model
 * class invoke builds, and every choice receives the same container and string argument.
 */
package app.reading;

import app.di.AppContainer;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class QuizViewModelFactory implements c_2 {
    /**
     * 0 builds ReadingViewModel, 1 QuizViewModel2, 2 TrainingViewModel, 3 QuizViewModel, and any
     * other value ReadingViewModel2.
     */
    public final int variant;
    public final AppContainer container;
    public final String argument;

    public QuizViewModelFactory(AppContainer appContainer, String str, int i) {
        this.variant = i;
        this.container = appContainer;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming creation extras are only null-checked; none of their contents reach the new
        // view model.
        CreationExtras abstractCreationExtras = (CreationExtras) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(abstractCreationExtras, "$this$viewModel");
                return new ReadingViewModel(this.container, this.argument);
            case 1:
                Intrinsics.checkNotNullParameter(abstractCreationExtras, "$this$viewModel");
                return new QuizViewModel2(this.container, this.argument);
            case 2:
                Intrinsics.checkNotNullParameter(abstractCreationExtras, "$this$viewModel");
                return new SkimViewModel(this.container, this.argument);
            case 3:
                Intrinsics.checkNotNullParameter(abstractCreationExtras, "$this$viewModel");
                return new QuizViewModel(this.container, this.argument);
            // Catches every variant outside 0 to 3, such as 4 or -1.
            default:
                Intrinsics.checkNotNullParameter(abstractCreationExtras, "$this$viewModel");
                return new ReadingViewModel2(this.container, this.argument);
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
