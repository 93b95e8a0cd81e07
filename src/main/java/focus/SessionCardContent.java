/*
 * The body of QuizComposables.sessionCard (a card in the focus history): the session's goal (or
 * "Fokus-Sitzung"), when it started, how long it focused and in how many rounds, and what was
 * done if the user noted it; tapping the card calls onClick. The last constructor argument is the
 * case number the merged lambda class had.
 */
package focus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.quiz2.FocusScreensKt;
import app.theme.AccentColor;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SessionCardContent implements y3.f_2<Object, Object, Object, Object> {
    public final y3.a_2 onClick;
    public final FocusSessionEntity entity;
    public final AccentColor colors;
    public final int kind;

    public SessionCardContent(y3.a_2 onClick, FocusSessionEntity entity, AccentColor colors, int kind) {
        this.onClick = onClick;
        this.entity = entity;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Nodes.start(composer, NodeInfo.click(() -> onClick.b()));
        String goal = entity.goal;
        String title = goal == null || goal.trim().isEmpty() ? "Fokus-Sitzung" : goal;
        c1.a_2.l(title, null, colors.accent, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        String started = new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.GERMANY).format(new Date(entity.startedAt));
        String rounds = entity.rounds == 1 ? "1 Runde" : entity.rounds + " Runden";
        c1.a_2.l(started + " \u00b7 " + FocusScreensKt.formatDuration(entity.focusSeconds) + " \u00b7 " + rounds,
                null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        String done = entity.accomplished;
        composer.startReplaceGroup(-1208366052);
        if (done != null && !done.trim().isEmpty()) {
            c1.a_2.l(done, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
