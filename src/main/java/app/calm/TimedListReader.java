/*
 * Derives a value from a list of step data and a timer state's current step index and elapsed time
 * whenever b() runs. Kinds 0 and 3 pass list, index and elapsed time to H3.r_2.K; kind 1 and kinds
 * above 3 pass them to H3.r_2.M. Kind 2 computes the seconds left in the current step itself.
 */
package app.calm;

import java.util.List;

public final class TimedListReader implements y3.a_2 {
    public final int kind;
    public final List items;
    public final TimerState source;

    public TimedListReader(List items, TimerState source, int kind) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    /**
     * In kind 2, an index outside items makes the step end 0 ms, so it returns 0 rather than
     * throwing.
     */
    @Override public final Object b() {
        switch (this.kind) {
            case 0 -> { TimerState s = this.source; int i = s.stepIndex.g(); long l = s.elapsedMillis.g(); List items2 = this.items; return H3.r_2.K(items2, i, l); }
            case 1 -> { TimerState s = this.source; int i = s.stepIndex.g(); long l = s.elapsedMillis.g(); List items2 = this.items; return H3.r_2.M(items2, i, l); }
            // Sekunden bis zum Ende des aktuellen Schritts, aufgerundet und nie negativ
            case 2 -> { TimerState s = this.source; int i = s.stepIndex.g(); Object ms = (i >= 0 && i < this.items.size()) ? this.items.get(i) : 0L; long n = ((Number) ms).longValue(); long d = n - s.elapsedMillis.g(); int r = (int) ((d + 999) / 1000); return r < 0 ? 0 : r; }
            case 3 -> { TimerState s = this.source; int i = s.stepIndex.g(); long l = s.elapsedMillis.g(); List items2 = this.items; return H3.r_2.K(items2, i, l); }
            default -> { TimerState s = this.source; int i = s.stepIndex.g(); long l = s.elapsedMillis.g(); List items2 = this.items; return H3.r_2.M(items2, i, l); }
        }
    }
}
