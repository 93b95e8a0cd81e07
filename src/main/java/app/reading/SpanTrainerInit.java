/*
 * Started when a ReadingTrainerViewModel is made: loads the span kind, stair mode and span
 * length settings into it (LoadReaderState).
 */
package app.reading;

public final class SpanTrainerInit extends r3.i_2 implements y3.e_2 {
    public final ReadingTrainerViewModel owner;
    /**
     * 0 means the settings load has not begun, 1 that it has, so t resumed after a suspension does
     * not load them a second time.
     */
    public int label;

    public SpanTrainerInit(ReadingTrainerViewModel owner, p3.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SpanTrainerInit) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        // The value argument is ignored; a fresh task bound to the same view model is made for
        // each continuation.
        return new SpanTrainerInit(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new LoadReaderState(this.owner).run(this);
            // If loading suspends, the marker is handed up and the task finishes on a later call
            // to t.
            if (outcome == q3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return l3.y_2.a;
    }
}
