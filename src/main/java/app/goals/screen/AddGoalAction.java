/*
 * "Ziel hinzufügen": opens the goal editor for a new goal (id 0, empty title).
 */
package app.goals.screen;

import app.quiz2.ExposureUiKt;

public final class AddGoalAction implements y3.a_2 {
    public final Q.c0_2 editingId;
    public final Q.X_2 titleState;
    public final Q.X_2 editorVisible;

    public AddGoalAction(Q.c0_2 editingId, Q.X_2 titleState, Q.X_2 editorVisible) {
        this.editingId = editingId;
        this.titleState = titleState;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object b() {
        ExposureUiKt.openGoalEditor(editingId, titleState, editorVisible, null);
        return l3.y_2.a;
    }
}
