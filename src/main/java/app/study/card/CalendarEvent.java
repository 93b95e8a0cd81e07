/*
 * An immutable calendar entry with value semantics. It holds an id and optional series id, a
 * title, a kind with its label, a start and end given as epoch days, an all-day flag, optional
 * start and end times, and an optional location, note and exam remote id. equals and hashCode
 * cover all thirteen fields in the same order, so two events are interchangeable as map keys only
 * when every field matches. toString prints each field under the label "CalendarEventEntity".
 */
package app.study.card;

import app.hash.HashCombiner;
import callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent {
    public final String id;
    public final String seriesId;
    public final String title;
    public final String kind;
    public final String kindLabel;
    public final long startEpochDay;
    public final long endEpochDay;
    public final boolean allDay;
    public final String startTime;
    public final String endTime;
    public final String location;
    public final String note;
    public final String examRemoteId;

    /**
     * Only id, title, kind and kindLabel are checked for null; every other reference field may be
     * null, and the epoch-day and all-day fields are primitives.
     */
    public CalendarEvent(String id, String seriesId, String title, String kind, String kindLabel,
            long startEpochDay, long endEpochDay, boolean allDay, String startTime, String endTime, String location,
            String note, String examRemoteId
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(kindLabel, "kindLabel");
        this.id = id;
        this.seriesId = seriesId;
        this.title = title;
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
        this.allDay = allDay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.location = location;
        this.note = note;
        this.examRemoteId = examRemoteId;
    }

    @Override
    public String toString() {
        return "CalendarEventEntity(id=" + this.id + ", seriesId=" + this.seriesId + ", title=" + this.title + ", kind=" + this.kind + ", kindLabel=" + this.kindLabel + ", startEpochDay=" + this.startEpochDay + ", endEpochDay=" + this.endEpochDay + ", allDay=" + this.allDay + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", location=" + this.location + ", note=" + this.note + ", examRemoteId=" + this.examRemoteId + ")";
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String seriesId = this.seriesId;
        // The fields are folded in declaration order with factor 31; the non-null strings, the two
        // epoch days and the flag go through the HashUtils and HashCombiner helpers, and a null
        // seriesId adds 0.
        int hash = HashCombiner.hashBoolean(HashCombiner.hashLong(HashCombiner.hashLong(HashUtils.hashString(HashUtils.hashString(
                HashUtils.hashString((idHash + (seriesId == null ? 0 : seriesId.hashCode())) * 31, 31, this.title), 31,
                this.kind), 31, this.kindLabel), 31, this.startEpochDay), 31, this.endEpochDay), 31, this.allDay);
        String startTime = this.startTime;
        // Each nullable tail field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field, so a null note still moves later fields one step.
        int withStartTime = (hash + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        int withEndTime = (withStartTime + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withEndTime + (location == null ? 0 : location.hashCode())) * 31;
        String note = this.note;
        int withNote = (withLocation + (note == null ? 0 : note.hashCode())) * 31;
        String examRemoteId = this.examRemoteId;
        // examRemoteId is added last without a final multiply.
        return withNote + (examRemoteId != null ? examRemoteId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent event = (CalendarEvent) other;
        // The fields are compared in the same order hashCode folds them, so the contract holds:
        // equal events always produce equal hashes.
        if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, event.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, event.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, event.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindLabel, event.kindLabel)) {
            return false;
        }
        // The epoch days and the all-day flag are primitives and are compared directly rather than
        // through areEqual.
        if (this.startEpochDay != event.startEpochDay) {
            return false;
        }
        if (this.endEpochDay != event.endEpochDay) {
            return false;
        }
        if (this.allDay != event.allDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, event.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, event.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, event.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, event.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.examRemoteId, event.examRemoteId);
    }
}
