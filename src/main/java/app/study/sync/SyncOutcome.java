/*
 * Immutable record of a success flag, an offline flag, an optional message and the creation time,
 * with equality and hashing over all four.
 */
package app.study.sync;

import util.HashCombiner;

import z3.j_2;

/** Result of a sync attempt. */
public final class SyncOutcome {
    public final boolean ok;
    public final boolean offline;
    public final String message;
    public final long timestampMillis;

    /**
     * Bits of i discard arguments: bit 2 forces offline to false, bit 4 forces message to null,
     * and other bits are ignored. For example, new SyncOutcome(6, "x", true, true) gives ok=true,
     * offline=false, message=null.
     */
    public SyncOutcome(int i, String message, boolean booleanValue1, boolean booleanValue2) {
        // The clock is read at construction, so two outcomes built from the same arguments a
        // millisecond apart are not equal.
        long currentTimeMillis = System.currentTimeMillis();
        boolean booleanValue2b = ((i & 2) != 0) ? false : booleanValue2;
        String message2 = ((i & 4) != 0) ? null : message;

        this.ok = booleanValue1;
        this.offline = booleanValue2b;
        this.message = message2;
        this.timestampMillis = currentTimeMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncOutcome)) return false;
        SyncOutcome outcome = (SyncOutcome) other;
        return this.ok == outcome.ok &&
                this.offline == outcome.offline &&
                j_2.b(this.message, outcome.message) &&
                this.timestampMillis == outcome.timestampMillis;
    }

    public final int hashCode() {
        // Fields are mixed in the same order that equals compares them, so equal outcomes,
        // timestamp included, get the same hash.
        int i = HashCombiner.combine(Boolean.hashCode(this.ok) * 31, 31, this.offline);
        String message = this.message;
        int withMessage = (i + (message != null ? message.hashCode() : 0)) * 31;
        return Long.hashCode(this.timestampMillis) + withMessage;
    }

    public final String toString() {
        return "SyncOutcome(ok=" + this.ok + ", offline=" + this.offline + ", message=" + this.message + ", at=" + this.timestampMillis + ")";
    }
}
