/*
 * Pairs a card with the set it belongs to, as a value object whose equality and hash cover both
 * parts.
 */
package app.study.card;

import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.CardSetEntity;

import kotlin.jvm.internal.Intrinsics;

public final class DeckCard {
    public final CardEntity card;
    public final CardSetEntity set;

    /**
     * Only set is null-checked, but hashCode calls card.hashCode() directly, so a DeckCard built
     * with a null card throws when it is hashed.
     */
    public DeckCard(CardEntity cardEntity, CardSetEntity cardSetEntity) {
        Intrinsics.checkNotNullParameter(cardSetEntity, "set");
        this.card = cardEntity;
        this.set = cardSetEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckCard)) {
            return false;
        }
        DeckCard deckCard = (DeckCard) obj;
        if (!Intrinsics.areEqual(this.card, deckCard.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.set, deckCard.set)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a card hash of 2 and a set hash of 5 give 2 * 31 + 5 = 67. Overflow wraps
        // silently, as int arithmetic does.
        return this.set.hashCode() + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeckCard(card=" + this.card + ", set=" + this.set + ")";
    }
}
