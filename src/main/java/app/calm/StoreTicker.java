/*
 * When b() runs, stops voice guidance, then passes totalMillis from the timer state to output as
 * truncated whole seconds. Both kind values behave identically.
 */
package app.calm;

/** Stoppt die Sprachausgabe und meldet die Gesamtdauer in Sekunden. */
public final class StoreTicker implements y3.a_2 {
    public final int kind;
    public final VoiceGuidance tracker;
    public final y3.c_2 output;
    public final TimerState timer;

    public StoreTicker(VoiceGuidance tracker, y3.c_2 timer, TimerState output, int kind) {
        this.kind = kind; this.tracker = tracker; this.output = timer; this.timer = output;
    }

    @Override public final Object b() {
        switch (this.kind) {
            // Unlike SessionFinisher there is no minimum, so under 1000 ms reports 0 and 61500 ms
            // reports 61.
            case 0 -> { this.tracker.stopSpeaking(); TimerState state = this.timer; Integer secs = (int) (state.totalMillis.g() / 1000); y3.c_2 function1 = this.output; function1.n(secs); return l3.y_2.a; }
            default -> { this.tracker.stopSpeaking(); TimerState state = this.timer; Integer secs = (int) (state.totalMillis.g() / 1000); y3.c_2 function1 = this.output; function1.n(secs); return l3.y_2.a; }
        }
    }
}
