/*
 * Stand-in for Compose's HapticFeedback under its shrunk name: the host has no vibrator, so
 * feedback requests are counted.
 */
package r0;

public class a_2 {
    public int performed;

    /** performHapticFeedback(type). */
    public void a(int type) {
        performed++;
    }
}
