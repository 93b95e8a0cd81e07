/*
 * Started when a span round is finished: records its result as a reading session
 * (SaveSessionRecord).
 */
package app.reading;

public final class ResultSaveTask extends r3.i_2 implements y3.e_2 {
    public final ReadingTrainerViewModel owner;
    public final SessionDraft result;
    /**
     * Stays 0 until the save has been started and becomes 1 before it runs, so a resumed call to t
     * skips past the save and does not record the round twice.
     */
    public int label;

    public ResultSaveTask(ReadingTrainerViewModel owner, SessionDraft result, p3.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResultSaveTask) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        // The value argument is ignored; each copy carries the same view model and draft and
        // differs only in its continuation.
        return new ResultSaveTask(this.owner, this.result, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new SaveSessionRecord(this.owner, this.result).run(this);
            // When the save suspends, this marker goes back to the caller and t is entered again
            // later, with label already 1.
            if (outcome == q3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return l3.y_2.a;
    }
}
