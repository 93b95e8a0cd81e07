/*
 * Click handler that opens a program screen through a TabNavigator. Variant 0 always pushes the
 * program route. Any other variant looks at the entry below the current screen and either returns
 * home or replaces the current screen with this program.
 */
package app.ui.screens2;

import java.util.Iterator;
import java.util.Set;

import base.Unit;
import collections.ListMerger;
import app.lesson.content.Program;
import y3.a_2;
import kotlin.jvm.internal.Intrinsics;
import nav.BackStackEntry;
import nav.Destination;
import nav.DestinationGraph;
import app.navigation.Routes;
import app.navigation.TabNavigator;
import sequences.IteratorSequence;
import sequences.SequencesKt;

public final class ProgramNavAction implements a_2 {
    public final int variant;
    public final TabNavigator navigator;
    public final Program program;

    public ProgramNavAction(TabNavigator tabNavigator, Program program, int variant) {
        this.variant = variant;
        this.navigator = tabNavigator;
        this.program = program;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Program program = this.program;
        TabNavigator tabNavigator = this.navigator;
        switch (this.variant) {
            case 0:
                Set set = Routes.topLevelRoutes;
                // Builds the concrete route from the program id; an id of 7 gives "program/7".
                tabNavigator.navigateToRoute("program/" + program.id);
                break;
            default:
                // The reversed back stack starts at the top entry. Dropping that first element
                // makes the search begin at the entry below the current screen.
                Iterator entries = ListMerger.reversed(tabNavigator.navController.backStack()).iterator();
                if (entries.hasNext()) {
                    entries.next();
                }
                Iterator it = ((IteratorSequence) SequencesKt.asSequence(entries)).iterator();
                Object next;
                // First following back stack entry that is not a graph
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (!(((BackStackEntry) next).destination instanceof DestinationGraph)) {
                            break;
                        }
                    }
                }
                BackStackEntry entry = (BackStackEntry) next;
                String route = null;
                if (entry != null) {
                    androidx.navigation.NavDestination destination = entry.destination;
                    if (destination != null) {
                        route = destination.getRoute();
                    }
                }
                // The comparison is against the route pattern, not a concrete id, so any program
                // screen below counts. With home, a program entry and the current screen on the
                // stack, this goes home. With no such entry, or an empty stack giving a null
                // route, the current screen is replaced by this program.
                if (Intrinsics.areEqual(route, "program/{programId}")) {
                    tabNavigator.navigateHome();
                } else {
                    Set set2 = Routes.topLevelRoutes;
                    tabNavigator.navigateReplacing("program/" + program.id);
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
