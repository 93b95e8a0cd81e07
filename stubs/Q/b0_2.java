/*
 * Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the name Q.b0_2.
 * The int state names form one line of interfaces (Q.b0_2 > runtime.MutableIntState >
 * Q.MutableIntState > app.runtime.MutableIntState > app.compose.MutableIntState >
 * app.runtime.IntStateHolder > runtime.IntState); androidx.compose.runtime.IntStateImpl is the
 * class that is made. g() is the value, h(v) sets it.
 */
package Q;

public interface b0_2 extends state.MutableIntState, Q.MutableObjectState<Integer> {
    /** The value. */
    default int g() {
        return getIntValue();
    }

    /** Sets the value. */
    default void h(int value) {
        setIntValue(value);
    }
}
