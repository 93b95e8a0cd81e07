/*
 * The value-change handler of a toggleable row (kind 5, made by ComposeScreenLambda kind 3, the
 * parked worry row): whatever the new value, it runs the row's toggle action.
 */
package C2;

public final class e_2 implements y3.c_2 {
    public final y3.a_2 onToggle;
    public final int kind;

    public e_2(y3.a_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object n(Object checked) {
        onToggle.b();
        return l3.y_2.a;
    }
}
