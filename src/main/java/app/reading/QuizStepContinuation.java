/*
 * Carries the state of a suspended ReadingSessions.markSynced call: the pending repository, the
 * iterator, the result and the label. When resumed through t, it stores the result and calls
 * markSynced again with this object.
 */
package app.reading;

import java.util.Iterator;

public final class QuizStepContinuation extends r3.c_2 {
    public ReadingSessionRepository pending;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ReadingSessions owner;

    public QuizStepContinuation(ReadingSessions composeStateHolder, r3.c_2 completion) {
        super(completion);
        this.owner = composeStateHolder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markSynced(null, null, this);
    }
}
