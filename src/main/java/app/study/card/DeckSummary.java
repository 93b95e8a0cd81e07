/*
 * Groups a card set with its optional folder, its card list and its statistics for display. Value
 * equality covers all four fields, and the hash folds them in the same order.
 */
package app.study.card;

import de.melromex.app.feature.study.data.CardFolderEntity;
import de.melromex.app.feature.study.data.CardSetEntity;

import app.hashing.HashCombiner;
import app.scheduling.SetStats;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeckSummary {
    public final CardSetEntity set;
    public final CardFolderEntity folder;
    public final List cards;
    public final SetStats stats;

    /**
     * Nothing is null-checked here. hashCode dereferences set and stats, so both must be non-null
     * for hashing, while folder may be null and then counts as 0.
     */
    public DeckSummary(CardSetEntity cardSetEntity, CardFolderEntity cardFolderEntity, List cards, SetStats setStats) {
        this.set = cardSetEntity;
        this.folder = cardFolderEntity;
        this.cards = cards;
        this.stats = setStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckSummary)) {
            return false;
        }
        DeckSummary deckSummary = (DeckSummary) obj;
        if (!Intrinsics.areEqual(this.set, deckSummary.set)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, deckSummary.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, deckSummary.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, deckSummary.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the set hash times 31, adds the folder hash or 0 and multiplies by 31. It
        // mixes in the cards list with multiplier 31 and finally adds the stats hash.
        int hashCode = this.set.hashCode() * 31;
        CardFolderEntity cardFolderEntity = this.folder;
        return this.stats.hashCode() + HashCombiner.combineList((hashCode + (cardFolderEntity == null ? 0 : cardFolderEntity.hashCode())) * 31, 31, this.cards);
    }

    @Override
    public final String toString() {
        return "DeckSummary(set=" + this.set + ", folder=" + this.folder + ", cards=" + this.cards + ", stats=" + this.stats + ")";
    }
}
