/*
 * Stand-in for Compose animation's TransitionAnimationState under its shrunk name: a State whose
 * value is that of its value state m. animate*AsState hands these out.
 */
package o;

import androidx.compose.runtime.State;

public class r0_2<T> implements Q.Q0_2<T> {
    public final State<T> m;

    public r0_2(State<T> value) {
        this.m = value;
    }

    @Override
    public T getValue() {
        return m.getValue();
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ")";
    }
}
