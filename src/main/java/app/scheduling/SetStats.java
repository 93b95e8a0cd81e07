/*
 * Bundles nine per-set counts and an optional nextDueAt time as an immutable value. The
 * constructor stores each value as given, with no range or consistency checks, so negative counts
 * or counts that contradict each other are kept. Equality, hash and text form cover all ten
 * fields, so two instances match only when every count and the time agree.
 */
package app.scheduling;

import hashing.IntHash;
import kotlin.jvm.internal.Intrinsics;

public final class SetStats {
    public static final SetStatsCompanion Companion = new SetStatsCompanion();

    public final int total;
    public final int playable;
    public final int newAvailable;
    public final int learningCount;
    public final int learnedCount;
    public final int masteredCount;
    public final int dueCount;
    public final int dueReviews;
    public final int backlogCount;
    /**
     * This may be null; equals treats two nulls as equal and hashCode adds 0 for it.
     */
    public final Long nextDueAt;

    public SetStats(int total, int playable, int newAvailable, int learningCount, int learnedCount, int masteredCount, int dueCount, int dueReviews, int backlogCount, Long nextDueAt) {
        this.total = total;
        this.playable = playable;
        this.newAvailable = newAvailable;
        this.learningCount = learningCount;
        this.learnedCount = learnedCount;
        this.masteredCount = masteredCount;
        this.dueCount = dueCount;
        this.dueReviews = dueReviews;
        this.backlogCount = backlogCount;
        this.nextDueAt = nextDueAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == other) return true;
        if (!(other instanceof SetStats)) return false;
        SetStats setStats = (SetStats) other;
        if (this.total != setStats.total) return false;
        if (this.playable != setStats.playable) return false;
        if (this.newAvailable != setStats.newAvailable) return false;
        if (this.learningCount != setStats.learningCount) return false;
        if (this.learnedCount != setStats.learnedCount) return false;
        if (this.masteredCount != setStats.masteredCount) return false;
        if (this.dueCount != setStats.dueCount) return false;
        if (this.dueReviews != setStats.dueReviews) return false;
        if (this.backlogCount != setStats.backlogCount) return false;
        return Intrinsics.areEqual(this.nextDueAt, setStats.nextDueAt);
    }

    @Override
    public final int hashCode() {
        // Each count is folded in through IntHash.mixInt with factor 31 in declaration order, and
        // nextDueAt is added last, so equal instances always hash alike.
        int hashCode = Integer.hashCode(this.total) * 31;
        hashCode = IntHash.mixInt(this.playable, hashCode, 31);
        hashCode = IntHash.mixInt(this.newAvailable, hashCode, 31);
        hashCode = IntHash.mixInt(this.learningCount, hashCode, 31);
        hashCode = IntHash.mixInt(this.learnedCount, hashCode, 31);
        hashCode = IntHash.mixInt(this.masteredCount, hashCode, 31);
        hashCode = IntHash.mixInt(this.dueCount, hashCode, 31);
        hashCode = IntHash.mixInt(this.dueReviews, hashCode, 31);
        hashCode = IntHash.mixInt(this.backlogCount, hashCode, 31);
        Long l = this.nextDueAt;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "SetStats(total=" + this.total + ", playable=" + this.playable + ", newAvailable=" + this.newAvailable + ", learningCount=" + this.learningCount + ", learnedCount=" + this.learnedCount + ", masteredCount=" + this.masteredCount + ", dueCount=" + this.dueCount + ", dueReviews=" + this.dueReviews + ", backlogCount=" + this.backlogCount + ", nextDueAt=" + this.nextDueAt + ")";
    }
}
