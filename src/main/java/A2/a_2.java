/*
 * The app's accent palette under its shrunk name (A2.a_2): a = the accent itself, b = its
 * container, c = the colour on the container, d = the colour on the accent. AccentColor is the
 * class made and extends this one, so a palette passes under either name. It extends
 * theme.AccentColors (the same four colours), the name the calm screens cast it to.
 */
package A2;

public abstract class a_2 extends theme.AccentColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    protected a_2(long a, long b, long c, long d) {
        super(a, d, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
