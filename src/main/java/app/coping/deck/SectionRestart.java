/*
 * Restart blocks by kind; kind 5 is PlanScreensKt.PlanSection: when its scope is invalidated it
 * calls the section again with the captured arguments and the changed flags with the lowest bit set.
 */
package app.coping.deck;

import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.PlanSectionSpec;

import java.util.List;

public final class SectionRestart implements y3.e_2 {
    public final PlanSectionSpec spec;
    public final List list;
    public final y3.a_2 onAdd;
    public final y3.c_2 onEdit;
    public final y3.c_2 onDelete;
    public final int changed;
    public final int kind;

    public SectionRestart(PlanSectionSpec spec, List list, y3.a_2 onAdd, y3.c_2 onEdit, y3.c_2 onDelete, int changed, int kind) {
        this.spec = spec;
        this.list = list;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        PlanScreensKt.PlanSection(spec, list, onAdd, onEdit, onDelete, composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
