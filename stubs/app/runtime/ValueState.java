/*
 * Stand-in for the Compose runtime's State under the name app.runtime.ValueState. The state names
 * form one line of interfaces; the state classes (androidx.compose.runtime.ObjectStateImpl and its
 * siblings) implement the last.
 */
package app.runtime;

public interface ValueState<T> extends runtime.ObservableValue<T> {
}
