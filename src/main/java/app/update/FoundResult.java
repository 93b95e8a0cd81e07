/*
 * Wraps one CacheEntry as a LookupResult, with equality, hashing and text all derived from that
 * entry.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FoundResult implements LookupResult {
    public final CacheEntry entry;

    public FoundResult(CacheEntry cacheEntry) {
        this.entry = cacheEntry;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FoundResult) && Intrinsics.areEqual(this.entry, ((FoundResult) obj).entry);
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if entry is null, while equals treats two null entries as
        // equal.
        return this.entry.hashCode();
    }

    public final String toString() {
        return "Found(entry=" + this.entry + ")";
    }
}
