/*
 * One row of a day in the diary list: the timeline entry at the row's index as an entry card. A
 * tap selects the entry (its key goes into the selected-entry state), which opens its details.
 */
package app.daylist;

import Q.MutableState;
import app.navigation.TabNavigator;
import app.quiz2.QuizComposables;
import app.report.TimelineEntry;
import java.util.List;

public final class DayItemsContent implements y3.g_2 {
    public final List items;
    public final TabNavigator navigator;
    public final MutableState selected;

    public DayItemsContent(List items, TabNavigator navigator, MutableState selected) {
        this.items = items;
        this.navigator = navigator;
        this.selected = selected;
    }

    @Override
    public Object g(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        final TimelineEntry entry = (TimelineEntry) this.items.get(((Number) index).intValue());
        final MutableState selected = this.selected;
        y3.a_2 onClick = new y3.a_2() {
            @Override
            public Object b() {
                selected.setValue(entry.key());
                return l3.y_2.a;
            }
        };
        QuizComposables.EntryCard(entry, onClick, composer, 0);
        return l3.y_2.a;
    }
}
