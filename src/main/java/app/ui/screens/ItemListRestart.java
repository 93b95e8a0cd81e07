/*
 * Runs an exposure step list of ExposureUi again with the arguments of its last run (its restart
 * scope): kind 1 the open steps (ExposureStepList), kind 0 the mastered ones (MasteredSection).
 */
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.List;

public final class ItemListRestart implements y3.e_2 {
    public final List items;
    public final LinkedHashMap sessionsByItem;
    public final y3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ItemListRestart(List items, LinkedHashMap sessionsByItem, y3.c_2 onSelect, int changed, int kind) {
        this.items = items;
        this.sessionsByItem = sessionsByItem;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        int flags = Q.d_2.b0(this.changed | 1);
        if (this.kind == 1) {
            ExposureUi.ExposureStepList(this.items, this.sessionsByItem, this.onSelect, (Q.p_2) composer, flags);
        } else {
            ExposureUi.MasteredSection(this.items, this.sessionsByItem, this.onSelect, (Q.p_2) composer, flags);
        }
        return l3.y_2.a;
    }
}
