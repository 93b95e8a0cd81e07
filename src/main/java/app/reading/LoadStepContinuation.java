/*
 * Keeps the result and label of a suspended ReadingSessions.unsyncedSessions call. t stores the
 * resumed result, sets the sign bit of label and re-enters unsyncedSessions with this object.
 */
package app.reading;

public final class LoadStepContinuation extends r3.c_2 {
    public Object result;
    public int label;
    public final ReadingSessions owner;

    public LoadStepContinuation(ReadingSessions composeStateHolder, r3.c_2 completion) {
        super(completion);
        this.owner = composeStateHolder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unsyncedSessions(null, this);
    }
}
