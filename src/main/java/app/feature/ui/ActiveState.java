/*
 * Focus state for a running session that wraps a non-null FocusRun. Equality, hash and text all
 * come from that run alone, so two states holding equal runs are interchangeable.
 */
package app.feature.ui;

import de.melromex.app.feature.focus.timer.FocusRun;

public final class ActiveState implements FocusState {
    public final FocusRun run;

    public ActiveState(FocusRun focusRun) {
        z3.j_2.g(focusRun, "run");
        this.run = focusRun;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveState)) {
            return false;
        }
        // An object of another FocusState type is never equal to this one, even when it holds an
        // equal value.
        if (!z3.j_2.b(this.run, ((ActiveState) obj).run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.run.hashCode();
    }

    @Override
    public final String toString() {
        return "Active(run=" + this.run + ")";
    }
}
