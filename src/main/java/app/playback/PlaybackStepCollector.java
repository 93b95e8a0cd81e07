/*
 * Collects the muscle relaxation's current step index (a snapshot flow of it): at each change from
 * the index held in last, it keeps the new one and, when the exercise vibration is on, gives the
 * step's haptic cue: two short pulses when a tensing step begins, one long pulse when a releasing
 * step begins (the steps are PmrSegments). The kind is the one the session passes (1).
 */
package app.playback;

import app.calm.BreathKeyframes;
import app.calm.BreathSettings;
import app.calm.PmrSegment;
import app.calm.RelaxationPhase;
import java.util.List;

public final class PlaybackStepCollector implements N3.FlowCollector {
    public final z3.s_2 last;
    public final List steps;
    public final BreathSettings settings;
    public final int kind;

    public PlaybackStepCollector(z3.s_2 last, List steps, BreathSettings settings, int kind) {
        this.last = last;
        this.steps = steps;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, p3.Continuation<?> cont) {
        int index = ((Number) value).intValue();
        if (index != this.last.d) {
            this.last.d = index;
            Object step = index >= 0 && index < this.steps.size() ? this.steps.get(index) : null;
            if (step instanceof PmrSegment && this.settings.isExerciseVibrating()) {
                RelaxationPhase phase = ((PmrSegment) step).phase;
                if (phase == RelaxationPhase.TENSE) {
                    this.settings.haptics.play(BreathKeyframes.holdFrames);
                } else if (phase == RelaxationPhase.RELEASE) {
                    this.settings.haptics.play(BreathKeyframes.exhaleFrames);
                }
            }
        }
        return l3.y_2.a;
    }
}
