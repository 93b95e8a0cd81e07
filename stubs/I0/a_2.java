/*
 * Stand-in for Compose's AccessibilityAction under its shrunk name: a = label, b = action.
 */
package I0;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
