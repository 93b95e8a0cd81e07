/*
 * Stand-in for Compose's SemanticsPropertyKey under its shrunk name: a named key.
 */
package I0;

public class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
