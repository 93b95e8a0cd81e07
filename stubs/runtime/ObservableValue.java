/*
 * Stand-in for the Compose runtime's State under the name runtime.ObservableValue. The state names
 * form one line of interfaces; the state classes (androidx.compose.runtime.ObjectStateImpl and its
 * siblings) implement the last.
 */
package runtime;

public interface ObservableValue<T> extends runtime.SnapshotState<T> {
}
