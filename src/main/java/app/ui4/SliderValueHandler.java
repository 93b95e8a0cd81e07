/*
 * Converts a raw slider float into a value on a stepped integer range and forwards it to
 * onValueChange, after marking the shared state changed.
 */
package app.ui4;

import app.breathing.BreathingScreens;
import core.Unit;
import functions.Function1;
import ranges.IntRangeSpec;
import state.MutableStateHolder;
import state.StateHolder;
import tls.DbUtil;

public final class SliderValueHandler implements y3.c_2 {
    public final IntRangeSpec range;
    public final int steps;
    public final int initialIndex;
    public final StateHolder state;
    public final Function1 onValueChange;

    public SliderValueHandler(
            IntRangeSpec range,
            int steps,
            int initialIndex,
            StateHolder state,
            Function1 onValueChange
    ) {
        this.range = range;
        this.steps = steps;
        this.initialIndex = initialIndex;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    // Snaps the slider position to the nearest step inside the range and reports it only when it changed.
    @Override
    public final Object invoke(Object o) {
        float sliderValue = (Float) o;
        int i = range.getStart();
        int deltaSteps = steps;
        // steps is the distance between allowed values, not a count. E.g. range 0..10, steps 2 and
        // slider value 4.6 give (4.6 - 0) / 2 = 2.3, and an index of 2 maps back to 4.
        int targetIndex = BreathingScreens.roundFloatToInt((sliderValue - i) / deltaSteps);
        int mappedValue = (targetIndex * deltaSteps) + i;
        int maxValue = range.getEndInclusive();
        // Keeps a mapped value that falls past either end inside first..last; with the same range,
        // an index of 6 would give 12, which is reported as 10.
        int clampedValue = DbUtil.coerceIn(mappedValue, i, maxValue);
        // Compares against initialIndex, fixed at construction, not against the last reported
        // value. state must be a MutableStateHolder for the cast to succeed.
        if (clampedValue != initialIndex) {
            ((MutableStateHolder) state).notifyChanged();
            onValueChange.invoke(clampedValue);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
