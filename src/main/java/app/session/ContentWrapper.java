/*
 * Stores enabled, content, changed and key, and j() hands them to c1.a_2.a together with the
 * composer taken from its first argument. The second argument must be a Number, or its cast
 * throws.
 */
package app.session;

import Q.p_2;

import l3.y_2;

public final class ContentWrapper extends z3.k_2 implements y3.e_2 {
    public final boolean enabled;
    public final y3.a_2 content;
    public final int changed;
    public final int key;

    public ContentWrapper(boolean enabled, y3.a_2 content, int changed, int key) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // The lowest bit of changed is forced on before it is passed along, so 4 becomes 5 and 5
        // stays 5.
        c1.a_2.a(enabled, content, composer, changed | 1, key);
        return y_2.a;
    }
}
