/*
 * Click action that stores the goal's id in the selected-id state, so the UI can mark that goal as
 * selected.
 */
package app.ui.screens2;

import core.UnitValue;
import de.melromex.app.core.data.db.GoalEntity;
import y3.a_2;
import runtime.MutableState;

public class SetGoalIdAction implements a_2 {
    public final int kind;
    public final GoalEntity goal;
    public final MutableState selectedId;

    public SetGoalIdAction(GoalEntity goalEntity, MutableState mutableState, int kind) {
        this.kind = kind;
        this.goal = goalEntity;
        this.selectedId = mutableState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.instance;
        // Both kinds do exactly the same thing. The id is a Long that may be null, and it is
        // written unchanged.
        switch (this.kind) {
            case 0: {
                Long id = this.goal.id;
                this.selectedId.setValue(id);
                return unit;
            }
            default: {
                Long id = this.goal.id;
                this.selectedId.setValue(id);
                return unit;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
