/*
 * Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name
 * Q.a0_2. androidx.compose.runtime.FloatStateImpl is the class that is made.
 */
package Q;

public interface a0_2 extends androidx.compose.runtime.MutableFloatState, Q.MutableObjectState<Float> {
    /** The value. */
    default float g() {
        return getFloatValue();
    }

    /** Sets the value. */
    default void h(float value) {
        setFloatValue(value);
    }
}
