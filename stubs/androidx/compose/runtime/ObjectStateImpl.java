/*
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf): the class that is
 * made, so it passes under every name of its kind.
 */
package androidx.compose.runtime;

public class ObjectStateImpl<T> extends StateCell<T> implements Q.MutableObjectState<T> {
    public ObjectStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
