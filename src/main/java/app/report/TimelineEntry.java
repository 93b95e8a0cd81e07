/*
 * Immutable record of one timeline item, with value equality over all seven fields and a string
 * key built from type and id.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class TimelineEntry {
    public final long entryId;
    public final Object source;
    public final Long linkedItemId;
    public final long timestamp;
    public final String title;
    public final MoodLevel type;
    public final String subtitle;

    public TimelineEntry(MoodLevel moodLevel, long j, long j2, String str, String str2, Object obj, Long l) {
        this.type = moodLevel;
        this.entryId = j;
        this.timestamp = j2;
        this.title = str;
        this.subtitle = str2;
        this.source = obj;
        this.linkedItemId = l;
    }

    /**
     * Prefixing the id with the type name keeps entries of different types that share an entryId
     * apart, for example two items of different types that both have id 7.
     */
    public final String key() {
        return this.type.name() + "-" + this.entryId;
    }

    /** The key under the name the diary's selection reads it by. */
    public final String getId() {
        return key();
    }

    /**
     * Two entries are equal only when all seven fields match; title, subtitle, source and
     * linkedItemId go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) other;
        if (this.type != timelineEntry.type) {
            return false;
        }
        if (this.entryId != timelineEntry.entryId) {
            return false;
        }
        if (this.timestamp != timelineEntry.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, timelineEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, timelineEntry.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, timelineEntry.source)) {
            return false;
        }
        return Intrinsics.areEqual(this.linkedItemId, timelineEntry.linkedItemId);
    }

    @Override
    public final int hashCode() {
        // Folds type, entryId, timestamp, title and subtitle with a multiplier of 31, in the same
        // field order equals uses, so equal entries hash alike.
        int iHashCode = B0.F_2.a(B0.F_2.a(n.J.b(n.J.b(this.type.hashCode() * 31, 31, this.entryId), 31, this.timestamp), 31, this.title), 31, this.subtitle);
        // source.hashCode is called directly, so a null source throws here although equals would
        // accept it.
        int iB2 = (this.source.hashCode() + iHashCode) * 31;
        Long l = this.linkedItemId;
        // A null linkedItemId contributes 0.
        return iB2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "TimelineEntry(type=" + this.type + ", id=" + this.entryId + ", timestamp=" + this.timestamp + ", title=" + this.title + ", subtitle=" + this.subtitle + ", source=" + this.source + ", linkedItemId=" + this.linkedItemId + ")";
    }
}
