/*
 * Immutable count for one day and one set: how many new cards were introduced and how many reviews
 * were done. Equality and hashing use all four fields, and toString prints them under the
 * DailyCountEntity label.
 */
package app.study.card;

import app.hash.HashUtils;
import app.inthash.IntHash;
import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DailyCount {
    public final String day;
    public final String setId;
    public final int newIntroduced;
    public final int reviews;

    /**
     * The constructor takes the two counts first and the strings last, unlike the field order. A
     * null day or setId makes checkNotNullParameter throw before any field is set.
     */
    public DailyCount(int newIntroduced, int reviews, String day, String setId) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(setId, "setId");
        this.day = day;
        this.setId = setId;
        this.newIntroduced = newIntroduced;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyCount)) {
            return false;
        }
        DailyCount dailyCount = (DailyCount) obj;
        if (!Intrinsics.areEqual(this.day, dailyCount.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setId, dailyCount.setId)) {
            return false;
        }
        if (this.newIntroduced != dailyCount.newIntroduced) {
            return false;
        }
        return this.reviews == dailyCount.reviews;
    }

    @Override
    public final int hashCode() {
        // Folds day, setId and newIntroduced through the hashing helpers with multiplier 31, then
        // adds the hash of reviews. Because it covers the same fields as equals, equal objects get
        // equal hashes.
        return Integer.hashCode(this.reviews) + IntHash.mix(this.newIntroduced, HashUtils.mixString(this.day.hashCode() * 31, 31, this.setId), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyCountEntity(day=");
        sb.append(this.day);
        sb.append(", setId=");
        sb.append(this.setId);
        sb.append(", newIntroduced=");
        sb.append(this.newIntroduced);
        sb.append(", reviews=");
        return StringUtils.appendAndClose(sb, this.reviews, ")");
    }
}
