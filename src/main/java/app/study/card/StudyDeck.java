/*
 * Holds what a study session works from: card sets, cards, a progress map, daily usage and deck
 * limits. equals, hashCode and toString are all based on these five fields.
 */
package app.study.card;

import app.scheduling.DailyUsage;
import app.scheduling.DeckLimits;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StudyDeck {
    public final List sets;
    public final List cards;
    public final Map progress;
    public final DailyUsage usage;
    public final DeckLimits limits;

    /**
     * sets, cards, progress and usage are rejected when null; limits is accepted as given.
     */
    public StudyDeck(List sets, List cards, Map progress, DailyUsage usage, DeckLimits limits) {
        Intrinsics.checkNotNullParameter(sets, "sets");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(usage, "usage");
        this.sets = sets;
        this.cards = cards;
        this.progress = progress;
        this.usage = usage;
        this.limits = limits;
    }

    /**
     * Compares the fields in declaration order through Intrinsics.areEqual, which treats two nulls
     * as equal. Two decks built from equal lists and maps are therefore equal even when the
     * collection instances differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyDeck)) {
            return false;
        }
        StudyDeck studyDeck = (StudyDeck) obj;
        if (!Intrinsics.areEqual(this.sets, studyDeck.sets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, studyDeck.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, studyDeck.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, studyDeck.usage)) {
            return false;
        }
        if (Intrinsics.areEqual(this.limits, studyDeck.limits)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields as equals, multiplying by 31 at each step, so equal decks
        // give equal hashes.
        return (this.limits == null ? 0 : this.limits.hashCode()) + ((this.usage.hashCode() + ((this.progress.hashCode() + n.J.c(this.sets.hashCode() * 31, 31, this.cards)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StudyDeck(sets=" + this.sets + ", cards=" + this.cards + ", progress=" + this.progress + ", usage=" + this.usage + ", limits=" + this.limits + ")";
    }
}
