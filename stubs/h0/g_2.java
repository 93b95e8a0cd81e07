/*
 * Stand-in for Compose's FocusManager under its shrunk name: a(fm) = clearFocus$default (there is
 * no focus on the host, so clearing does nothing).
 */
package h0;

public interface g_2 extends focus.FocusHandle {
    void clearFocus(boolean force);

    static void a(g_2 focusManager) {
        if (focusManager != null) focusManager.clearFocus(false);
    }
}
