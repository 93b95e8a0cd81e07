/*
 * Snapshot of the deck screen: the list of decks, the list of folders and the scheduling limits.
 * All three are required non-null, and all three take part in equality, hashing and toString.
 */
package app.study.card;

import app.collections.EmptyLists;
import app.hashing.HashCombiner;
import app.scheduling.DeckLimits;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeckOverview {
    public final List decks;
    public final List folders;
    public final DeckLimits limits;

    /**
     * Each argument is null-checked in declaration order, so the first null among decks, folders
     * and limits decides the exception message.
     */
    public DeckOverview(List decks, List folders, DeckLimits limits) {
        Intrinsics.checkNotNullParameter(decks, "decks");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(limits, "limits");
        this.decks = decks;
        this.folders = folders;
        this.limits = limits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckOverview)) {
            return false;
        }
        DeckOverview deckOverview = (DeckOverview) obj;
        if (!Intrinsics.areEqual(this.decks, deckOverview.decks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, deckOverview.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, deckOverview.limits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the combiner with the decks list hash times 31 and mixes in folders with
        // multiplier 31. It then adds the limits hash, so two overviews with equal lists and equal
        // limits hash alike.
        return this.limits.hashCode() + HashCombiner.combineList(this.decks.hashCode() * 31, 31, this.folders);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeckOverview(decks=");
        sb.append(this.decks);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Default state: both lists are the shared empty list and limits is a freshly constructed
     * DeckLimits. It is equal to any other overview built from equal empty lists and equal limits.
     */
    public DeckOverview() {
        this(EmptyLists.EMPTY, EmptyLists.EMPTY, new DeckLimits());
    }
}
