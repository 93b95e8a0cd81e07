/*
 * Follows activity lifecycle callbacks to give UpdateManager a current activity and a count of
 * started activities. On resume it stores a WeakReference to the activity in activityRef and,
 * depending on the update phase, continues a pending install. On pause it clears the reference
 * only when the reference still points at the pausing activity. Start and stop keep attempts as a
 * running count, and only the step from zero to one started activity hands a ButtonIcon job to
 * K3.y_2.r.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final UpdateManager manager;

    public ActivityTracker(UpdateManager updateManager) {
        this.manager = updateManager;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        UpdateManager updateManager = this.manager;
        Reference reference = updateManager.activityRef;
        // Compared by identity, so a late pause from an older activity does not wipe the reference
        // to one that has already resumed.
        if ((reference != null ? (Activity) reference.get() : null) == activity) {
            updateManager.activityRef = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        UpdateManager updateManager = this.manager;
        updateManager.activityRef = new WeakReference(activity);
        UpdatePhase phase = ((UpdateState) updateManager.state.getValue()).phase;
        if (phase instanceof ReadyToInstall) {
            // With ReadyToInstall, the download is retried only once the app is allowed to request
            // package installs, for example when the user comes back after granting it.
            if (activity.getPackageManager().canRequestPackageInstalls()) {
                updateManager.downloadUpdate(activity);
            }
        } else if (phase instanceof InstallError) {
            updateManager.ensureInstallPermission(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        UpdateManager updateManager = this.manager;
        int i = updateManager.attempts + 1;
        updateManager.attempts = i;
        // Example: A starts (0 to 1, job handed off), B starts (2, nothing), both stop (back to
        // 0), A starts again (1, handed off again).
        if (i == 1) {
            K3.y_2.r(updateManager.scope, null, null, new ButtonIcon(updateManager, null), 3);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        UpdateManager updateManager = this.manager;
        // Clamped at zero, so an extra stop cannot push the count negative and delay the next
        // zero-to-one trigger.
        updateManager.attempts = Math.max(0, updateManager.attempts - 1);
    }
}
