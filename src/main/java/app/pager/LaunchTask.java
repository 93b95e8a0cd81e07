/*
 * A callback that passes the captured navigator, timer start, error and running states, an int
 * state and the AppContainer to FocusScreensKt.reportIfElapsed, then returns l3.y_2.a.
 */
package app.pager;

import Q.X_2;
import Q.b0_2;

import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.di.AppContainer;

public final class LaunchTask implements y3.a_2 {
    public final b0_2 $anxietyAfter$delegate;
    public final AppContainer $repo;
    public final X_2 $timerRunning$delegate;
    public final TabNavigator $timerSignal;
    public final long $timerStart;
    public final X_2 $timerStartError$delegate;

    /**
     * The int state argument is stored as $anxietyAfter$delegate. The start time is fixed when
     * this task is built.
     */
    public LaunchTask(TabNavigator tabNavigator, long j, X_2 mutableState, b0_2 mutableIntState, AppContainer appContainer, X_2 mutableState2) {
        this.$timerSignal = tabNavigator;
        this.$timerStart = j;
        this.$timerStartError$delegate = mutableState;
        this.$anxietyAfter$delegate = mutableIntState;
        this.$repo = appContainer;
        this.$timerRunning$delegate = mutableState2;
    }

    @Override
    public final Object b() {
        FocusScreensKt.reportIfElapsed(this.$timerSignal, this.$timerStart, this.$timerStartError$delegate, this.$anxietyAfter$delegate, this.$repo, this.$timerRunning$delegate);
        return l3.y_2.a;
    }
}
