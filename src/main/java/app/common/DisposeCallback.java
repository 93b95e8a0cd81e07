/*
 * onDispose result bound to one object; kind says what leaving the effect undoes. Kind 3 stops
 * every breathing output (haptics and the running tone) of the bound BreathSettings.
 */
package app.common;

import app.calm.BreathSettings;

public final class DisposeCallback implements Q.F_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (this.kind == 3) {
            ((BreathSettings) this.target).stopAll();
        }
    }
}
