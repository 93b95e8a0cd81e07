/*
 * The confirm action of the focus history's delete dialog under the name the history screen
 * calls it by: the first-commit DeleteFocusRunAction (closes the dialog, pendingDeleteId back to
 * null, and deletes the focus session with the given id in the screen's scope).
 */
package focus;

import de.melromex.app.feature.focus.data.FocusDatabase;

public final class DeleteFocusEntryAction extends app.feature.ui.DeleteFocusRunAction {
    public DeleteFocusEntryAction(P3.c_2 scope, Q.X_2 pendingDeleteId, FocusDatabase database, long entryId) {
        super(scope, (Q.MutableState) pendingDeleteId, database, entryId);
    }
}
