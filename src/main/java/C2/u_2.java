/*
 * The eyes-closed state factory of the breathing session (kind 1): a state holder that starts with
 * the eyes-closed choice made on the setup screen.
 */
package C2;

public final class u_2 implements y3.a_2 {
    public final int kind;
    public final app.calm.BreathSettings settings;
    public final boolean startEyesClosed;

    public u_2(int kind, app.calm.BreathSettings settings, boolean startEyesClosed) {
        this.kind = kind;
        this.settings = settings;
        this.startEyesClosed = startEyesClosed;
    }

    @Override
    public Object b() {
        return Q.d_2.P(Boolean.valueOf(startEyesClosed), Q.S_2.i);
    }
}
