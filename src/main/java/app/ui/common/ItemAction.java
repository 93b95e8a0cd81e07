/*
 * The buttons of an open goal on the goals screen. Code 21 ("erreicht"): the goal is stored as
 * achieved now and its text goes to the note state the "erreicht" dialog quotes. Code 22
 * ("bearbeiten"): the goal editor opens on it.
 */
package app.ui.common;

import app.data.dao.GoalDao;
import app.data.dao.GoalInsertTask;
import app.di.AppContainer;
import app.quiz2.ExposureUiKt;
import app.ui.Haptics;
import de.melromex.app.core.data.db.GoalEntity;

public final class ItemAction implements y3.a_2 {
    public final int code;
    public final Haptics haptics;
    public final GoalEntity goal;
    public final Q.X_2 note;
    public final AppContainer container;
    public final Q.c0_2 editingId;
    public final Q.X_2 titleState;
    public final Q.X_2 editorVisible;

    public ItemAction(Haptics haptics, GoalEntity goal, Q.X_2 note, AppContainer container, int code) {
        this.code = code;
        this.haptics = haptics;
        this.goal = goal;
        this.note = note;
        this.container = container;
        this.editingId = null;
        this.titleState = null;
        this.editorVisible = null;
    }

    public ItemAction(GoalEntity goal, Q.c0_2 editingId, Q.X_2 titleState, Q.X_2 editorVisible, int code) {
        this.code = code;
        this.haptics = null;
        this.goal = goal;
        this.note = null;
        this.container = null;
        this.editingId = editingId;
        this.titleState = titleState;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object b() {
        switch (code) {
            case 21: {
                haptics.success();
                GoalEntity achieved = GoalEntity.copy(goal, null, Long.valueOf(System.currentTimeMillis()), 4);
                GoalDao dao = container.database.goalDao();
                container.database.getQueryExecutor().execute(() -> new GoalInsertTask(dao, achieved, 1).call());
                note.setValue(goal.text);
                break;
            }
            default:
                ExposureUiKt.openGoalEditor(editingId, titleState, editorVisible, goal);
                break;
        }
        return l3.y_2.a;
    }
}
