/*
 * Stands in for Compose's Arrangement under the readable name the decompiler gave it (layout.Arrangements).
 */
package layout;

/**
 * Compose's Arrangement also has End, Bottom, Center, SpaceBetween and SpaceAround; this stub has
 * none of them.
 */
public class Arrangements {
    protected Arrangements() {
    }

    public static final u.ArrangementValue START = u.n_2.a;
    public static final u.ArrangementValue a = u.n_2.a;
    public static final u.ArrangementValue c = u.n_2.c;
    public static final u.ArrangementValue columnArrangement = u.n_2.c;
    public static final u.ArrangementValue rowArrangement = u.n_2.a;
    public static final u.ArrangementValue spaceEvenly = u.n_2.f;
    public static final u.ArrangementValue start = u.n_2.a;
    public static final u.ArrangementValue top = u.n_2.c;

    public static u.k_2 spacedBy(float space) {
        return u.n_2.g(space);
    }

    public static u.k_2 g(float space) {
        return u.n_2.g(space);
    }

    public static u.k_2 spacedByAligned(float space, Object alignment) {
        return u.n_2.h(space, alignment);
    }

    public static u.k_2 h(float space, Object alignment) {
        return u.n_2.h(space, alignment);
    }
}
