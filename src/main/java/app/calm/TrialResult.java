/*
 * Value class holding six long values (container, content, ring, dotFilled, dotEmpty, label) with
 * field-by-field equality, hashing and text output.
 */
package app.calm;

public final class TrialResult {
    public final long container;
    public final long content;
    public final long ring;
    public final long dotFilled;
    public final long dotEmpty;
    public final long label;

    public TrialResult(long container, long content, long ring, long dotFilled, long dotEmpty, long label) {
        this.container = container;
        this.content = content;
        this.ring = ring;
        this.dotFilled = dotFilled;
        this.dotEmpty = dotEmpty;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialResult)) {
            return false;
        }
        TrialResult trialResult = (TrialResult) obj;
        // Two instances are equal only when j0.u_2.c holds for all six field pairs; checking stops
        // at the first mismatch.
        return j0.u_2.c(this.container, trialResult.container) && j0.u_2.c(this.content, trialResult.content) && j0.u_2.c(this.ring, trialResult.ring) && j0.u_2.c(this.dotFilled, trialResult.dotFilled) && j0.u_2.c(this.dotEmpty, trialResult.dotEmpty) && j0.u_2.c(this.label, trialResult.label);
    }

    public final int hashCode() {
        int containerHash = Long.hashCode(this.container);
        int colorField = j0.u_2.h;
        // Starts from container's hash times 31, folds in content, ring, dotFilled and dotEmpty in
        // that order through n.J.b with 31, then adds label's hash without a further multiply; a
        // field added to equals must also be folded in here.
        return Long.hashCode(this.label) + n.J.b(n.J.b(n.J.b(n.J.b(containerHash * 31, 31, this.content), 31, this.ring), 31, this.dotFilled), 31, this.dotEmpty);
    }

    public final String toString() {
        // Each field is formatted through j0.u_2.i instead of being printed as a raw long.
        return "TapCounterColors(container=" + j0.u_2.i(this.container) + ", content=" + j0.u_2.i(this.content) + ", ring=" + j0.u_2.i(this.ring) + ", dotFilled=" + j0.u_2.i(this.dotFilled) + ", dotEmpty=" + j0.u_2.i(this.dotEmpty) + ", label=" + j0.u_2.i(this.label) + ")";
    }
}
