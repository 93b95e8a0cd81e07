/*
 * A breathing screen's player as its disposal sees it (DisposeTask kind 3): e the running session;
 * stopAll stops the session's job, so nothing keeps playing once the screen is gone.
 */
package breathing;

import session.SessionHolder;

public final class BreathSettings {
    public final SessionHolder e;

    public BreathSettings(SessionHolder session) {
        this.e = session;
    }

    public void stopAll() {
        Object job = e.f;
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
    }
}
