/*
 * Pairs a de-duplication key with display text and an optional card entity; mergeDeckItems creates
 * these and leaves card null for built-in statements.
 */
package app.coping.deck;

import de.melromex.app.core.data.db.CopingCardEntity;

public final class CopingDeckItem {
    public final String key;

    public final String text;

    public final CopingCardEntity card;

    public CopingDeckItem(String key, String text, CopingCardEntity card) {
        // Only text goes through z3.j_2.g; key is not checked, yet hashCode and mergeDeckItems
        // call methods on it, so callers must supply a non-null key.
        z3.j_2.g(text, "text");
        this.key = key;
        this.text = text;
        this.card = card;
    }

    public final boolean isFavorite() {
        CopingCardEntity card = this.card;
        return card != null && card.favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopingDeckItem)) {
            return false;
        }
        CopingDeckItem other = (CopingDeckItem) obj;
        String otherKey = other.key;
        String ownKey = this.key;
        if (!z3.j_2.b(ownKey, otherKey) || !z3.j_2.b(this.text, other.text) || !z3.j_2.b(this.card, other.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B0.F_2.a(this.key.hashCode() * 31, 31, this.text);
        CopingCardEntity card = this.card;
        // A null card adds 0, so two built-in items with equal key and text hash alike and compare
        // equal.
        return result + (card == null ? 0 : card.hashCode());
    }

    @Override
    public final String toString() {
        return "CopingDeckItem(key=" + this.key + ", text=" + this.text + ", card=" + this.card + ")";
    }
}
