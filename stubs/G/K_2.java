/*
 * Stand-in for the shared measure policy of a single-content Layout under its shrunk name
 * (G.K_2.a): the children are laid out as one block. Nothing is measured here (see z0.F_2).
 */
package G;

public final class K_2 implements z0.F_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
