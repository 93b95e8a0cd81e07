/*
 * Stand-in for Compose's ScrollState: the scroll value in px. Nothing scrolls here; scrollTo and
 * animateScrollTo set the value.
 */
package androidx.compose.foundation;

public class ScrollState implements foundation.ScrollState, scroll.ScrollState {
    private final Q.b0_2 value;
    public int maxValue = Integer.MAX_VALUE;
    public final t.k_2 interactionSource = new t.k_2();

    public ScrollState(int initial) {
        this.value = (Q.b0_2) (Object) androidx.compose.runtime.StubTypes.newIntState(initial);
    }

    public int getValue() {
        return value.g();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public Object scrollTo(int target, kotlin.coroutines.Continuation<? super Float> continuation) {
        int old = value.g();
        // Clamped only at 0; Compose's ScrollState also keeps the value at or below maxValue.
        value.h(Math.max(0, target));
        return (float) (value.g() - old);
    }

    public Object animateScrollTo(int target, Object spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.h(Math.max(0, target));
        return kotlin.Unit.INSTANCE;
    }
}
