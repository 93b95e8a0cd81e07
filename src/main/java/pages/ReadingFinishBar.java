/*
 * The bottom of the timed reading page (QuizComposables.ReadingPage): while showTimer is on, the
 * reading time so far (with the limit, when there is one), then the finish button, labelled
 * finishLabel, which calls the page's current onFinish.
 */
package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.reading.ElapsedTimer;

public final class ReadingFinishBar implements y3.f_2<Object, Object, Object, Object> {
    public final Long timeLimit;
    public final ElapsedTimer stopwatch;
    public final boolean showTimer;
    public final Q.X_2 readingState;
    public final String finishLabel;
    public final Q.X_2 currentOnFinish;

    public ReadingFinishBar(Long timeLimit, ElapsedTimer stopwatch, boolean showTimer, Q.X_2 readingState, String finishLabel,
            Q.X_2 currentOnFinish) {
        this.timeLimit = timeLimit;
        this.stopwatch = stopwatch;
        this.showTimer = showTimer;
        this.readingState = readingState;
        this.finishLabel = finishLabel;
        this.currentOnFinish = currentOnFinish;
    }

    private static String clock(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return (seconds / 60L) + ":" + (seconds % 60L < 10L ? "0" : "") + (seconds % 60L);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Nodes.start(composer, Modifier.Companion);
        composer.startReplaceGroup(-1903344210);
        if (showTimer) {
            // Reading the elapsed state makes the line follow the stopwatch.
            ((Q.c0_2) stopwatch.elapsedState).g();
            String text = clock(stopwatch.getElapsedMillis());
            if (timeLimit != null) {
                text = text + " / " + clock(timeLimit.longValue());
            }
            Nodes.leaf(composer, NodeInfo.text(text));
        }
        composer.endReplaceGroup();
        String label = finishLabel != null ? finishLabel : "Fertig";
        Nodes.start(composer, NodeInfo.click(() -> ((kotlin.jvm.functions.Function0) currentOnFinish.getValue()).invoke()));
        Nodes.leaf(composer, NodeInfo.text(label));
        Nodes.end(composer);
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
