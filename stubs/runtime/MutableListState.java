/*
 * Stand-in for the Compose runtime's MutableLongState under the name runtime.MutableListState.
 * androidx.compose.runtime.LongStateImpl is the class that is made.
 */
package runtime;

public interface MutableListState extends runtime.MutableLongState {
    /** longValue = value. */
    default void setLong(long value) {
        setLongValue(value);
    }
}
