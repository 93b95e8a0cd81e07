/*
 * Stand-in for Compose's ModifierLocal under its shrunk name (a key of a ModifierLocalMap).
 */
package A0;

public class h_2 {
    public final Object a;

    public h_2(Object defaultFactory) {
        this.a = defaultFactory;
    }
}
