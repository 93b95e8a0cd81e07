/*
 * Immutable value holding a cycle number, a phase index, the BreathPhase itself and the
 * milliseconds already spent in it. equals, hashCode and toString all use the same four fields, so
 * two positions with the same values are interchangeable.
 */
package app.calm;

/** Cycle, phase and time already spent in that phase at one point of a breathing exercise. */
public final class BreathPosition {
    public final int cycle;
    public final int phaseIndex;
    public final BreathPhase phase;
    public final long phaseElapsedMs;
    public final long elapsedInPhase;

    public BreathPosition(int cycle, int phaseIndex, BreathPhase phase, long phaseElapsedMs) {
        // Only phase goes through z3.j_2.g. The numeric fields get no check, so negative or
        // out-of-range values are stored as given.
        z3.j_2.g(phase, "phase");
        this.cycle = cycle;
        this.phaseIndex = phaseIndex;
        this.phase = phase;
        this.phaseElapsedMs = phaseElapsedMs;
        this.elapsedInPhase = phaseElapsedMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BreathPosition)) return false;
        BreathPosition other = (BreathPosition) obj;
        return this.cycle == other.cycle && this.phaseIndex == other.phaseIndex && z3.j_2.b(this.phase, other.phase) && this.phaseElapsedMs == other.phaseElapsedMs;
    }

    @Override
    public final int hashCode() {
        // The hash combines cycle, phaseIndex, phase and phaseElapsedMs, the same four fields
        // equals compares, so equal positions hash alike.
        return Long.hashCode(this.phaseElapsedMs) + ((this.phase.hashCode() + o.i_2.a(this.phaseIndex, Integer.hashCode(this.cycle) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BreathPosition(cycle=" + this.cycle + ", phaseIndex=" + this.phaseIndex + ", phase=" + this.phase + ", phaseElapsedMs=" + this.phaseElapsedMs + ')';
    }
}
