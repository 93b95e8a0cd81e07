/*
 * Leaving a running breathing session (kind 0): sound and vibration stop and onExit gets the
 * whole seconds breathed so far.
 */
package C2;

public final class O_2 implements y3.a_2 {
    public final app.calm.BreathSettings settings;
    public final y3.c_2 onExit;
    public final app.calm.PacerState pacer;
    public final int kind;

    public O_2(app.calm.BreathSettings settings, y3.c_2 onExit, app.calm.PacerState pacer, int kind) {
        this.settings = settings;
        this.onExit = onExit;
        this.pacer = pacer;
        this.kind = kind;
    }

    @Override
    public Object b() {
        settings.stopAll();
        pacer.running.setValue(Boolean.FALSE);
        onExit.n((int) (pacer.durationMs.g() / 1000));
        return l3.y_2.a;
    }
}
