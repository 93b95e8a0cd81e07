/*
 * Value object for one guided step: its text, a duration in seconds and an optional section label,
 * with equality over all three fields.
 */
package app.calm;

public class GuidedStep {
    public final String text;
    public final int seconds;
    public final String section;

    /**
     * The first argument is the duration, stored in seconds.
     */
    public GuidedStep(int duration, String text, String section) {
        this.text = text;
        this.seconds = duration;
        this.section = section;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidedStep)) {
            return false;
        }
        GuidedStep step = (GuidedStep) other;
        // text and section are compared with z3.j_2.b rather than ==.
        if (!z3.j_2.b(this.text, step.text)) {
            return false;
        }
        if (!(this.seconds == step.seconds)) {
            return false;
        }
        if (!z3.j_2.b(this.section, step.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced, so a null text fails here; a null section adds 0 instead of
        // failing.
        int hash = o.i_2.a(this.seconds, this.text.hashCode() * 31, 31);
        String section = this.section;
        return hash + (section == null ? 0 : section.hashCode());
    }

    @Override
    public final String toString() {
        return K0.m_2.p(new StringBuilder("GuidedStep(text=").append(this.text).append(", seconds=").append(this.seconds).append(", section="), this.section, ")");
    }
}
