/*
 * Bodies of two steps of the reading test. Kind 0, the intro: the text's title, author and
 * length, "Lesen starten" (starts the stopwatch from zero and moves the view model to READ) and,
 * when onPickAnother is given, "Anderen Text wählen". Kind 1, the pick step: the text selection
 * panel; the chosen library or own text (its key) is loaded as the view model's text and the test
 * moves to INTRO (TextPick).
 */
package reading;

import androidx.compose.runtime.Composer;
import app.reading.PracticeText;
import app.reading.ReadingStats;
import app.reading.ReadingViewModel;
import app.reading.ScreenState;

public final class StudyScreenLambda implements y3.f_2 {
    public final Object first;
    public final Object second;
    public final ReadingViewModel viewModel;
    public final int kind;

    public StudyScreenLambda(PracticeText text, functions.Callback0 onPickAnother, ReadingViewModel viewModel, int kind) {
        this.first = text;
        this.second = onPickAnother;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public StudyScreenLambda(ReadingStats stats, runtime.ValueState pickState, ReadingViewModel viewModel, int kind) {
        this.first = stats;
        this.second = pickState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            PracticeText text = (PracticeText) this.first;
            androidx.compose.material3.internal.Texts.text(text.getDisplayLabel(), null, composer);
            composer.startReplaceGroup(-1893418712);
            if (text.author != null) {
                androidx.compose.material3.internal.Texts.text(text.author, null, composer);
            }
            composer.endReplaceGroup();
            androidx.compose.material3.internal.Texts.text(text.getWordCount() + " W\u00f6rter", null, composer);
            ReadingViewModel model = this.viewModel;
            app.ui4.FormComponents.PrimaryButton("Lesen starten", () -> {
                model.mutex.reset();
                model.mutex.start();
                model.setPhase(ScreenState.READ);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, composer, 0, 12);
            composer.startReplaceGroup(-1893418713);
            if (this.second != null) {
                app.ui4.FormComponents.SecondaryButton("Anderen Text w\u00e4hlen", (functions.Callback0) this.second, null, true, null, composer, 0, 12);
            }
            composer.endReplaceGroup();
        } else {
            ReadingViewModel model = this.viewModel;
            functions.Callback1 onSelect = new functions.Callback1() {
                @Override
                public Object invoke(Object key) {
                    // The panel hands the chosen text's key; its text is loaded as for a route's text.
                    K3.y_2.r(androidx.lifecycle.M_2.k(model), null, null, new app.reading.TextPick(model, (String) key), 3);
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.quiz2.ExposureUiKt.textSelectionPanel(columnScope instanceof layout.ColumnReceiver ? (layout.ColumnReceiver) columnScope : null, onSelect, (ReadingStats) this.first, true, null,
                    false, null, (runtime.GroupComposer) composer, 0, 8);
        }
        return l3.y_2.a;
    }
}
