/*
 * A callback that forwards captured haptics, the card list, a list state, selection and timing
 * state holders, and a text map to FocusScreensKt.advanceTimedStep. kind selects among three
 * switch branches, all of which make the same call with the same argument order.
 */
package app.pager;

import Q.X_2;
import Q.b0_2;
import Q.c0_2;

import app.quiz2.FocusScreensKt;
import app.ui.Haptics;

import java.util.List;
import java.util.Map;

public final class NavigationTask implements y3.a_2 {
    public final int kind;
    public final List $cards;
    public final Haptics $client;
    public final b0_2 $noticeCount$delegate;
    public final b0_2 $selectedIndex$delegate;
    public final b0_2 $selectedStep$delegate;
    public final c0_2 $tab;
    public final b0_2 $timedSeconds$delegate;
    public final X_2 $timedStart$delegate;
    public final Map $wallText;

    /**
     * The state holders are taken in the order selectedIndex, timedStart, selectedStep,
     * noticeCount, timedSeconds. The int kind comes last.
     */
    public NavigationTask(Haptics haptics, List list, c0_2 mutableListState, b0_2 mutableIntState, X_2 mutableState, b0_2 mutableIntState2, b0_2 mutableIntState3, b0_2 mutableIntState4, Map map, int i) {
        this.kind = i;
        this.$client = haptics;
        this.$cards = list;
        this.$tab = mutableListState;
        this.$selectedIndex$delegate = mutableIntState;
        this.$timedStart$delegate = mutableState;
        this.$selectedStep$delegate = mutableIntState2;
        this.$noticeCount$delegate = mutableIntState3;
        this.$timedSeconds$delegate = mutableIntState4;
        this.$wallText = map;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The same holders are passed on in constructor order, with selectedIndex in the
                // slot ahead of timedStart.
                FocusScreensKt.advanceTimedStep(this.$client, this.$cards, this.$tab, this.$selectedIndex$delegate, this.$timedStart$delegate, this.$selectedStep$delegate, this.$noticeCount$delegate, this.$timedSeconds$delegate, this.$wallText);
                return l3.y_2.a;
            case 1:
                FocusScreensKt.advanceTimedStep(this.$client, this.$cards, this.$tab, this.$selectedIndex$delegate, this.$timedStart$delegate, this.$selectedStep$delegate, this.$noticeCount$delegate, this.$timedSeconds$delegate, this.$wallText);
                return l3.y_2.a;
            default:
                FocusScreensKt.advanceTimedStep(this.$client, this.$cards, this.$tab, this.$selectedIndex$delegate, this.$timedStart$delegate, this.$selectedStep$delegate, this.$noticeCount$delegate, this.$timedSeconds$delegate, this.$wallText);
                return l3.y_2.a;
        }
    }
}
