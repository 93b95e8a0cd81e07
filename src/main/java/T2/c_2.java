/*
 * Fixed button contents of the focus task screen (its ComposableSingletons): d is the label of
 * the button that reopens a finished task.
 */
package T2;

public final class c_2 implements y3.f_2 {
    public static final Y.b_2 d = new Y.b_2(-1307614911, new c_2(0), false);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.internal.MaterialNodes.text("Wieder öffnen", null, (androidx.compose.runtime.Composer) composer, 0);
        return l3.y_2.a;
    }
}
