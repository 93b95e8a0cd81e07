/*
 * Ends a breathing session when b() runs. It resets the haptic breath sound if exercise vibration
 * is on, stops voice guidance, then passes the session's whole seconds to the output function,
 * never less than one. Both kind values run the same steps.
 */
package app.calm;

/** Stoppt die Sprachausgabe und meldet die Gesamtdauer in Sekunden (mindestens 1). */
public final class SessionFinisher implements y3.a_2 {
    public final int kind;
    public final BreathSettings session;
    public final TimerState timer;
    public final VoiceGuidance store;
    public final y3.c_2 output;

    public SessionFinisher(BreathSettings session, VoiceGuidance output, y3.c_2 timer, TimerState store, int kind) {
        this.kind = kind; this.session = session; this.store = output; this.output = timer; this.timer = store;
    }

    @Override public final Object b() {
        switch (this.kind) {
            // Integer division truncates, so 1999 ms gives 1 and 400 ms gives 0, which the clamp
            // raises to 1 so that even a very short session counts.
            case 0 -> { BreathSettings session = this.session; if (session.isExerciseVibrating()) { session.haptics.play(BreathKeyframes.inhaleFrames); } this.store.stopSpeaking(); TimerState timer = this.timer; int secs = (int) (timer.totalMillis.g() / 1000); Integer secs2 = secs < 1 ? 1 : secs; y3.c_2 function1 = this.output; function1.n(secs2); return l3.y_2.a; }
            default -> { BreathSettings session = this.session; if (session.isExerciseVibrating()) { session.haptics.play(BreathKeyframes.inhaleFrames); } this.store.stopSpeaking(); TimerState timer = this.timer; int secs = (int) (timer.totalMillis.g() / 1000); Integer secs3 = secs < 1 ? 1 : secs; y3.c_2 function1 = this.output; function1.n(secs3); return l3.y_2.a; }
        }
    }
}
