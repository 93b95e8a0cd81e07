/*
 * Gives every caller the same AuthRepository, built on first request from the application context,
 * with double-checked locking on the provider instance. The first build also starts the
 * repository's sync manager: it registers an ActivityTracker when the manager's context is an
 * Application, then calls syncIfStale.
 */
package app.auth;

import android.app.Application;
import android.content.Context;

import app.study.sync.ActivityTracker;
import app.study.sync.StudySyncManager;

import z3.j_2;

// Lazily creates the process-wide AuthRepository and starts its sync manager once.
public final class AppContainerProvider {
    public static final AppContainerProvider INSTANCE = new AppContainerProvider();

    /**
     * volatile so a repository published inside the lock is seen fully by threads reading it
     * outside the lock.
     */
    public static volatile AuthRepository container;

    public final AuthRepository getContainer(Context context) {
        j_2.g(context, "context");
        AuthRepository repository = container;
        if (repository == null) {
            synchronized (this) {
                // Read again under the lock, since another thread may have built the repository
                // between the first check and entering it.
                repository = container;
                if (repository == null) {
                    // The application context is used so the long-lived repository does not hold
                    // the caller's own context.
                    Context appCtx = context.getApplicationContext();
                    j_2.f(appCtx, "getApplicationContext(...)");
                    repository = new AuthRepository(appCtx);
                    container = repository;
                    StudySyncManager syncManager = repository.syncManager;
                    // compareAndSet lets the start step run at most once; if started was already
                    // true, both tracking and the sync are skipped.
                    if (syncManager.started.compareAndSet(false, true)) {
                        Context hostContext = syncManager.contextHolder.context;
                        Application application;
                        if (hostContext instanceof Application) {
                            application = (Application) hostContext;
                        } else {
                            application = null;
                        }
                        // With a non-Application context no tracker is registered, but syncIfStale
                        // still runs.
                        if (application != null) {
                            application.registerActivityLifecycleCallbacks(new ActivityTracker(syncManager));
                        }
                        syncManager.syncIfStale();
                    }
                }
            }
        }

        return repository;
    }
}
