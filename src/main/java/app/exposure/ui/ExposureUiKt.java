/*
 * The exposure screens' section of completed practice sessions (app.exposure.ui.ExposureUiKt,
 * as the list restart lambda calls it): a heading with their number and, newest first, each
 * session's date, duration and how strong the anxiety was before, at its peak and after.
 */
package app.exposure.ui;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import de.melromex.app.core.data.db.ExposureSessionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A holder of static composables only; the private constructor stops instantiation.
 */
public final class ExposureUiKt {
    private ExposureUiKt() {
    }

    /**
     * Accepts a raw list and shows only its ExposureSessionEntity items, skipping any other
     * element silently.
     */
    public static void CompletedSessionsSection(List sessions, Q.p_2 composer, int changed) {
        composer.startReplaceGroup(-1550071000);
        ArrayList<ExposureSessionEntity> done = new ArrayList<>();
        for (Object item : sessions) {
            if (item instanceof ExposureSessionEntity) {
                done.add((ExposureSessionEntity) item);
            }
        }
        // Sorts by timestamp, newest first. List.sort is stable, so sessions with equal timestamps
        // keep their input order.
        done.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        Nodes.start(composer, Modifier.Companion);
        // The count comes from the filtered list: 1 gives the singular form, and 0 or more than
        // one gives the plural, for example "0 abgeschlossene Übungen".
        MaterialNodes.text(done.size() == 1 ? "1 abgeschlossene Übung" : done.size() + " abgeschlossene Übungen", Modifier.Companion, composer, 0);
        // Day and month are written without leading zeros and the hour on a 24-hour clock; the
        // time is shown in the device's default zone.
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("d.M.yyyy, HH:mm", java.util.Locale.GERMAN);
        for (ExposureSessionEntity session : done) {
            // Keying each row by the session id lets a row's composition state follow its session
            // when the order of the list changes.
            composer.startMovableGroup(-1550071001, session.id);
            StringBuilder line = new StringBuilder(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(session.timestamp),
                    java.time.ZoneId.systemDefault()).format(format));
            // A session without a recorded duration shows only its date; for example, 25 minutes
            // appends " · 25 Min.".
            if (session.durationMinutes != null) {
                line.append(" · ").append(session.durationMinutes).append(" Min.");
            }
            MaterialNodes.text(line.toString(), Modifier.Companion, composer, 0);
            StringBuilder anxiety = new StringBuilder();
            appendLevel(anxiety, "vorher", session.anxietyBefore);
            appendLevel(anxiety, "Spitze", session.anxietyPeak);
            appendLevel(anxiety, "nachher", session.anxietyAfter);
            // If all three levels are null, the "Angst" line is left out entirely instead of
            // showing an empty prefix.
            if (anxiety.length() > 0) {
                MaterialNodes.text("Angst " + anxiety, Modifier.Companion, composer, 0);
            }
            composer.endMovableGroup();
        }
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** One session as a clickable card (date and duration, then the anxiety levels); onClick opens it. */
    public static void SessionItemCard(ExposureSessionEntity session, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        composer.startReplaceGroup(-1550071002);
        // Unlike the section's rows, the whole card is a single clickable node that runs onClick;
        // the text inside is built the same way.
        Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onClick));
        StringBuilder line = new StringBuilder(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(session.timestamp),
                java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("d.M.yyyy, HH:mm", java.util.Locale.GERMAN)));
        if (session.durationMinutes != null) {
            line.append(" · ").append(session.durationMinutes).append(" Min.");
        }
        MaterialNodes.text(line.toString(), Modifier.Companion, composer, 0);
        StringBuilder anxiety = new StringBuilder();
        appendLevel(anxiety, "vorher", session.anxietyBefore);
        appendLevel(anxiety, "Spitze", session.anxietyPeak);
        appendLevel(anxiety, "nachher", session.anxietyAfter);
        if (anxiety.length() > 0) {
            MaterialNodes.text("Angst " + anxiety, Modifier.Companion, composer, 0);
        }
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Skips null values and puts a comma only after the first level it writes; for example, before
     * 4, peak null and after 2 give "vorher 4, nachher 2".
     */
    private static void appendLevel(StringBuilder out, String label, Integer value) {
        if (value != null) {
            out.append(out.length() > 0 ? ", " : "").append(label).append(' ').append(value);
        }
    }

    /** The exposure timer's restart form (RouteContentLambda; no code builds that kind now): composes nothing. */
    public static void ExposureTimer(app.calm.TimerState timer, List steps, y3.a_2 onStop, Q.p_2 composer, int changed) {
    }
}
