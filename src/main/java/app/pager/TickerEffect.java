/*
 * Launched effect of the elapsed-time chip: writes the current time into the now state, then
 * waits a second, for as long as the effect runs (restarted when the start time changes).
 */
package app.pager;

public final class TickerEffect extends r3.i_2 implements y3.e_2 {
    public final long startTime;
    public final Q.c0_2 now;

    public TickerEffect(long startTime, Q.c0_2 now, p3.c_2 continuation) {
        super(2, continuation);
        this.startTime = startTime;
        this.now = now;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TickerEffect) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new TickerEffect(this.startTime, this.now, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l3.a_2.e(result);
        while (true) {
            this.now.h(System.currentTimeMillis());
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
