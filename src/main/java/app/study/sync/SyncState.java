/*
 * Immutable value that combines a running flag, the possibly null last SyncOutcome and the
 * notEntitled set, with equality and hashing over all three.
 */
package app.study.sync;

import java.util.Set;

import m3.w_2;

import z3.j_2;

/** Snapshot of sync status. */
public final class SyncState {
    public final boolean running;
    public final SyncOutcome last;
    public final Set notEntitled;

    public SyncState(boolean running, SyncOutcome syncOutcome, Set set) {
        j_2.g(set, "notEntitled");
        this.running = running;
        this.last = syncOutcome;
        this.notEntitled = set;
    }

    /**
     * Default state: not running, no last outcome, and w_2.d as the set.
     */
    public SyncState() {
        this(false, null, w_2.d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        SyncState syncState = (SyncState) obj;
        // Because last also compares timestamps, two states that differ only in when their
        // outcomes were built are unequal.
        if (this.running != syncState.running || !j_2.b(this.last, syncState.last) || !j_2.b(this.notEntitled, syncState.notEntitled)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int lastHash;
        int iHashCode = Boolean.hashCode(this.running) * 31;
        SyncOutcome syncOutcome = this.last;
        if (syncOutcome == null) {
            lastHash = 0;
        } else {
            lastHash = syncOutcome.hashCode();
        }
        // notEntitled is dereferenced without a null check. Example: running true and last null
        // give 1231*31 = 38161, then 38161*31 = 1182991, plus the set's hash.
        return this.notEntitled.hashCode() + ((iHashCode + lastHash) * 31);
    }

    public final String toString() {
        return "SyncState(running=" + this.running + ", last=" + this.last + ", notEntitled=" + this.notEntitled + ")";
    }
}
