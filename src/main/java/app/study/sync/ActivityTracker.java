/*
 * Keeps startedCount in step with activity start and stop events, so that syncManager.syncIfStale
 * runs when the app goes from no started activity to one. The other callbacks only pass their
 * arguments to j_2.g.
 */
package app.study.sync;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import z3.j_2;

/** Counts started activities and triggers a sync when the first one starts. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final StudySyncManager syncManager;
    /**
     * Counts activities between onActivityStarted and onActivityStopped, and never drops below 0.
     */
    public int startedCount;

    public ActivityTracker(StudySyncManager syncManager) {
        this.syncManager = syncManager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        j_2.g(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        j_2.g(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        j_2.g(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        j_2.g(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        j_2.g(activity, "activity");
        j_2.g(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        j_2.g(activity, "activity");
        int i = this.startedCount + 1;
        this.startedCount = i;
        // Switching activities keeps the count above zero. A started gives 1 and syncs, B started
        // gives 2, and A stopped gives 1 with no sync. A sync happens again only after all
        // activities stop and one starts.
        if (i == 1) {
            this.syncManager.syncIfStale();
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        j_2.g(activity, "activity");
        // The clamp stops an unmatched stop, such as one for an activity started before
        // registration, from driving the count negative and delaying the next sync.
        this.startedCount = Math.max(0, this.startedCount - 1);
    }
}
