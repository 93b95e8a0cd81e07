/*
 * Names a card for planning by set and card ids and keys; buildPracticeQueue looks up each one's
 * progress through a callback and returns these same objects in queue order, compared by all four
 * strings.
 */
package app.scheduling;

import kotlin.jvm.internal.Intrinsics;
import texthash.HashUtils;

public final class PlannerCard {
    public final String setId;
    public final String cardId;
    public final String setKey;
    public final String cardKey;

    /**
     * All four strings must be non-null, and a null argument fails before any field is set.
     */
    public PlannerCard(String setId, String cardId, String setKey, String cardKey) {
        Intrinsics.checkNotNullParameter(setId, "setId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(setKey, "setKey");
        Intrinsics.checkNotNullParameter(cardKey, "cardKey");
        this.setId = setId;
        this.cardId = cardId;
        this.setKey = setKey;
        this.cardKey = cardKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannerCard)) return false;
        PlannerCard plannerCard = (PlannerCard) other;
        if (!Intrinsics.areEqual(this.setId, plannerCard.setId)) return false;
        if (!Intrinsics.areEqual(this.cardId, plannerCard.cardId)) return false;
        if (!Intrinsics.areEqual(this.setKey, plannerCard.setKey)) return false;
        return Intrinsics.areEqual(this.cardKey, plannerCard.cardKey);
    }

    @Override
    public final int hashCode() {
        // Folds setId, cardId, setKey and cardKey in that order with factor 31, the same four
        // strings equals compares.
        return this.cardKey.hashCode() + HashUtils.combine(HashUtils.combine(this.setId.hashCode() * 31, 31, this.cardId), 31, this.setKey);
    }

    @Override
    public final String toString() {
        return "PlannerCard(setId=" + this.setId + ", cardId=" + this.cardId + ", setKey=" + this.setKey + ", cardKey=" + this.cardKey + ")";
    }
}
