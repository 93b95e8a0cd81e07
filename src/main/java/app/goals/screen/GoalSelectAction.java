/*
 * Stores a goal's id in a state (the goal asked to be deleted) under the name the goal list builds
 * it by: the first-commit SetGoalIdAction (mode 0 from the open goals, 1 from the achieved ones).
 */
package app.goals.screen;

import de.melromex.app.core.data.db.GoalEntity;

public final class GoalSelectAction extends app.ui.screens2.SetGoalIdAction {
    public GoalSelectAction(GoalEntity goal, Q.X_2 selectedId, int mode) {
        super(goal, selectedId, mode);
    }
}
