/*
 * Stand-in for Compose animation's ExitTransition under its shrunk name: its transition data. Nothing
 * animates; the parts are kept for display.
 */
package n;

public class H {
    /** ExitTransition.None. */
    public static final H b = new H(new S_2(null, null, null, null, false, null, 0));

    public final S_2 a;

    public H(S_2 data) {
        this.a = data;
    }

    /** plus(other): the parts of both. */
    public H a(H other) {
        return new H(a.plus(other.a));
    }

    /** plus(other) under its readable name. */
    public H plus(H other) {
        return a(other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + a;
    }
}
