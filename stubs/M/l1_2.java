/*
 * Stands in for a lambda class the shrinker merged into M, in the one role called here (id 3):
 * the restart lambda of a lazy layout item provider's Item(index, key): invoked with (composer,
 * changed) it composes the item again with the saved flags.
 */
package M;

public final class l1_2 extends z3.k_2 implements y3.e_2 {
    public final x.N_2 e;
    public final int f;
    public final Object g;
    public final int h;
    public final int i;

    public l1_2(x.N_2 provider, int index, Object key, int changed, int id) {
        super(2);
        this.e = provider;
        this.f = index;
        this.g = key;
        this.h = changed;
        this.i = id;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        e.e(f, g, (Q.p_2) composer, Q.d_2.b0(h | 1));
        return l3.y_2.a;
    }
}
