/*
 * Holds the five inputs that SnapshotAssembler collects and SnapshotBuilder consumes: folders,
 * sets, cards, progress rows and deck limits. The class has value semantics: equals and hashCode
 * cover all five fields in declaration order, and toString prints them under the label "Snapshot".
 */
package app.study.card;

import app.scheduling.DeckLimits;
import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StudySnapshot {
    public final List folders;
    public final List sets;
    public final List cards;
    public final List progress;
    public final DeckLimits limits;

    /**
     * All five arguments must be non-null. The lists are stored as given, not copied, so changing
     * a list after construction also changes what equals and hashCode see.
     */
    public StudySnapshot(List folders, List sets, List cards, List progress, DeckLimits limits) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(sets, "sets");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(limits, "limits");
        this.folders = folders;
        this.sets = sets;
        this.cards = cards;
        this.progress = progress;
        this.limits = limits;
    }

    @Override
    public final String toString() {
        return "Snapshot(folders=" + this.folders + ", sets=" + this.sets + ", cards=" + this.cards + ", progress=" + this.progress + ", limits=" + this.limits + ")";
    }

    @Override
    public final int hashCode() {
        // The three middle lists are folded onto the folders hash with factor 31 by HashCombiner,
        // and the limits hash is added last without a further multiply.
        int hash = HashCombiner.hashObject(HashCombiner.hashObject(HashCombiner.hashObject(this.folders.hashCode() * 31, 31, this.sets), 31, this.cards), 31, this.progress);
        return this.limits.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudySnapshot)) {
            return false;
        }
        StudySnapshot snapshot = (StudySnapshot) other;
        if (!Intrinsics.areEqual(this.folders, snapshot.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sets, snapshot.sets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, snapshot.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, snapshot.progress)) {
            return false;
        }
        return Intrinsics.areEqual(this.limits, snapshot.limits);
    }
}
