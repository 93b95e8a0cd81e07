/*
 * The breathing screens' fixed top-bar actions (their ComposableSingletons): a on the setup screen
 * and d on the summary both show the breathing tool's help button ("Warum hilft das?").
 */
package C2;

public final class Z0_2 implements y3.f_2 {
    public static final Y.b_2 a = new Y.b_2(-1460183817, new Z0_2(0), false);
    public static final Y.b_2 d = new Y.b_2(1230764155, new Z0_2(1), false);

    public final int kind;

    public Z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        c2.a_2.b("breathing", (androidx.compose.runtime.Composer) composer, 6);
        return l3.y_2.a;
    }
}
