/*
 * The content of a lazy list built from a list of entries, one row per entry. Kind 2: the upcoming
 * day plans (DayPlanEntity), each drawn by callbacks2.FocusItemFunction kind 1 (its
 * DayPlanScreens.DayPlanCard).
 */
package app.lists;

import java.util.List;

public final class ListContent implements y3.c_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object scope) {
        // One row per day plan; its content is the first-commit row, FocusItemFunction kind 1.
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null,
                new Y.b_2(-1410552634, new callbacks2.FocusItemFunction(1, items), true));
        return l3.y_2.a;
    }
}
