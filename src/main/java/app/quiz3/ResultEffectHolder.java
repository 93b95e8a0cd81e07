/*
 * The memory game's effect on the peeked cards (keyed on the peek list): cards shown for a peek
 * are hidden again after a moment.
 */
package app.quiz3;

import java.util.List;

public final class ResultEffectHolder extends r3.i_2 implements y3.e_2 {
    public final Q.X_2 peekState;
    /**
     * The resume point: 0 on the first run, 1 once the wait has been started, so a resumed call
     * skips the empty check and goes straight to clearing.
     */
    private int label;

    public ResultEffectHolder(Q.X_2 peekState, p3.c_2 continuation) {
        super(2, continuation);
        this.peekState = peekState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResultEffectHolder) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new ResultEffectHolder(this.peekState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l3.a_2.e(result);
        if (this.label == 0) {
            // An empty peek list means nothing is shown, so the effect ends at once without
            // waiting.
            if (((List) this.peekState.getValue()).isEmpty()) {
                return l3.y_2.a;
            }
            this.label = 1;
            // On suspension t runs again after 1200 ms with label 1 and falls through to the
            // clearing below.
            if (kotlinx.coroutines.DelayKt.delay(1200L, this) == suspended) {
                return suspended;
            }
        }
        // Empties the peek list after the wait, whatever it holds by then.
        this.peekState.setValue(m3.u_2.d);
        return l3.y_2.a;
    }
}
