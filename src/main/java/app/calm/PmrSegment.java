/*
 * Immutable value for one timed segment: a phase, a group index, a duration in seconds, two
 * optional heading strings, a display text and a spoken text. equals, hashCode and toString all
 * cover all seven fields, so two segments with the same contents compare equal and hash alike.
 */
package app.calm;

import kotlin.jvm.internal.Intrinsics;
import hash.IntHash;
import hashing.HashUtils;

public final class PmrSegment {

    public final RelaxationPhase phase;

    public final int groupIndex;

    public final int seconds;

    public final String overline;

    public final String headline;

    public final String text;

    public final String spoken;

    /**
     * Only text and spoken are checked for null. overline and headline may be null, and equals
     * compares them null-safely.
     */
    public PmrSegment(RelaxationPhase phase, int groupIndex, int seconds, String overline, String headline, String text, String spoken) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spoken, "spoken");
        this.phase = phase;
        this.groupIndex = groupIndex;
        this.seconds = seconds;
        this.overline = overline;
        this.headline = headline;
        this.text = text;
        this.spoken = spoken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmrSegment)) {
            return false;
        }
        PmrSegment pmrSegment = (PmrSegment) obj;
        RelaxationPhase relaxationPhase = pmrSegment.phase;
        // phase is compared by reference, and the two int fields are compared directly, before any
        // string comparison.
        if (this.phase != relaxationPhase || this.groupIndex != pmrSegment.groupIndex || this.seconds != pmrSegment.seconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overline, pmrSegment.overline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, pmrSegment.headline)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, pmrSegment.text) && Intrinsics.areEqual(this.spoken, pmrSegment.spoken);
    }

    public final int hashCode() {
        // hashCode calls phase.hashCode() directly, so it needs a non-null phase. The fields are
        // folded in the same order as equals, with a multiplier of 31.
        int phaseHash = this.phase.hashCode() * 31;
        int groupHash = IntHash.combine(this.groupIndex, phaseHash, 31);
        int textHash = HashUtils.combine(HashUtils.combine(HashUtils.combine(IntHash.combine(this.seconds, groupHash, 31), 31, this.overline), 31, this.headline), 31, this.text);
        return this.spoken.hashCode() + textHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PmrSegment(phase=");
        sb.append(this.phase);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", overline=");
        sb.append(this.overline);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", spoken=");
        return K0.m_2.p(sb, this.spoken, ")");
    }
}
