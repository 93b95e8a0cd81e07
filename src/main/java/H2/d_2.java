/*
 * The intro card of the interoceptive exercises (their ComposableSingletons entry e, used by
 * ComposeScreenLambda kind 2): what the exercises are for, in one line.
 */
package H2;

public final class d_2 implements y3.f_2 {
    public static final Y.b_2 e = new Y.b_2(-1417335934, new d_2(), false);

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        androidx.compose.material3.internal.MaterialNodes.text("K\u00f6rperempfindungen gezielt ausl\u00f6sen und erleben, dass sie ungef\u00e4hrlich sind.",
                null, (androidx.compose.runtime.Composer) composer, 0);
        return l3.y_2.a;
    }
}
