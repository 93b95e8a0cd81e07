/*
 * Started when a ReadingViewModel2 session is finished: records its draft as a reading session.
 */
package app.reading;

public final class SendChoice extends r3.i_2 implements y3.e_2 {
    public final ReadingViewModel2 owner;
    public final SessionDraft draft;
    /**
     * Resume point: 0 before the recording starts, 1 once it has, so a second pass through t
     * returns at once instead of recording the draft again.
     */
    public int label;

    public SendChoice(ReadingViewModel2 owner, SessionDraft draft, p3.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.draft = draft;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SendChoice) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        // Ignores the value argument; the new task is bound to the same view model and draft and
        // only takes the given continuation.
        return new SendChoice(this.owner, this.draft, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The draft is recorded through the context that the view model's repository hands
            // out, not through the repository itself.
            Object outcome = SessionRecorderKt.recordSession(this.owner.repository.getContext(), this.draft, this);
            if (outcome == q3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return l3.y_2.a;
    }
}
