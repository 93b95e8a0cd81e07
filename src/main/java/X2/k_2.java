/*
 * The intro card of the reading-training plan (its ComposableSingletons entry b, used by
 * ComposeScreenLambda kind 19): the plan's length in one line.
 */
package X2;

public final class k_2 implements y3.f_2 {
    public static final Y.b_2 b = new Y.b_2(1528204515, new k_2(), false);

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        androidx.compose.material3.internal.MaterialNodes.text("Sechs Wochen Lesetraining", null,
                (androidx.compose.runtime.Composer) composer, 0);
        return l3.y_2.a;
    }
}
