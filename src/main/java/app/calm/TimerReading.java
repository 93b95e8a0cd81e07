/*
 * Reads a breath-pattern timer through b(), as whole seconds left until a deadline or as the
 * durationMs value divided by the stored long. Which reading applies is fixed by the constructor
 * used.
 */
package app.calm;

/** Liefert die verbleibenden Sekunden (aufgerundet, nie negativ) oder den bereits abgelaufenen Anteil. */
public final class TimerReading implements y3.a_2 {
    public final int kind;
    public final BreathPatternState timer;
    public final long deadline;
    public TimerReading(BreathPatternState timer, long halfMillis) {
        this.kind = 1;
        this.timer = timer;
        this.deadline = halfMillis;
    }
    public TimerReading(long endMillis, BreathPatternState timer) {
        this.kind = 0;
        this.timer = timer;
        this.deadline = endMillis;
    }
    @Override public final Object b() {
        switch (this.kind) {
            case 0 -> {
                long d = this.deadline - this.timer.durationMs.g();
                // Adding 999 before dividing rounds up, so 1500 ms left gives 2 and 1 ms gives 1.
                int s = (int) ((d + 999) / 1000);
                return s < 0 ? 0 : s;
            }
            default -> { long e = this.timer.durationMs.g(); return (float) e / this.deadline; }
        }
    }
}
