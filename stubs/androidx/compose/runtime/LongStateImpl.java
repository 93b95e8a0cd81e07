/*
 * Stand-in for the Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf): the class
 * that is made, so it passes under every name of its kind.
 */
package androidx.compose.runtime;

public class LongStateImpl extends LongCell implements runtime.MutableListState {
    public LongStateImpl(long value) {
        super(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
