/*
 * Stand-in for Compose animation's EnterTransition under its shrunk name: its transition data. Nothing
 * animates; the parts are kept for display.
 */
package n;

public class G_2 {
    /** EnterTransition.None. */
    public static final G_2 b = new G_2(new S_2(null, null, null, null, false, null, 0));

    public final S_2 a;

    public G_2(S_2 data) {
        this.a = data;
    }

    /** plus(other): the parts of both. */
    public G_2 a(G_2 other) {
        return new G_2(a.plus(other.a));
    }

    /** plus(other) under its readable name. */
    public G_2 plus(G_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + a;
    }
}
