/*
 * Column content of the reading test's result panel: three figures side by side, the measured
 * speed (WPM), how much of the text was understood (the quiz's score in percent) and the
 * effective speed (speed times understanding).
 */
package app.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import app.reading.QuizSession;
import app.reading.ReadingViewModel;

public final class QuizReview implements y3.f_2 {
    public final ReadingViewModel viewModel;
    public final QuizSession quiz;
    public final int effectiveWpm;

    public QuizReview(ReadingViewModel viewModel, QuizSession quiz, int effectiveWpm) {
        this.viewModel = viewModel;
        this.quiz = quiz;
        this.effectiveWpm = effectiveWpm;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        Nodes.start(composer, Modifier.Companion);
        K.h_2.O(String.valueOf(this.viewModel.computePerformance()), "WPM", Modifier.Companion, null, false, composer, 48, 24);
        K.h_2.O(this.quiz.getScorePercent() + "\u00a0%", "Verstehen", Modifier.Companion, null, false, composer, 48, 24);
        K.h_2.O(String.valueOf(this.effectiveWpm), "WPM effektiv", Modifier.Companion, null, true, composer, 48, 24);
        Nodes.end(composer);
        return l3.y_2.a;
    }
}
