/*
 * The block launched when a worry session ends: it logs the session as a practice of the
 * "worry_time" tool with its length in seconds. Runs without suspending.
 */
package app.quiz;

import app.anxiety.util.AppUtils;
import app.di.AppContainer;

public final class SaveSessionJob implements y3.e_2<Object, Object, Object> {
    public final AppContainer container;
    public final int elapsedSeconds;

    public SaveSessionJob(AppContainer container, int elapsedSeconds, Object completion) {
        this.container = container;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppUtils.savePracticeLog(container, "worry_time", elapsedSeconds, null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
