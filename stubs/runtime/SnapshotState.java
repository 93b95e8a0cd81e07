/*
 * Stand-in for the Compose runtime's State under the name runtime.SnapshotState. The state names
 * form one line of interfaces; the state classes (androidx.compose.runtime.ObjectStateImpl and its
 * siblings) implement the last.
 */
package runtime;

public interface SnapshotState<T> extends runtime.StateValue<T> {
}
