/*
 * Stand-in for a lambda class the shrinker merged; (10, context) is the restore lambda of the
 * NavController saver: a new controller for the context.
 */
package B0;

public class a_2 implements y3.c_2<Object, Object> {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object n(Object saved) {
        return new B1.M_2((android.content.Context) this.captured);
    }
}
