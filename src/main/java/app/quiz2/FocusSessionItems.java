/*
 * One row of the focus history (app.quiz2.FocusSessionItems, as the history list calls it): when
 * the session ran, its goal, focus time and rounds, and what was done; tapping it opens it.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import kotlin.jvm.functions.Function0;

public final class FocusSessionItems {
    private FocusSessionItems() {
    }

    public static void focusSessionItem(FocusSessionEntity session, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1727153900);
        java.time.LocalDateTime start = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(session.startedAt),
                java.time.ZoneId.systemDefault());
        Nodes.start(composer, NodeInfo.click(onClick, true));
        HolderUi.text(composer, start.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm", java.util.Locale.GERMAN))
                + " · " + (session.goal != null && !session.goal.trim().isEmpty() ? session.goal.trim() : "Fokuszeit"));
        int seconds = session.focusSeconds > 0 ? session.focusSeconds : session.focusMinutes * 60;
        HolderUi.text(composer, FocusScreensKt.formatDuration(seconds) + " · " + FocusScreensKt.roundsText(session.rounds));
        HolderUi.optionalText(composer, -1727153901, session.accomplished != null ? session.accomplished.trim() : null);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
