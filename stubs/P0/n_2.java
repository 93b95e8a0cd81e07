/*
 * Stand-in for Compose's FontFamily.Companion under its shrunk name: the generic families
 * (a Default, b SansSerif, c Serif, g Monospace, e Cursive).
 */
package P0;

public class n_2 {
    public static final n_2 f = new n_2();
    public static final A_2 a = new A_2("sans-serif");
    public static final A_2 b = a;
    public static final A_2 c = new A_2("serif");
    public static final A_2 g = new A_2("monospace");
    public static final A_2 e = new A_2("cursive");

    protected n_2() {
    }
}
