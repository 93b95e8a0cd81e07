/*
 * Resume state for ReadingRepository.loadTextByKey: t stores the result, sets the sign bit of
 * flags and re-enters loadTextByKey with null and this object.
 */
package app.reading;

public final class SuspendContinuationD extends r3.c_2 {
    public Object pendingResult;
    public final ReadingRepository owner;
    public int flags;

    public SuspendContinuationD(ReadingRepository owner, p3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.pendingResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadTextByKey(null, this);
    }
}
