/*
 * The minus (direction 0) and plus (direction 1) buttons of the reading speed row: one step of 10
 * down or up, kept inside the range, handed to onChange.
 */
package reader;

public final class RangeStepAction implements y3.a_2 {
    private static final int STEP = 10;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int value;
    public final E3.g_2 range;
    public final int direction;

    public RangeStepAction(kotlin.jvm.functions.Function1 onChange, int value, E3.g_2 range, int direction) {
        this.onChange = onChange;
        this.value = value;
        this.range = range;
        this.direction = direction;
    }

    @Override
    public final Object b() {
        int next = this.direction == 0 ? Math.max(this.range.d, this.value - STEP) : Math.min(this.range.e, this.value + STEP);
        this.onChange.invoke(Integer.valueOf(next));
        return l3.y_2.a;
    }
}
