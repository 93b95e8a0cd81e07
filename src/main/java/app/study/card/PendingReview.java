/*
 * One locally stored review rating waiting to be processed, identified by a numeric id. It holds
 * the set and card it applies to, the rating string, a time both as text and in milliseconds, and
 * the day. Value equality compares every field, and the hash chains all of them in declaration
 * order.
 */
package app.study.card;

import app.hash.HashUtils;
import app.hashing.HashCombiner;
import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PendingReview {
    /**
     * Part of equality like every other field, so two entries with identical content but different
     * ids are not equal.
     */
    public final long id;
    public final String setId;
    public final String cardId;
    public final String rating;
    public final String at;
    /**
     * Stored alongside the textual at. Nothing here checks that the two describe the same instant,
     * and equals compares both separately.
     */
    public final long atMs;
    public final String day;

    /**
     * All five strings are null-checked in parameter order; the two longs need no check.
     */
    public PendingReview(long id, String setId, String cardId, String rating, String at, long atMs, String day) {
        Intrinsics.checkNotNullParameter(setId, "setId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(at, "at");
        Intrinsics.checkNotNullParameter(day, "day");
        this.id = id;
        this.setId = setId;
        this.cardId = cardId;
        this.rating = rating;
        this.at = at;
        this.atMs = atMs;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingReview)) {
            return false;
        }
        PendingReview pendingReview = (PendingReview) obj;
        if (this.id != pendingReview.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setId, pendingReview.setId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, pendingReview.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, pendingReview.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, pendingReview.at)) {
            return false;
        }
        if (this.atMs != pendingReview.atMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, pendingReview.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, setId, cardId, rating, at and atMs, each step with multiplier 31 through the
        // helpers, then adds the day hash. This keeps the hash consistent with the field-by-field
        // equals.
        return this.day.hashCode()
                + HashCombiner.combineLong(HashUtils.mixString(HashUtils.mixString(
                                HashUtils.mixString(HashUtils.mixString(
                                                Long.hashCode(this.id) * 31, 31, this.setId),
                                        31, this.cardId),
                                31, this.rating),
                        31, this.at), 31, this.atMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingReviewEntity(id=");
        sb.append(this.id);
        sb.append(", setId=");
        sb.append(this.setId);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", atMs=");
        sb.append(this.atMs);
        sb.append(", day=");
        return StringUtils.appendAndClose(sb, this.day, ")");
    }
}
