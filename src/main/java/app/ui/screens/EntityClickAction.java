/*
 * Hands an exposure item's id to a callback when invoked. The id is read from the entity at each
 * call, not at construction.
 */
package app.ui.screens;

import de.melromex.app.core.data.db.ExposureItemEntity;

public final class EntityClickAction implements y3.a_2 {

    public final int ExposureItemSheet;
    public final y3.c_2 SessionSummaryContent;
    public final ExposureItemEntity StateToggleAction;

    public EntityClickAction(y3.c_2 callback, ExposureItemEntity exposureItemEntity, int i) {
        this.ExposureItemSheet = i;
        this.SessionSummaryContent = callback;
        this.StateToggleAction = exposureItemEntity;
    }

    @Override
    public final Object b() {
        // Both branches do the same thing. The result of n is discarded, and l3.y_2.a is returned.
        switch (this.ExposureItemSheet) {
            case 0:
                Long id = this.StateToggleAction.id;
                this.SessionSummaryContent.n(id);
                return l3.y_2.a;
            default:
                Long id2 = this.StateToggleAction.id;
                this.SessionSummaryContent.n(id2);
                return l3.y_2.a;
        }
    }
}
