/*
 * A bound reference to one of BreathSettings' no-argument toggles (toggleVibration or
 * toggleSound, chosen by the referenced name), as the breathing settings rows keep it for their
 * switches; kind tells the places that build it apart.
 */
package app.refs;

import app.calm.BreathSettings;

public final class BoundFunctionReference extends z3.h_2 implements y3.a_2 {
    public final int kind;
    public final String functionName;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.functionName = name;
    }

    @Override
    public Object b() {
        BreathSettings settings = (BreathSettings) this.e;
        if ("toggleSound".equals(this.functionName)) {
            settings.toggleSound();
        } else {
            settings.toggleVibration();
        }
        return l3.y_2.a;
    }
}
