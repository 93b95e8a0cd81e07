/*
 * The bound reference to Haptics.success() that the reading panels hand on as their success
 * callback: invoking it plays the success feedback on the bound Haptics. The id only tells the
 * two call sites apart.
 */
package app.screens;

import app.ui.Haptics;

public final class ScreenActionRef extends z3.h_2 implements y3.a_2 {
    public final int id;

    public ScreenActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object b() {
        ((Haptics) this.e).success();
        return l3.y_2.a;
    }
}
