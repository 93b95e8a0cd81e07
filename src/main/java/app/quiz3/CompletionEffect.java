/*
 * The memory game's effect on the finished board (keyed on whether every card is matched): once
 * all cards of a dealt deck are matched, the finished card is shown after a short pause.
 */
package app.quiz3;

import java.util.List;

public final class CompletionEffect extends r3.i_2 implements y3.e_2 {
    public final boolean allMatched;
    public final Q.X_2 finishedState;
    public final Q.X_2 matchedFlags;
    private int label;

    public CompletionEffect(boolean allMatched, Q.X_2 finishedState, Q.X_2 matchedFlags, p3.c_2 continuation) {
        super(2, continuation);
        this.allMatched = allMatched;
        this.finishedState = finishedState;
        this.matchedFlags = matchedFlags;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CompletionEffect) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new CompletionEffect(this.allMatched, this.finishedState, this.matchedFlags, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l3.a_2.e(result);
        if (this.label == 0) {
            // An empty deck also counts as all matched; it is not a finished round.
            if (!this.allMatched || ((List) this.matchedFlags.getValue()).isEmpty()) {
                return l3.y_2.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(600L, this) == suspended) {
                return suspended;
            }
        }
        this.finishedState.setValue(Boolean.TRUE);
        return l3.y_2.a;
    }
}
