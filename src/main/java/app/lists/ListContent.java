/*
 * The content of a lazy list built from a list of entries, one row per entry. Kind 2: the upcoming
 * day plans (DayPlanEntity), each drawn as DayPlanScreens.DayPlanCard.
 */
package app.lists;

import app.dayplan.ui.DayPlanScreens;

import de.melromex.app.feature.focus.data.DayPlanEntity;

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
        for (Object entry : items) {
            v.i_2.n((androidx.compose.foundation.lazy.LazyListScope) scope, null,
                    new Y.b_2(-1410552634, new Row((DayPlanEntity) entry), true), 1);
        }
        return l3.y_2.a;
    }

    /** One row: the day plan's card. */
    private static final class Row implements y3.f_2 {
        private final DayPlanEntity plan;

        Row(DayPlanEntity plan) {
            this.plan = plan;
        }

        @Override
        public Object i(Object itemScope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                DayPlanScreens.DayPlanCard(plan, composer, 0);
            }
            return l3.y_2.a;
        }
    }
}
