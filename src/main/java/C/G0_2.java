/*
 * A bound one-argument reference to a TabNavigator's open(String), as the insights screen hands
 * it on as its open callback (kind 4): the argument is the route to open, which goes to the
 * navigator's navigate.
 */
package C;

import app.navigation.TabNavigator;

public final class G0_2 extends z3.h_2 implements y3.c_2 {
    public final int kind;

    public G0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        ((TabNavigator) this.e).navigate((String) value);
        return l3.y_2.a;
    }
}
