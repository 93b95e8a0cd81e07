/*
 * A bound reference to BreathSettings::toggleVibration (no arguments), as the breathing page keeps
 * it for its vibration switch; kind tells the places that build it apart.
 */
package screens;

import app.calm.BreathSettings;

public final class ToggleReference extends z3.h_2 implements y3.a_2 {
    public final int kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((BreathSettings) this.e).toggleVibration();
        return l3.y_2.a;
    }
}
