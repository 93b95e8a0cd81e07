/*
 * One row of a day in the diary list: the timeline entry at the row's index as an entry card. A
 * tap on a check-in, an episode or a thought record opens its own screen (the routes
 * checkin/edit/{id}, episode/view/{id}, thoughts/view/{id}); any other entry is selected (its key
 * goes into the selected-entry state), which opens its details sheet.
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
        final TabNavigator navigator = this.navigator;
        y3.a_2 onClick = new y3.a_2() {
            @Override
            public Object b() {
                switch (entry.type) {
                    case CHECK_IN:
                        navigator.navigateToRoute("checkin/edit/" + entry.entryId);
                        break;
                    case EPISODE:
                        navigator.navigateToRoute("episode/view/" + entry.entryId);
                        break;
                    case THOUGHT:
                        navigator.navigateToRoute("thoughts/view/" + entry.entryId);
                        break;
                    default:
                        selected.setValue(entry.key());
                }
                return l3.y_2.a;
            }
        };
        QuizComposables.EntryCard(entry, onClick, composer, 0);
        return l3.y_2.a;
    }
}
