/*
 * The clock of an interoceptive run, started as a LaunchedEffect keyed by the run's phase and
 * paused flag. While the run is in phase 1 and not paused it moves elapsedSeconds on by one each
 * second: the countdown runs from -3 up to 0, where a short tap marks the start; when the
 * exercise's duration is reached the run goes to phase 2 (rating) with the full duration as its
 * actual length, marked by a double tap. A phase change or a pause cancels the effect and with it
 * the clock.
 */
package app.intero;

import app.ui.Haptics;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import runtime.MutableState;

public final class RunEffect extends r3.i_2 implements y3.e_2 {
    public final Haptics haptics;
    public final InteroExercise exercise;
    public final MutableState runState;
    private int label;

    public RunEffect(Haptics haptics, InteroExercise exercise, MutableState runState, p3.c_2 continuation) {
        super(2, continuation);
        this.haptics = haptics;
        this.exercise = exercise;
        this.runState = runState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RunEffect) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new RunEffect(this.haptics, this.exercise, this.runState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l3.a_2.e(result);
        if (this.label == 1) {
            // A second has passed since the last step.
            if (!step()) {
                return l3.y_2.a;
            }
        }
        while (true) {
            InteroRunState state = (InteroRunState) this.runState.getValue();
            if (state.phase != 1 || state.paused) {
                return l3.y_2.a;
            }
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            if (!step()) {
                return l3.y_2.a;
            }
        }
    }

    /** Moves the run on by one second; false once it has left phase 1 (or is paused). */
    private boolean step() {
        InteroRunState state = (InteroRunState) this.runState.getValue();
        if (state.phase != 1 || state.paused) {
            return false;
        }
        int elapsed = state.elapsed + 1;
        int duration = this.exercise.durationSeconds;
        if (elapsed >= duration && elapsed >= 0) {
            // Phase, elapsed and actualSeconds are given (bits 1, 2 and 8 clear); the rest is kept.
            this.runState.setValue(InteroRunState.copy$default(state, 2, duration, false, duration, 0, 0, 0, null, null, null, 0x3FF & ~(1 | 2 | 8)));
            if (this.haptics != null) {
                this.haptics.playDoubleClick();
            }
            return false;
        }
        this.runState.setValue(InteroRunState.copy$default(state, 0, elapsed, false, 0, 0, 0, 0, null, null, null, 0x3FF & ~2));
        if (elapsed == 0 && this.haptics != null) {
            this.haptics.playClick();
        }
        return true;
    }
}
