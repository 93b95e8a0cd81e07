/*
 * Suspend block that either speaks the spoken text of the step at cycleIndex or stops speech,
 * depending on enabled and on whether the controller is ready. j builds a fresh copy through q,
 * bound to the given completion, and runs its body with t.
 */
package app.calm;

import java.util.List;

/** Speaks the current step's text when guidance is enabled and ready, otherwise stops speaking. */
public final class CueSpeakerCoroutine extends r3.i_2 implements y3.e_2 {
    public final boolean enabled;
    public final VoiceGuidance controller;
    public final int cycleIndex;
    public final List steps;

    public CueSpeakerCoroutine(boolean enabled, VoiceGuidance controller, List steps, int cycleIndex, p3.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.controller = controller;
        this.steps = steps;
        this.cycleIndex = cycleIndex;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        CueSpeakerCoroutine cueSpeakerCoroutine = (CueSpeakerCoroutine)q((K3.v_2)p1, (p3.c_2)p2);
        l3.y_2 unit = l3.y_2.a;
        cueSpeakerCoroutine.t(unit);
        return unit;
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 completion) {
        // The copy carries the same flag, controller, list and index, so each run reads the values
        // captured when this instance was built.
        return new CueSpeakerCoroutine(this.enabled, this.controller, this.steps, this.cycleIndex, completion);
    }

    @Override
    public final Object t(Object $result) {
        l3.a_2.e($result);
        if (this.enabled && this.controller.isReady()) {
            // cycleIndex must lie within steps, and that element must be a PmrSegment, or get or
            // the cast fails.
            this.controller.speak(((PmrSegment)this.steps.get(this.cycleIndex)).spoken);
        } else {
            this.controller.stopSpeaking();
        }
        return l3.y_2.a;
    }
}
