/*
 * Content of the focus history screen (kind 10): the finished focus sessions from entries, newest
 * first, each with its start date in the app state's zone and its card (ScreenContent2 kind 15:
 * time range, time focused, rounds, goal, what was done) whose delete button puts the session's
 * id into pendingDeleteId (the screen then asks before deleting). With no sessions a short note
 * says so.
 */
package content;

import de.melromex.app.feature.focus.data.FocusSessionEntity;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ScreenContent implements y3.f_2 {
    private static final DateTimeFormatter START_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm");

    public final v2.c_2 navigator;
    public final state.AppState appState;
    public final Q.X_2 entries;
    public final Q.X_2 pendingDeleteId;
    public final int kind;

    public ScreenContent(v2.c_2 navigator, state.AppState appState, Q.X_2 entries, Q.X_2 pendingDeleteId, int kind) {
        this.navigator = navigator;
        this.appState = appState;
        this.entries = entries;
        this.pendingDeleteId = pendingDeleteId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        List sessions = (List) this.entries.getValue();
        androidx.compose.ui.node.Nodes.start(composer, null);
        composer.R(-1177384450);
        if (sessions == null || sessions.isEmpty()) {
            typography.AppText.Text("Noch keine Fokuszeiten.", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
        } else {
            for (Object item : sessions) {
                FocusSessionEntity session = (FocusSessionEntity) item;
                composer.R(-1177380013);
                String start = START_FORMAT.format(Instant.ofEpochMilli(session.startedAt).atZone(this.appState.zone));
                typography.AppText.Text(start, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                // The session's card (ScreenContent2 kind 15): the time range and time focused, the
                // rounds, the goal, what was done ("Geschafft: ...") and the delete button.
                app.ui4.GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                        Y.c_2.b(-1177376231, new app.coping.deck.ScreenContent2(new PendingDelete(this.pendingDeleteId, session.id),
                                session, app.quiz2.FocusScreensKt.getThemeColors(composer), 15), composer), composer, 1572864, 63);
                composer.p(false);
            }
        }
        composer.p(false);
        androidx.compose.ui.node.Nodes.end(composer);
        return l3.y_2.a;
    }

    /** A session's delete button: marks its id as the one to confirm. */
    static final class PendingDelete implements y3.a_2 {
        private final Q.X_2 pendingDeleteId;
        private final long id;

        PendingDelete(Q.X_2 pendingDeleteId, long id) {
            this.pendingDeleteId = pendingDeleteId;
            this.id = id;
        }

        @Override
        public Object b() {
            this.pendingDeleteId.setValue(Long.valueOf(this.id));
            return l3.y_2.a;
        }
    }
}
