/*
 * The reset break's timer state under the name its screen keeps it by (rememberSaveable): the
 * same state as timer.BreakTimerState (through its other names), with the saver that keeps step, the step's elapsed time,
 * running, locked and the whole run's time across a configuration change.
 */
package breakstate;

import java.util.List;

public class ScreenStateHolder extends focus.FocusStep {
    public static final ScreenStateHolderCompanion Companion = new ScreenStateHolderCompanion();

    /** Saves the five values as a list and restores a holder from that list. */
    public static final E.u_2 SAVER = new E.u_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((ScreenStateHolder) value).toSaved(),
            17,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> values = (List<?>) saved;
                ScreenStateHolder holder = new ScreenStateHolder(((Number) values.get(0)).intValue(), ((Number) values.get(1)).longValue(),
                        ((Boolean) values.get(2)).booleanValue(), ((Boolean) values.get(3)).booleanValue());
                holder.elapsedMs.h(((Number) values.get(4)).longValue());
                return holder;
            });

    public ScreenStateHolder() {
        super();
    }

    public ScreenStateHolder(int step, long elapsed, boolean isRunning, boolean isLocked) {
        super(step, elapsed, isRunning, isLocked);
    }

    /** Companion of ScreenStateHolder (only read for its presence). */
    public static final class ScreenStateHolderCompanion {
    }
}
