/*
 * Immutable value holder for a titled group of decks, with equality and hashing based on the key,
 * the title, the optional subtitle and the deck list.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import node.HashUtils;

import java.util.ArrayList;

public final class DeckGroup {
    public final ArrayList decks;
    public final String key;
    public final String subtitle;
    public final String title;

    /**
     * A null key or title is rejected. The subtitle may be null. The deck list is stored without a
     * null check, but equals and hashCode call its methods directly, so it must be non-null.
     */
    public DeckGroup(String key, String title, String subtitle, ArrayList decks) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.decks = decks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckGroup)) {
            return false;
        }
        DeckGroup deckGroup = (DeckGroup) obj;
        if (!Intrinsics.areEqual(this.key, deckGroup.key) || !Intrinsics.areEqual(this.title, deckGroup.title) || !Intrinsics.areEqual(this.subtitle, deckGroup.subtitle) || !this.decks.equals(deckGroup.decks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, with a null subtitle the subtitle term adds 0, so the result is the decks
        // hash plus 31 times the combined key and title hash.
        int hash = HashUtils.combineHash(this.key.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        return this.decks.hashCode() + ((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31);
    }

    public final String toString() {
        return "DeckGroup(key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", decks=" + this.decks + ")";
    }
}
