/*
 * The breath count of a running breathing session (kind 0): the number of the cycle under way
 * (1 at the start), never more than the session's cycles.
 */
package C2;

public final class L_2 implements y3.a_2 {
    public final app.calm.PacerState pacer;
    public final int cycles;
    public final int kind;

    public L_2(app.calm.PacerState pacer, int cycles, int kind) {
        this.pacer = pacer;
        this.cycles = cycles;
        this.kind = kind;
    }

    @Override
    public Object b() {
        long cycleMillis = pacer.pattern.cycleMillis;
        long elapsed = pacer.durationMs.g();
        int current = cycleMillis <= 0 ? 1 : (int) (elapsed / cycleMillis) + 1;
        return Math.min(cycles, Math.max(1, current));
    }
}
