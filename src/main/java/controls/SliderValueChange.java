/*
 * The reading speed slider's change callback: the slider's float is rounded to a step of 10 and
 * kept inside the range; onChange hears only a value that differs from the current one.
 */
package controls;

public final class SliderValueChange implements y3.c_2 {
    public final E3.g_2 range;
    public final int value;
    public final kotlin.jvm.functions.Function1 onChange;

    public SliderValueChange(E3.g_2 range, int value, kotlin.jvm.functions.Function1 onChange) {
        this.range = range;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object n(Object position) {
        int next = Math.round(((Number) position).floatValue() / 10.0F) * 10;
        next = Math.max(this.range.d, Math.min(this.range.e, next));
        if (next != this.value) {
            this.onChange.invoke(Integer.valueOf(next));
        }
        return l3.y_2.a;
    }
}
