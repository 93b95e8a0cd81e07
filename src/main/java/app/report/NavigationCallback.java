/*
 * A bound function reference without arguments (receiver::name), as the shrinker merged them;
 * kind 7 is TabNavigator::back.
 */
package app.report;

import app.navigation.TabNavigator;

public final class NavigationCallback extends z3.h_2 implements y3.a_2 {
    public final int kind;

    public NavigationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((TabNavigator) this.e).back();
        return l3.y_2.a;
    }
}
