/*
 * A crisis-plan entry's row action: hands the entry to the section's callback (kind 0 the first
 * button, e.g. edit; kind 1 the second, e.g. delete).
 */
package app.coping.deck;

import de.melromex.app.core.data.db.PlanItemEntity;

import kotlin.jvm.functions.Function1;

public final class DeletePlanItemAction implements y3.a_2 {
    public final Function1 action;
    public final PlanItemEntity entity;
    public final int kind;

    public DeletePlanItemAction(Function1 action, PlanItemEntity entity, int kind) {
        this.action = action;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        action.invoke(entity);
        return l3.y_2.a;
    }
}
