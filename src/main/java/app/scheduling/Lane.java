/*
 * Pairs an overdue count with a list of cards as an immutable value whose equality, hash and text
 * form cover both fields.
 */
package app.scheduling;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Lane {
    public final int overdue;
    public final List cards;

    public Lane(int overdue, List cards) {
        this.overdue = overdue;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lane)) return false;
        Lane lane = (Lane) other;
        if (this.overdue != lane.overdue) return false;
        return Intrinsics.areEqual(this.cards, lane.cards);
    }

    @Override
    public final int hashCode() {
        // The hash is the cards list's hash plus 31 times the overdue hash, which stays consistent
        // with equals because both use the same two fields.
        return this.cards.hashCode() + Integer.hashCode(this.overdue) * 31;
    }

    @Override
    public final String toString() {
        return "Lane(overdue=" + this.overdue + ", cards=" + this.cards + ")";
    }
}
