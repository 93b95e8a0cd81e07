/*
 * Stand-in for Compose's Arrangement object under its shrunk name: the named arrangements as
 * static fields and spacedBy as g/h.
 */
package u;

public class n_2 {
    public static final f_2 a = new f_2("Start");
    public static final ArrangementValue b = new ArrangementValue("End", 0f);
    public static final h_2 c = new h_2("Top");
    public static final ArrangementValue d = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue e = new ArrangementValue("Center", 0f);
    public static final ArrangementValue f = new ArrangementValue("SpaceEvenly", 0f);
    public static final ArrangementValue g = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue h = new ArrangementValue("SpaceAround", 0f);

    protected n_2() {
    }

    /** spacedBy(space). */
    public static k_2 g(float space) {
        return new k_2(space, true, null);
    }

    /** spacedBy(space, alignment). */
    public static k_2 h(float space, Object alignment) {
        return new k_2(space, true, alignment);
    }
}
