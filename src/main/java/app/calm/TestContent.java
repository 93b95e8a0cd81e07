/*
 * Part under the reading test's top bar (kind 8): the label of the text being tested, once the
 * view model has one.
 */
package app.calm;

import androidx.compose.runtime.Composer;
import app.reading.PracticeText;
import app.reading.ReadingViewModel;

public final class TestContent implements y3.e_2 {
    public final int kind;
    public final ReadingViewModel viewModel;

    public TestContent(int kind, ReadingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PracticeText text = (PracticeText) this.viewModel.result.getValue();
        composer.startReplaceGroup(1965828475);
        if (text != null) {
            androidx.compose.material3.internal.Texts.text(text.getDisplayLabel(), null, composer);
        }
        composer.endReplaceGroup();
        return l3.y_2.a;
    }
}
