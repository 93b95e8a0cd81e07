/*
 * The hint card above a reading text (its ComposableSingletons entry c, used by
 * ComposeScreenLambda kind 23 while the reading runs): read at your usual pace.
 */
package X2;

public final class t_2 implements y3.f_2 {
    public static final Y.b_2 c = new Y.b_2(-760245187, new t_2(), false);

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        androidx.compose.material3.internal.MaterialNodes.text("Lies in deinem gewohnten Tempo.", null,
                (androidx.compose.runtime.Composer) composer, 0);
        return l3.y_2.a;
    }
}
