/*
 * No-argument callbacks over one focus run, one class for several kinds. Kind 9 is the timer's
 * middle button: a running run is paused (the time run so far is kept as the phase's elapsed time
 * and the clock stops), a paused one goes on from there (running again from now). The new run is
 * published through FocusTimerManager, which also keeps the ticker in step.
 */
package runactions;

import app.feature.ui.ActiveState;

import de.melromex.app.feature.focus.timer.FocusRun;
import de.melromex.app.feature.focus.timer.FocusTimerManager;

import y3.a_2;

public final class RunActions implements a_2 {
    /** copy$default mask keeping onBreak, phaseDone, rounds and focusMs. */
    private static final int KEEP_PHASE = 64 | 128 | 2048 | 4096;
    /** The same, also keeping phaseElapsedMs. */
    private static final int KEEP_PHASE_AND_ELAPSED = KEEP_PHASE | 512;

    public final int kind;
    public final FocusRun run;

    public RunActions(int kind, FocusRun run) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                FocusRun run = this.run;
                long now = System.currentTimeMillis();
                FocusRun next = run.running
                        ? FocusRun.copy$default(run, false, false, false, run.elapsedPhaseMs(now), null, 0, 0L, KEEP_PHASE)
                        : FocusRun.copy$default(run, false, false, true, 0L, now, 0, 0L, KEEP_PHASE_AND_ELAPSED);
                FocusTimerManager.publishState(new ActiveState(next));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no run action of kind " + this.kind);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
