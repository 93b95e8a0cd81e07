/*
 * Stand-in for Compose's HapticFeedback under its shrunk name: the host has no vibrator, so
 * feedback requests are counted.
 */
package r0;

public class a_2 implements state.MutableStateHolder {
    public int performed;

    /** performHapticFeedback(type). */
    public void a(int type) {
        performed++;
    }

    /** performHapticFeedback(TextHandleMove), as state.MutableStateHolder names it. */
    @Override
    public void notifyChanged() {
        a(9);
    }
}
