/*
 * Steps an integer by 10 and reports the result through onChange, clamped into range. Mode 0
 * subtracts and any other mode adds. For example, current 95 in 0..100 gives 100 when adding (105
 * clamped) and 85 when subtracting.
 */
package app.reading;

import kotlin.Unit;
import y3.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class IncrementAction implements a_2 {
    public final int mode;
    public final Function1 onChange;
    public final int current;
    public final E3.g_2 range;

    public IncrementAction(Function1 function1, int i, E3.g_2 intRange, int i2) {
        this.mode = i2;
        this.onChange = function1;
        this.current = i;
        this.range = intRange;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // With an empty range (first greater than last), coerceIn throws
                // IllegalArgumentException.
                this.onChange.invoke(Integer.valueOf(RangesKt.coerceIn(this.current - 10, this.range.getFirst(), this.range.getLast())));
                break;
            default:
                // Near the top the step is partial: 97 in 0..100 becomes 100, not 107.
                this.onChange.invoke(Integer.valueOf(RangesKt.coerceIn(this.current + 10, this.range.getFirst(), this.range.getLast())));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
