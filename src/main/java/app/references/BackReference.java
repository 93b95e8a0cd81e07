/*
 * A bound reference to TabNavigator::back (no arguments), as the data and journal screens keep it
 * for their back buttons; kind tells the places that build it apart and does not change what it
 * does.
 */
package app.references;

import app.navigation.TabNavigator;

public final class BackReference extends z3.h_2 implements y3.a_2 {
    public final int kind;

    public BackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((TabNavigator) this.e).back();
        return l3.y_2.a;
    }
}
