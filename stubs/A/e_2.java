/*
 * Stand-in for a shrunk merged Function0 lambda group of the foundation package A. Kind 15 is the
 * rememberSaveable initializer of rememberNavController, { createNavController(context) }: it makes
 * a new controller (B1.M_2) over the captured Context. No other kind is used.
 */
package A;

public final class e_2 implements y3.a_2<Object> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 15) {
            return new B1.M_2((android.content.Context) captured);
        }
        throw new IllegalStateException("A.e_2 kind " + kind + " is not used by the app");
    }
}
