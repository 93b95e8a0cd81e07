/*
 * Holds ReadingRepository.loadSettings state across a resume: t stores the result, sets the sign
 * bit of flags without touching the other bits, and calls loadSettings again with this object.
 */
package app.reading;

public final class SuspendContinuationB extends r3.c_2 {
    public Object pendingResult;
    public final ReadingRepository owner;
    public int flags;
    /**
     * Slot for a ReadingPrefsLoader kept on this object between suspension and resume.
     */
    public ReadingPrefsLoader pendingState;

    public SuspendContinuationB(ReadingRepository owner, r3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.pendingResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
