/*
 * Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf): the class
 * that is made, so it passes under every name of its kind.
 */
package androidx.compose.runtime;

public class IntStateImpl extends IntCell implements runtime.IntState {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
