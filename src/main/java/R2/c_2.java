/*
 * Fixed chip parts (ComposableSingletons; c is the leading icon of the suggestion chips made by
 * ComposeScreenLambda kind 7: an add mark).
 */
package R2;

public final class c_2 implements y3.e_2 {
    public static final Y.b_2 c = new Y.b_2(-1702711554, new c_2(), false);

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.material3.internal.MaterialNodes.icon(H3.r_2.x(), null, null, (androidx.compose.runtime.Composer) composer, 0);
        return l3.y_2.a;
    }
}
