/*
 * A no-argument callback that advances a support round by handing all captured state to
 * FocusScreensKt.advanceRoundState. It holds the step list, a list state, several int and boolean
 * state holders, the navigator, the timer start and an extras map. It never reads or changes any
 * of them itself; it only passes them on. Every kind, including the default, makes the identical
 * call, so the value of kind does not change what b does.
 */
package app.pager;

import Q.X_2;
import Q.b0_2;
import Q.c0_2;

import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.di.AppContainer;

import java.util.List;
import java.util.Map;

public final class SosActionTask implements y3.a_2 {
    /**
     * Selects a switch branch in b; every branch makes the same call.
     */
    public final int kind;
    public final b0_2 $autoDismissSeconds$delegate;
    public final b0_2 $doneStep$delegate;
    public final Map $exposureExtras;
    public final b0_2 $loopCount$delegate;
    public final AppContainer $repo;
    public final b0_2 $sessionTrigger$delegate;
    public final List<PageItem> $steps;
    public final c0_2 $tab;
    public final X_2 $timerRunning$delegate;
    public final TabNavigator $timerSignal;
    /**
     * A primitive copied at construction, so a later timer restart elsewhere is not seen by this
     * task.
     */
    public final long $timerStart;
    public final X_2 $timerStartError$delegate;
    public final b0_2 $wellbeingAfter$delegate;
    public final X_2 $wellbeingSkipped$delegate;

    /**
     * The argument order differs from the field order. The list state becomes $tab, the
     * TabNavigator becomes $timerSignal, and kind is the last argument.
     */
    public SosActionTask(List<PageItem> list, c0_2 mutableListState, b0_2 mutableIntState, TabNavigator tabNavigator, long j, X_2 mutableState, b0_2 mutableIntState2, AppContainer appContainer, X_2 mutableState2, b0_2 mutableIntState3, X_2 mutableState3, b0_2 mutableIntState4, Map map, b0_2 mutableIntState5, int i) {
        this.kind = i;
        this.$steps = list;
        this.$tab = mutableListState;
        this.$doneStep$delegate = mutableIntState;
        this.$timerSignal = tabNavigator;
        this.$timerStart = j;
        this.$timerStartError$delegate = mutableState;
        this.$sessionTrigger$delegate = mutableIntState2;
        this.$repo = appContainer;
        this.$timerRunning$delegate = mutableState2;
        this.$autoDismissSeconds$delegate = mutableIntState3;
        this.$wellbeingSkipped$delegate = mutableState3;
        this.$wellbeingAfter$delegate = mutableIntState4;
        this.$exposureExtras = map;
        this.$loopCount$delegate = mutableIntState5;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // State holders are passed in this order: doneStep, timerSignal, timerStart,
                // timerStartError, sessionTrigger, repo, timerRunning, autoDismissSeconds,
                // wellbeingSkipped, wellbeingAfter, extras, loopCount.
                FocusScreensKt.advanceRoundState(this.$steps, this.$tab, this.$doneStep$delegate, this.$timerSignal, this.$timerStart, this.$timerStartError$delegate, this.$sessionTrigger$delegate, this.$repo, this.$timerRunning$delegate, this.$autoDismissSeconds$delegate, this.$wellbeingSkipped$delegate, this.$wellbeingAfter$delegate, this.$exposureExtras, this.$loopCount$delegate);
                return l3.y_2.a;
            case 1:
                FocusScreensKt.advanceRoundState(this.$steps, this.$tab, this.$doneStep$delegate, this.$timerSignal, this.$timerStart, this.$timerStartError$delegate, this.$sessionTrigger$delegate, this.$repo, this.$timerRunning$delegate, this.$autoDismissSeconds$delegate, this.$wellbeingSkipped$delegate, this.$wellbeingAfter$delegate, this.$exposureExtras, this.$loopCount$delegate);
                return l3.y_2.a;
            case 2:
                FocusScreensKt.advanceRoundState(this.$steps, this.$tab, this.$doneStep$delegate, this.$timerSignal, this.$timerStart, this.$timerStartError$delegate, this.$sessionTrigger$delegate, this.$repo, this.$timerRunning$delegate, this.$autoDismissSeconds$delegate, this.$wellbeingSkipped$delegate, this.$wellbeingAfter$delegate, this.$exposureExtras, this.$loopCount$delegate);
                return l3.y_2.a;
            case 3:
                FocusScreensKt.advanceRoundState(this.$steps, this.$tab, this.$doneStep$delegate, this.$timerSignal, this.$timerStart, this.$timerStartError$delegate, this.$sessionTrigger$delegate, this.$repo, this.$timerRunning$delegate, this.$autoDismissSeconds$delegate, this.$wellbeingSkipped$delegate, this.$wellbeingAfter$delegate, this.$exposureExtras, this.$loopCount$delegate);
                return l3.y_2.a;
            default:
                FocusScreensKt.advanceRoundState(this.$steps, this.$tab, this.$doneStep$delegate, this.$timerSignal, this.$timerStart, this.$timerStartError$delegate, this.$sessionTrigger$delegate, this.$repo, this.$timerRunning$delegate, this.$autoDismissSeconds$delegate, this.$wellbeingSkipped$delegate, this.$wellbeingAfter$delegate, this.$exposureExtras, this.$loopCount$delegate);
                return l3.y_2.a;
        }
    }
}
