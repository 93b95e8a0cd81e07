/*
 * Stand-in for Compose's FocusRequester under its shrunk name: b() = requestFocus (there is no
 * focus on the host; the request is counted).
 */
package h0;

public class n_2 implements focus.FocusRequester {
    public int requests;

    public n_2() {
    }

    /** requestFocus(). */
    public void b() {
        requests++;
    }

    public void requestFocus() {
        b();
    }

    /** freeFocus(). */
    public boolean a() {
        return true;
    }
}
