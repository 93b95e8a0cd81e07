/*
 * A single shared, stateless instance that does nothing with its scope; it only calls composer.L()
 * when changed masked with 17 equals 16 and composer.x() is true.
 */
package app.ui2;

public final class BoxSkipLambda implements y3.f_2 {
    public static final BoxSkipLambda INSTANCE = new BoxSkipLambda();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.q0_2 scope = (u.q0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        z3.j_2.g(scope, "<this>");
        // Empty content: only skip when the composer allows it.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        }
        return l3.y_2.a;
    }
}
