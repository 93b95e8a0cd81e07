/*
 * When b() runs, resets the haptic breath sound if vibration is on, then passes the duration fixed
 * at construction to output in whole seconds.
 */
package app.calm;

/** Meldet die übergebene Dauer in ganzen Sekunden. */
public final class SessionClearer implements y3.a_2 {
    public final BreathSettings session;
    public final y3.c_2 output;
    public final long durationMillis;

    public SessionClearer(BreathSettings session, y3.c_2 output, long durationMillis) {
        this.session = session;
        this.output = output;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object b() {
        if (this.session.isVibrating()) {
            this.session.haptics.play(BreathKeyframes.inhaleFrames);
        }
        long delta = this.durationMillis;
        long divisor = 1000;
        // Truncating division with no lower clamp: 2999 ms reports 2, and anything under 1000 ms
        // reports 0.
        Integer value = (int) (delta / divisor);
        y3.c_2 function1 = this.output;
        function1.n(value);
        return l3.y_2.a;
    }
}
