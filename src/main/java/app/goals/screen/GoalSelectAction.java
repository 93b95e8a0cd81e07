/*
 * Stores a goal's id in a state (the goal asked to be deleted); mode 0 from the open goals, 1 from
 * the achieved ones, both the same.
 */
package app.goals.screen;

import de.melromex.app.core.data.db.GoalEntity;

public final class GoalSelectAction implements y3.a_2 {
    public final GoalEntity goal;
    public final Q.X_2 selectedId;
    public final int mode;

    public GoalSelectAction(GoalEntity goal, Q.X_2 selectedId, int mode) {
        this.goal = goal;
        this.selectedId = selectedId;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        selectedId.setValue(Long.valueOf(goal.id));
        return l3.y_2.a;
    }
}
