/*
 * The save half of a state saver, by kind. Kind 1 saves a TimerState as the list [step index,
 * elapsed in step (ms), running, total elapsed (ms), finished], which StateRestoreFunction kind 23
 * turns back into a TimerState.
 */
package app.calm;

import java.util.Arrays;

public final class StateSaveFunction implements y3.e_2 {
    public final int kind;

    public StateSaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saverScope, Object value) {
        switch (this.kind) {
            case 1: {
                TimerState state = (TimerState) value;
                z3.j_2.g(saverScope, "$this$Saver");
                z3.j_2.g(state, "it");
                return Arrays.asList(Integer.valueOf(state.index.g()), Long.valueOf(state.elapsedMs.g()),
                        (Boolean) state.running.getValue(), Long.valueOf(state.totalElapsedMs.g()), (Boolean) state.finished.getValue());
            }
            default:
                throw new IllegalArgumentException("StateSaveFunction kind " + this.kind);
        }
    }
}
