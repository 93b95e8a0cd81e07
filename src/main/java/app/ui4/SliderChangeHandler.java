/*
 * The labelled slider's change handler: the slider reports a float position; it is rounded to
 * the nearest step from the range start and kept in the range, and only a value different from
 * the current one is handed to onValueChange. (The slider's haptic tick belongs to the
 * HapticFeedback stand-in, which has no feedback to give.)
 */
package app.ui4;

public final class SliderChangeHandler implements y3.c_2 {
    public final E3.g_2 range;
    public final int step;
    public final int value;
    public final r0.a_2 haptics;
    public final y3.c_2 onValueChange;

    public SliderChangeHandler(E3.g_2 range, int step, int value, r0.a_2 haptics, y3.c_2 onValueChange) {
        this.range = range;
        this.step = step;
        this.value = value;
        this.haptics = haptics;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object n(Object position) {
        int start = this.range.d;
        int end = this.range.e;
        int step = Math.max(1, this.step);
        float raw = ((Number) position).floatValue();
        int snapped = start + Math.round((raw - start) / step) * step;
        snapped = Math.max(start, Math.min(end, snapped));
        if (snapped != this.value) {
            this.onValueChange.n(Integer.valueOf(snapped));
        }
        return l3.y_2.a;
    }
}
