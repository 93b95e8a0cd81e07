/*
 * The summary under a finished pass of the repeated reading (app.reading.QuizViewModel): how many
 * passes are done and the reading speed of the last one, in words per minute.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;

public final class RoundSummary {
    private RoundSummary() {
    }

    /** The passes read so far and the last pass's words per minute (nothing before the first pass). */
    public static void sessionSummary(app.reading.QuizViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1318541300);
        a0.v_2 timestamps = viewModel.timestamps;
        if (!timestamps.isEmpty()) {
            long last = ((Number) timestamps.get(timestamps.size() - 1)).longValue();
            HolderUi.start(composer, null);
            HolderUi.text(composer, timestamps.size() == 1 ? "1 Durchgang" : timestamps.size() + " Durchgänge");
            HolderUi.text(composer, viewModel.scoreFor(last) + " Wörter pro Minute");
            HolderUi.end(composer);
        }
        composer.endReplaceGroup();
    }
}
