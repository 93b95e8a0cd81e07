/*
 * A callback with several steps. It marks the rating as skipped, then starts the round timer with
 * the AppContainer, the running state, the auto-dismiss length and the current back-tick value.
 * Finally it plays a heartbeat on the haptics client and passes 5 for the auto-dismiss seconds to
 * FocusScreensKt.updateState.
 */
package app.pager;

import Q.X_2;
import Q.b0_2;

import app.quiz2.FocusScreensKt;
import app.di.AppContainer;
import app.ui.Haptics;

public final class DismissTask implements y3.a_2 {
    public final long $autoDismissMs;
    public final b0_2 $autoDismissSeconds$delegate;
    public final b0_2 $backTick$delegate;
    public final Haptics $client;
    public final AppContainer $repo;
    public final X_2 $timerRunning$delegate;
    public final X_2 $wellbeingSkipped$delegate;

    public DismissTask(Haptics haptics, X_2 mutableState, b0_2 mutableIntState, AppContainer appContainer, X_2 mutableState2, long j, b0_2 mutableIntState2) {
        this.$client = haptics;
        this.$wellbeingSkipped$delegate = mutableState;
        this.$backTick$delegate = mutableIntState;
        this.$repo = appContainer;
        this.$timerRunning$delegate = mutableState2;
        this.$autoDismissMs = j;
        this.$autoDismissSeconds$delegate = mutableIntState2;
    }

    @Override
    public final Object b() {
        // Set before the timer starts, so the skipped flag already holds TRUE when startRoundTimer
        // runs.
        this.$wellbeingSkipped$delegate.setValue(Boolean.TRUE);
        // The tick value is read at call time, not at construction, so each call sees the current
        // value.
        Integer numG = this.$backTick$delegate.g();
        X_2 mutableState = this.$timerRunning$delegate;
        long j = this.$autoDismissMs;
        FocusScreensKt.startRoundTimer(this.$repo, mutableState, j, numG);
        this.$client.playHeartbeat();
        FocusScreensKt.updateState(this.$autoDismissSeconds$delegate, 5);
        return l3.y_2.a;
    }
}
