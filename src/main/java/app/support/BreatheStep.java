/*
 * A step value holding a title, a text, a breathing pattern id and a cycle count, compared and
 * hashed by all four.
 */
package app.support;

import B0.F_2;

import K0.m_2;

/** @param cycles Number of breathing cycles to guide. */
// Support workflow models: areas, check-ins, SOS flow and content blocks.
public final class BreatheStep implements StepContent {

    public final String title;

    public final String text;

    /** Id of the breathing pattern. */
    public final String patternId;

    public final int cycles;

    /**
     * cycles comes first in the argument list, unlike in the field order. title and text are both
     * String, so swapping them at a call site still compiles.
     */
    public BreatheStep(int cycles, String title, String text, String patternId) {
        z3.j_2.g(patternId, "patternId");
        this.title = title;
        this.text = text;
        this.patternId = patternId;
        this.cycles = cycles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BreatheStep)) {
            return false;
        }
        BreatheStep other = (BreatheStep) o;
        if (!z3.j_2.b(title, other.title)) {
            return false;
        }
        if (!z3.j_2.b(text, other.text)) {
            return false;
        }
        if (!z3.j_2.b(patternId, other.patternId)) {
            return false;
        }
        return cycles == other.cycles;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a null title makes this throw
        // NullPointerException. cycles is added last via Integer.hashCode.
        int hash = F_2.a(F_2.a(title.hashCode() * 31, 31, text), 31, patternId);
        return Integer.hashCode(cycles) + hash;
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("Breathe(title=").append(title).append(", text=").append(text)
                .append(", patternId=").append(patternId).append(", cycles="), cycles, ")");
    }

}
