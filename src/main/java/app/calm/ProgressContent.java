/*
 * Body of the reading test's result step: the reading speed in words per minute, the share of
 * questions answered right, the effective speed (speed scaled by that share), and "Fertig", which
 * runs onNext.
 */
package app.calm;

import androidx.compose.runtime.Composer;
import app.reading.PracticeText;
import app.reading.QuizSession;
import app.reading.ReadingViewModel;

public final class ProgressContent implements y3.f_2 {
    public final ReadingViewModel viewModel;
    public final PracticeText text;
    public final QuizSession quiz;
    public final int effectiveSpeed;
    public final functions.Callback0 onBack;
    public final functions.Callback0 onNext;

    public ProgressContent(ReadingViewModel viewModel, PracticeText text, QuizSession quiz, int effectiveSpeed,
            functions.Callback0 onBack, functions.Callback0 onNext) {
        this.viewModel = viewModel;
        this.text = text;
        this.quiz = quiz;
        this.effectiveSpeed = effectiveSpeed;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.material3.internal.Texts.text(this.text.getDisplayLabel(), null, composer);
        androidx.compose.material3.internal.Texts.text("Lesetempo: " + this.viewModel.computePerformance() + " W\u00f6rter pro Minute", null, composer);
        androidx.compose.material3.internal.Texts.text("Verst\u00e4ndnis: " + this.quiz.getScorePercent() + " %", null, composer);
        androidx.compose.material3.internal.Texts.text("Effektives Tempo: " + this.effectiveSpeed + " W\u00f6rter pro Minute", null, composer);
        app.ui4.FormComponents.PrimaryButton("Fertig", this.onNext, null, true, null, composer, 0, 12);
        return l3.y_2.a;
    }
}
