/*
 * Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf) under the name Q.c0_2.
 * androidx.compose.runtime.LongStateImpl is the class that is made.
 */
package Q;

public interface c0_2 extends state.MutableListState, Q.MutableObjectState<Long> {
    /** The value. */
    default long g() {
        return getLongValue();
    }

    /** Sets the value. */
    default void h(long value) {
        setLongValue(value);
    }
}
