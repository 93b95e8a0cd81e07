/*
 * Immutable triple of an optional effective value, an optional wpm value and a times count,
 * compared and hashed by all three fields.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;

public final class BestResult {
    public final Integer effective;
    public final Integer wpm;
    public final int times;

    public BestResult(Integer num, Integer num2, int i) {
        this.effective = num;
        this.wpm = num2;
        this.times = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BestResult)) {
            return false;
        }
        BestResult textBest = (BestResult) object;
        // Intrinsics.areEqual treats two nulls as equal, so two results that both lack an
        // effective value still match.
        if (!Intrinsics.areEqual(this.effective, textBest.effective)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wpm, textBest.wpm)) {
            return false;
        }
        return this.times == textBest.times;
    }

    @Override
    public final int hashCode() {
        // Folds as ((effective * 31) + wpm) * 31 + times, with null fields counting as 0.
        return Integer.hashCode(this.times) + (((this.effective == null ? 0 : this.effective.hashCode()) * 31) + (this.wpm != null ? this.wpm.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "TextBest(effective=" + this.effective + ", wpm=" + this.wpm + ", times=" + this.times + ")";
    }
}
