/*
 * Stand-in for Compose animation's AnimationState under its shrunk name: d = typeConverter,
 * e = the value (snapshot state), f = velocityVector, g = lastFrameTimeNanos,
 * h = finishedTimeNanos, i = isRunning.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;

public final class m_2 {
    public final Object d;
    public final MutableState<Object> e;
    public r_2 f;
    public long g;
    public long h;
    public boolean i;

    @SuppressWarnings("unchecked")
    public m_2(Object typeConverter, Object value, r_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this(typeConverter, (MutableState<Object>) RuntimeStatics.mutableStateOf(value),
                velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    /** The state of an Animatable, over the Animatable's own value state. */
    public m_2(Object typeConverter, MutableState<Object> value, r_2 velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.d = typeConverter;
        this.e = value;
        this.f = velocity;
        this.g = lastFrameTimeNanos;
        this.h = finishedTimeNanos;
        this.i = isRunning;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + e.getValue() + ", isRunning=" + i + ")";
    }
}
