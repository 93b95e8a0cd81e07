/*
 * Stand-in for the Compose runtime's MutableState under the name state.MutableState: the first
 * name of the mutable state line (runtime.MutableState extends it), so a state under any other
 * name passes where this one is asked for.
 */
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
