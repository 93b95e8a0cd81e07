/*
 * Supplies two single-argument lambdas picked by kind. Kind 0 handles a tapped index: it toggles
 * one pending index and, when a different second index is tapped, hands both to
 * WordSearchKt.checkWord. Kind 1 fills a LazyColumn with a preamble item, one keyed item per
 * AgendaDay and, when selectable and no day has items, a trailing empty item. Fields are shared
 * across kinds and cast back inside invoke.
 */
package app.quiz3;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import account.AccountState;
import study.calendar.AgendaDay;
import study.calendar.EmptyStateItem;
import calendar.DayContent;
import common.PreambleContent;
import app.ui.Haptics;
import app.distract.game.GameSession;
import kotlin.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.TabNavigator;
import app.study.sync.SyncState;

/**
 * The Object fields hold different types per kind; for example, dataSource is a day list for kind
 * 1 and an index holder for kind 0.
 */
public final class DayListContent implements c_2 {
    public final int kind;
    public final Object actions;
    public final Object config;
    public final Object dataSource;
    public final Object highlightState;
    public final boolean selectable;
    public final Object referenceDate;
    public final Q.X_2 selectionState;

    /**
     * Builds kind 1; referenceDate is the LocalDate later given to every DayContent.
     */
    public DayListContent(boolean selectable, List days, AccountState accountState, SyncState syncState, TabNavigator tabNavigator, Q.X_2 selectionState, LocalDate referenceDate) {
        this.kind = 1;
        this.selectable = selectable;
        this.dataSource = days;
        this.highlightState = accountState;
        this.actions = syncState;
        this.config = tabNavigator;
        this.selectionState = selectionState;
        this.referenceDate = referenceDate;
    }

    /**
     * Builds kind 0; the ThemeConfig is stored in actions, the Haptics in config and the
     * GameSession in referenceDate.
     */
    public DayListContent(boolean selectable, Q.b0_2 selectedIndex, Q.X_2 selectionState, ThemeConfig themeConfig, Haptics haptics, GameSession gameSession, Q.X_2 highlightState) {
        this.kind = 0;
        this.selectable = selectable;
        this.dataSource = selectedIndex;
        this.selectionState = selectionState;
        this.actions = themeConfig;
        this.config = haptics;
        this.referenceDate = gameSession;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object referenceDate = this.referenceDate;
        Object dataSource = this.dataSource;
        boolean selectable = this.selectable;
        Object config = this.config;
        Object actions = this.actions;
        Object highlightState = this.highlightState;
        switch (this.kind) {
            case 0:
                int index = ((Integer) obj).intValue();
                l3.i_2 vertical = WordSearchKt.vertical;
                // Taps are handled only when selectable is false; otherwise the index is ignored
                // and Unit is returned.
                if (!selectable) {
                    Q.b0_2 selectedIndex = (Q.b0_2) dataSource;
                    // Tracing from -1: tapping 3 stores 3 and clears selectionState; tapping 3
                    // again stores -1; tapping 5 while 3 is stored calls checkWord with 3 and 5,
                    // then resets to -1.
                    if (selectedIndex.g() < 0 || selectedIndex.g() == index) {
                        selectedIndex.h(selectedIndex.g() == index ? -1 : index);
                        this.selectionState.setValue(null);
                    } else {
                        int previousIndex = selectedIndex.g();
                        ThemeConfig themeConfig = (ThemeConfig) actions;
                        WordSearchKt.checkWord(themeConfig, (Haptics) config, (GameSession) referenceDate, this.selectionState, (Q.X_2) highlightState, previousIndex, index);
                        selectedIndex.h(-1);
                    }
                }
                return unit;
            default:
                v.i_2 lazyListScope = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AccountState accountState = (AccountState) highlightState;
                SyncState syncState = (SyncState) actions;
                TabNavigator tabNavigator = (TabNavigator) config;
                // The preamble is always added first, under the key "preamble", before any day.
                v.i_2.n(lazyListScope, "preamble", new Y.b_2(-920827196, new PreambleContent(accountState, syncState, tabNavigator, this.selectionState, 27), true), 2);
                List list = (List) dataSource;
                // The empty item is shown only when selectable and no day has any items
                boolean showEmpty = false;
                // With selectable true, days holding 0 and 0 items leave showEmpty true, while 0
                // and 2 items set it false; an empty list also keeps it true.
                if (selectable) {
                    showEmpty = true;
                    if (!list.isEmpty()) {
                        Iterator days = list.iterator();
                        while (days.hasNext()) {
                            if (!((AgendaDay) days.next()).entries.isEmpty()) {
                                showEmpty = false;
                                break;
                            }
                        }
                    }
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AgendaDay agendaDay = (AgendaDay) it.next();
                    // Each key is built from the day's epoch day and "day-", so two entries with
                    // the same date produce the same key.
                    String key = n.J.e(agendaDay.date.toEpochDay(), "day-");
                    // Every DayContent also receives showEmpty, the reference date and the tab
                    // navigator, with 10 as its last argument.
                    DayContent dayContent = new DayContent(agendaDay, (LocalDate) referenceDate, showEmpty, tabNavigator, 10);
                    v.i_2.n(lazyListScope, key, new Y.b_2(-1525139875, dayContent, true), 2);
                }
                if (showEmpty) {
                    // Added only after all days, so the empty item is always the last entry.
                    v.i_2.n(lazyListScope, "empty", new Y.b_2(-567320929, new EmptyStateItem(accountState, 0), true), 2);
                }
                return unit;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
