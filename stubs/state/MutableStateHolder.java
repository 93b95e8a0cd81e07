/*
 * Stands in for Compose's HapticFeedback where a caller performs the feedback under a readable
 * name (state.MutableStateHolder): notifyChanged() is performHapticFeedback(TextHandleMove), the
 * tick of a slider snapping to a new value. The HapticFeedback stand-in (r0.a_2) is one.
 */
package state;

public interface MutableStateHolder extends StateHolder {
    void notifyChanged();
}
