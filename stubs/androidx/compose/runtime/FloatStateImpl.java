/*
 * Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf): the
 * class that is made, so it passes under every name of its kind.
 */
package androidx.compose.runtime;

public class FloatStateImpl extends FloatCell implements runtime.MutableNumberState {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
