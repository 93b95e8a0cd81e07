/*
 * Immutable snapshot of one card's scheduling progress: state, step position, repetition and lapse
 * counts, ease, interval, due and last-review timestamps, last rating and a mastered flag. An
 * update never modifies an instance. copy$default builds a new one instead, taking each field from
 * either the source or the supplied value according to a bit mask. equals, hashCode and toString
 * all cover the same ten fields, so two instances with matching values behave the same as map keys
 * or set members.
 */
package app.scheduling;

import animation.IntHash;

import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Persisted progress for one card.
 */
public final class CardProgress {
    public final CardState state;
    public final int stepIndex;
    public final int reps;
    public final int lapses;
    public final double ease;
    public final double intervalDays;
    public final Long dueAt;
    public final Rating lastRating;
    public final Long lastReviewedAt;
    public final boolean mastered;

    /**
     * Only state is null-checked. dueAt, lastRating and lastReviewedAt may be null, and equals and
     * hashCode treat all three as nullable.
     */
    public CardProgress(CardState state, int stepIndex, int reps, int lapses, double ease, double intervalDays, Long dueAt, Rating lastRating, Long lastReviewedAt, boolean mastered) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.stepIndex = stepIndex;
        this.reps = reps;
        this.lapses = lapses;
        this.ease = ease;
        this.intervalDays = intervalDays;
        this.dueAt = dueAt;
        this.lastRating = lastRating;
        this.lastReviewedAt = lastReviewedAt;
        this.mastered = mastered;
    }

    // Each set bit in mask keeps the corresponding value of source instead of the given one.
    public static CardProgress copy$default(CardProgress source, CardState newState, int newStepIndex, int newReps, int newLapses, double newEase, double newIntervalDays, Long newDueAt, Rating newLastRating, Long newLastReviewedAt, boolean newMastered, int mask) {
        CardState state = (mask & 1) != 0 ? source.state : newState;
        int stepIndex = (mask & 2) != 0 ? source.stepIndex : newStepIndex;
        int reps = (mask & 4) != 0 ? source.reps : newReps;
        int lapses = (mask & 8) != 0 ? source.lapses : newLapses;
        double ease = (mask & 16) != 0 ? source.ease : newEase;
        double intervalDays = (mask & 32) != 0 ? source.intervalDays : newIntervalDays;
        Long dueAt = (mask & 64) != 0 ? source.dueAt : newDueAt;
        Rating lastRating = (mask & 128) != 0 ? source.lastRating : newLastRating;
        Long lastReviewedAt = (mask & 256) != 0 ? source.lastReviewedAt : newLastReviewedAt;
        boolean mastered = (mask & 512) != 0 ? source.mastered : newMastered;
        // The check runs on the resolved state. A null newState passes when bit 1 takes
        // source.state and is rejected when the new value is used.
        Intrinsics.checkNotNullParameter(state, "state");
        return new CardProgress(state, stepIndex, reps, lapses, ease, intervalDays, dueAt, lastRating, lastReviewedAt, mastered);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardProgress)) {
            return false;
        }
        CardProgress other2 = (CardProgress) other;
        // Doubles go through Double.compare, so two NaN values count as equal and 0.0 differs from
        // -0.0. state and lastRating compare by reference, and the nullable Longs compare through
        // Intrinsics.areEqual.
        if (this.state != other2.state || this.stepIndex != other2.stepIndex || this.reps != other2.reps || this.lapses != other2.lapses || Double.compare(this.ease, other2.ease) != 0 || Double.compare(this.intervalDays, other2.intervalDays) != 0 || !Intrinsics.areEqual(this.dueAt, other2.dueAt) || this.lastRating != other2.lastRating || !Intrinsics.areEqual(this.lastReviewedAt, other2.lastReviewedAt) || this.mastered != other2.mastered) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with factor 31. A null dueAt, lastRating or
        // lastReviewedAt contributes 0, and mastered is added last without a further multiply.
        int stateHash = this.state.hashCode() * 31;
        int withStepIndex = IntHash.combine(this.stepIndex, stateHash, 31);
        int withReps = IntHash.combine(this.reps, withStepIndex, 31);
        int withLapses = IntHash.combine(this.lapses, withReps, 31);
        int withEase = StringUtils.combineHash(this.ease, withLapses, 31);
        int withInterval = StringUtils.combineHash(this.intervalDays, withEase, 31);
        Long due = this.dueAt;
        int withDue = (withInterval + (due == null ? 0 : due.hashCode())) * 31;
        Rating rating = this.lastRating;
        int withRating = (withDue + (rating == null ? 0 : rating.hashCode())) * 31;
        Long reviewed = this.lastReviewedAt;
        int withReviewed = (withRating + (reviewed != null ? reviewed.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.mastered) + withReviewed;
    }

    public String toString() {
        return "CardProgress(state=" + this.state + ", stepIndex=" + this.stepIndex + ", reps=" + this.reps + ", lapses=" + this.lapses + ", ease=" + this.ease + ", intervalDays=" + this.intervalDays + ", dueAt=" + this.dueAt + ", lastRating=" + this.lastRating + ", lastReviewedAt=" + this.lastReviewedAt + ", mastered=" + this.mastered + ")";
    }
}
