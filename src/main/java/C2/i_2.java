/*
 * The download progress the update offer's bar shows (kind 21): the Downloading phase's percent as
 * a fraction from 0 to 1.
 */
package C2;

public final class i_2 implements y3.a_2 {
    public final int kind;
    public final Object status;

    public i_2(int kind, Object status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object b() {
        int percent = ((app.update.Downloading) status).percent;
        return Float.valueOf(Math.max(0, Math.min(100, percent)) / 100f);
    }
}
