/*
 * Stands in for Compose's Arrangement under the readable name the decompiler gave it (layout.Arrangement).
 */
package layout;

/**
 * Exposes Arrangement's constants and spacedBy factories under both readable and shrunk names,
 * each forwarding to u.n_2.
 */
public class Arrangement {
    protected Arrangement() {
    }

    public static final u.ArrangementValue Center = u.n_2.e;
    public static final u.ArrangementValue Start = u.n_2.a;
    public static final u.ArrangementValue Top = u.n_2.c;
    public static final u.ArrangementValue a = u.n_2.a;
    public static final u.ArrangementValue c = u.n_2.c;
    public static final u.ArrangementValue end = u.n_2.b;
    public static final u.ArrangementValue start = u.n_2.a;
    public static final u.ArrangementValue top = u.n_2.c;

    public static u.k_2 spacedBy(float space) {
        return u.n_2.g(space);
    }

    public static u.k_2 g(float space) {
        return u.n_2.g(space);
    }

    /** spacedBy(space, alignment). */
    public static u.k_2 spacedBy(float space, Object alignment) {
        return u.n_2.h(space, alignment);
    }

    public static u.k_2 spacedByAligned(float space, Object alignment) {
        return u.n_2.h(space, alignment);
    }

    public static u.k_2 h(float space, Object alignment) {
        return u.n_2.h(space, alignment);
    }
}
