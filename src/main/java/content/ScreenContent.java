/*
 * Content of the focus history screen (kind 10): the finished focus sessions from entries, newest
 * first, each with its start in the app state's zone, the time focused and its goal, and a
 * delete button that puts the session's id into pendingDeleteId (the screen then asks before
 * deleting). With no sessions a short note says so.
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
                androidx.compose.ui.node.Nodes.start(composer, null);
                String start = START_FORMAT.format(Instant.ofEpochMilli(session.startedAt).atZone(this.appState.zone));
                typography.AppText.Text(start + " \u00b7 " + app.quiz2.FocusScreensKt.formatDuration(session.focusSeconds), null, 0L, 0L, null, null, null, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.R(-1177376231);
                if (session.goal != null && !session.goal.trim().isEmpty()) {
                    typography.AppText.Text(session.goal, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                M.D2_2.m(new PendingDelete(this.pendingDeleteId, session.id), null, true, null, null, null, null,
                        new Y.b_2(-1177371150, new DeleteIcon(), false), composer, 0);
                androidx.compose.ui.node.Nodes.end(composer);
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

    /** The delete button's icon. */
    static final class DeleteIcon implements y3.e_2 {
        @Override
        public Object j(Object composer, Object changed) {
            M.s2_2.a(androidx.compose.material.icons.IconFactory.icon("Outlined.Delete"), "L\u00f6schen", null, 0L, (Q.p_2) composer, 0, 12);
            return l3.y_2.a;
        }
    }
}
