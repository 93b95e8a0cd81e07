/*
 * Reopens an achieved goal: the goal is stored again with no achieved time (copy mask 4 keeps its
 * text and takes the given achieved time, here none).
 */
package app.goals;

import app.data.dao.GoalDao;
import app.data.dao.GoalInsertTask;
import app.di.AppContainer;
import de.melromex.app.core.data.db.GoalEntity;

public final class GoalCardAction implements y3.a_2 {
    public final GoalEntity goal;
    public final int mask;
    public final AppContainer container;

    public GoalCardAction(GoalEntity goal, int mask, AppContainer container) {
        this.goal = goal;
        this.mask = mask;
        this.container = container;
    }

    @Override
    public final Object b() {
        GoalEntity reopened = GoalEntity.copy(goal, null, null, mask);
        GoalDao dao = container.database.goalDao();
        container.database.getQueryExecutor().execute(() -> new GoalInsertTask(dao, reopened, 1).call());
        return l3.y_2.a;
    }
}
