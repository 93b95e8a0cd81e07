/*
 * Focus state for a completed session that wraps a non-null FocusResult. Equality, hash and text
 * all come from that result alone, so two states holding equal results count as the same state.
 */
package app.feature.ui;

import de.melromex.app.feature.focus.timer.FocusResult;

public final class FinishedState implements FocusState {
    public final FocusResult result;

    public FinishedState(FocusResult focusResult) {
        z3.j_2.g(focusResult, "result");
        this.result = focusResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedState)) {
            return false;
        }
        // Only the wrapped results are compared; the identity of the two wrappers does not matter.
        if (!z3.j_2.b(this.result, ((FinishedState) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(result=" + this.result + ")";
    }
}
