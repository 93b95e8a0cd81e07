/*
 * Outcome of rating a card: the progress before the rating, which may be absent, and the progress
 * after it, which is required.
 */
package app.study.card;

import app.scheduling.CardProgress;

import kotlin.jvm.internal.Intrinsics;

public final class RateResult {
    public final CardProgress previous;
    public final CardProgress next;

    /**
     * Only next is null-checked; a null previous is allowed for a card with no earlier progress.
     */
    public RateResult(CardProgress previous, CardProgress next) {
        Intrinsics.checkNotNullParameter(next, "next");
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateResult)) {
            return false;
        }
        RateResult rateResult = (RateResult) obj;
        if (!Intrinsics.areEqual(this.previous, rateResult.previous)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, rateResult.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CardProgress cardProgress = this.previous;
        // A null previous counts as 0. Example: with no previous progress the hash equals
        // next.hashCode(), and with a previous hash of 1 it is next.hashCode() + 31.
        return this.next.hashCode() + ((cardProgress == null ? 0 : cardProgress.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RateResult(previous=" + this.previous + ", next=" + this.next + ")";
    }
}
