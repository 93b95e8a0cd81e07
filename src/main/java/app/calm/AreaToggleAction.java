/*
 * The click action of one area card on the onboarding area page: it adds the area's id to the
 * chosen ids, or takes it out, and hands the new list to onToggle. The last chosen area stays
 * chosen: instead of removing it, the action sets hintState to true so the page shows its hint;
 * any change that goes through clears the hint again.
 */
package app.calm;

import app.support.SupportArea;

import java.util.ArrayList;
import java.util.List;

public final class AreaToggleAction implements y3.a_2 {
    public final List selectedIds;
    public final SupportArea area;
    public final y3.c_2 onToggle;
    public final Q.Q0_2 hintState;
    public final int kind;

    public AreaToggleAction(List selectedIds, SupportArea area, y3.c_2 onToggle, Q.Q0_2 hintState, int kind) {
        this.selectedIds = selectedIds;
        this.area = area;
        this.onToggle = onToggle;
        this.hintState = hintState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ArrayList ids = new ArrayList(this.selectedIds);
        if (ids.contains(this.area.id)) {
            if (ids.size() <= 1) {
                ((Q.X_2) this.hintState).setValue(Boolean.TRUE);
                return l3.y_2.a;
            }
            ids.remove(this.area.id);
        } else {
            ids.add(this.area.id);
        }
        ((Q.X_2) this.hintState).setValue(Boolean.FALSE);
        this.onToggle.n(ids);
        return l3.y_2.a;
    }
}
