/*
 * Collects the guided exercise's current step index (a snapshot flow of it): at each change from
 * the index held in last, it keeps the new one and, when the exercise vibration is on, gives the
 * haptic cue of a new step. The kind is the one the session passes (1, the step cue).
 */
package app.timing;

import app.calm.BreathKeyframes;
import app.calm.BreathSettings;

public final class TimingEmitter implements N3.FlowCollector {
    public final z3.s_2 last;
    public final int kind;
    public final BreathSettings settings;

    public TimingEmitter(z3.s_2 last, int kind, BreathSettings settings) {
        this.last = last;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object emit(Object value, p3.Continuation<?> cont) {
        int index = ((Number) value).intValue();
        if (index != this.last.d) {
            this.last.d = index;
            if (this.settings.isExerciseVibrating()) {
                this.settings.haptics.play(BreathKeyframes.inhaleFrames);
            }
        }
        return l3.y_2.a;
    }
}
