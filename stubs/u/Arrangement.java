/*
 * Stands in for Compose's Arrangement under the readable name the decompiler gave it (u.Arrangement).
 */
package u;

public class Arrangement {
    protected Arrangement() {
    }

    public static final u.f_2 a = u.n_2.a;
    public static final u.ArrangementValue c = u.n_2.c;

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
