/*
 * Holds dataSource, session, result and label for a suspended ClassNameMap.saveSession call. t
 * saves the resumed value, sets the sign bit of label and calls saveSession again.
 */
package app.reading;

import de.melromex.app.feature.reading.ReadingSessionEntity;

public final class SessionStepContinuation extends r3.c_2 {
    public app.di.AppContainer dataSource;
    public ReadingSessionEntity session;
    public Object result;
    public int label;

    public SessionStepContinuation(p3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClassNameMap.saveSession(null, null, this);
    }
}
