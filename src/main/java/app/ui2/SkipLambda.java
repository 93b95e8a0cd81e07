/*
 * The same no-content pattern without a scope argument and with mask 3: changed 2 can reach
 * composer.L(), 3 never does.
 */
package app.ui2;

public final class SkipLambda implements y3.e_2 {
    public static final SkipLambda INSTANCE = new SkipLambda();

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Empty content: only skip when the composer allows it.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        }
        return l3.y_2.a;
    }
}
