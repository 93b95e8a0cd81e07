/*
 * Advances practice state when invoked with no arguments. Kind 0 raises one item's repetition
 * count toward its target. Kinds 1 and 2 step through a list of steps with a timer, and at the
 * last step they finish the timer and run a completion callback. What first, second and third hold
 * depends on kind, so each branch casts them differently.
 */
package app.calm;

import app.practice.PracticeKt;
import timer.BreakTimerState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdvanceAction implements y3.a_2 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * index comes before kind here, the reverse of the field order.
     */
    public AdvanceAction(int index, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Q.X_2 items = (Q.X_2) this.second;
                    int index = this.index;
                    // target comes from PracticeKt.itemAt for this index. With counts [2, 0] and a
                    // target of 3 at index 0, one call writes [3, 0] and plays feedback. A second
                    // call writes nothing and plays nothing.
                    int target = PracticeKt.itemAt(index, items).count;
                    Q.X_2 counts = (Q.X_2) this.third;
                    // Count up until the item's target is reached
                    if (((Number) ((List) counts.getValue()).get(index)).intValue() < target) {
                        ArrayList list = m3.m_2.c1((List) counts.getValue());
                        list.set(index, ((Number) list.get(index)).intValue() + 1);
                        counts.setValue(list);
                        ((app.ui.Haptics) this.first).playSoftTap();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List steps = (List) this.first;
                    int lastIndex = m3.n_2.Z(steps);
                    int index = this.index;
                    TimerState timer = (TimerState) this.second;
                    // While index is below the value m3.n_2.Z(steps) returns, the timer moves to
                    // the next step. Otherwise finish() decides. Because TimerState.finish returns
                    // true only on its first call, the callback in third runs once even if this
                    // action fires again.
                    if (index < lastIndex) {
                        index++;
                        timer.goTo(index, steps.size());
                    } else if (timer.finish()) {
                        ((Function0) this.third).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List steps = (List) this.first;
                    int lastIndex = m3.n_2.Z(steps);
                    BreakTimerState timer = (BreakTimerState) this.second;
                    int index = this.index;
                    if (index < lastIndex) {
                        index++;
                        int size = steps.size();
                        // Same outcome as TimerState.goTo, written out for StepTimerState. An
                        // empty step list leaves stepIndex and startTime untouched. Otherwise
                        // stepIndex gets the clamped value and the step's time restarts at 0.
                        if (size > 0) {
                            size--;
                            int clamped = j4.d_2.x(index, 0, size);
                            timer.stepIndex.h(clamped);
                            timer.startTime.h(0L);
                        }
                    } else if (timer.finish()) {
                        ((Function0) this.third).invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
