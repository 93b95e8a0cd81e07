/*
 * The exposure timer: launched again whenever the run's step or paused flag changes, it counts
 * run.elapsed up by one every second while the run is in its running step (2) and not paused,
 * and stops as soon as either no longer holds.
 */
package app.ui.screens;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

public final class StepChangeEffect extends r3.i_2 implements y3.e_2 {
    /** The step in which the exposure is running and the clock counts. */
    private static final int RUNNING_STEP = 2;
    /** copy$default mask keeping every field but elapsed. */
    private static final int ALL_BUT_ELAPSED = 0x7FFFF & ~(1 << 8);

    public final Q.X_2 runState;
    private int label;

    public StepChangeEffect(Q.X_2 runState, p3.c_2 continuation) {
        super(2, continuation);
        this.runState = runState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StepChangeEffect) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new StepChangeEffect(this.runState, continuation);
    }

    private boolean running() {
        ExposureRun run = (ExposureRun) this.runState.getValue();
        return run.step == RUNNING_STEP && !run.paused;
    }

    private void tick() {
        ExposureRun run = (ExposureRun) this.runState.getValue();
        if (run.step == RUNNING_STEP && !run.paused) {
            this.runState.setValue(ExposureRun.copy$default(run, false, 0, null, 0, 0, null, null, 0L, run.elapsed + 1,
                    false, null, null, null, null, null, null, null, false, false, ALL_BUT_ELAPSED));
        }
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l3.a_2.e(result);
        if (this.label == 1) {
            tick();
        }
        while (running()) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            tick();
        }
        return l3.y_2.a;
    }
}
