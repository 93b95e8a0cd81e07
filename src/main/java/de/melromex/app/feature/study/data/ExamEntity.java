/*
 * ExamEntity is an immutable exam record with an id, a source tag, a title and kind, optional
 * details such as remote id, origin, subject, date, time, location, note, study minutes and class
 * exam id, and two millisecond timestamps. The nested $serializer gives the fifteen fields indexes
 * 0–14 in one descriptor. deserialize collects whichever elements are present into a bit mask and
 * hands it to the mask constructor, which demands id, source and title and supplies defaults for
 * the rest: null for optional values, "sonstige" for kind, and the current clock for timestamps.
 * serialize skips an optional field only when it equals that same default and output.A is false,
 * so a skipped value decodes back unchanged. Companion.serializer exposes the single serializer
 * instance.
 */
package de.melromex.app.feature.study.data;

import util.HashUtils;

import K.f_2;

import X3.B_2;
import X3.H;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import l3.c_2;

import W3.a_2;

import W3.b_2;

import T3.d_2;

/**
 * Value type. equals, hashCode and toString walk the fifteen fields in serialization order rather
 * than the declaration order below. A changed instance is produced through copy$default.
 */
public final /* data */ class ExamEntity {
    public static final Companion Companion = new Companion();
    public final long createdAt;
    /**
     * Boxed so it can be null. It is null when absent from input and is compared with
     * Intrinsics.areEqual, so two distinct Long objects with the same value are equal.
     */
    public final Long dateEpochDay;
    public final String id;
    /**
     * The direct constructor and copy$default require kind to be non-null, but serialized input
     * may omit it. In that case the mask constructor stores the literal "sonstige".
     */
    public final String kind;
    public final String location;
    public final String note;
    public final String origin;
    public final String remoteId;
    /**
     * isLocal compares this field against the literal "lokal".
     */
    public final String source;
    /**
     * Boxed Integer, so a missing value stays distinguishable from 0.
     */
    public final Integer studyMinutes;
    public final String classExamId;
    public final String subject;
    public final String time;
    public final String title;
    public final long updatedAt;

    /**
     * Copies the entity with only source and updatedAt open to change. Setting bit 2 in mask keeps
     * the current source, and updatedAt always comes from the argument. For example,
     * copy$default(e, "lokal", 7000L, 0) yields e with source "lokal" and updatedAt 7000, while
     * mask 2 keeps e.source and still sets updatedAt to 7000.
     */
    public static ExamEntity copy$default(ExamEntity examEntity, String source, long updatedAt, int mask) {
        String id = examEntity.id;
        if ((mask & 2) != 0) {
            source = examEntity.source;
        }
        // The checks match the public constructor's non-null rules for id, source, title and kind.
        // A copy of a valid entity passes them unless the supplied source is null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        String title = examEntity.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String kind = examEntity.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new ExamEntity(id, source, examEntity.remoteId, examEntity.origin, title, kind, examEntity.subject, examEntity.dateEpochDay, examEntity.time, examEntity.location, examEntity.note, examEntity.studyMinutes, examEntity.classExamId, examEntity.createdAt, updatedAt);
    }

    /**
     * Returns true only for a source exactly equal to "lokal"; the comparison is case-sensitive.
     */
    public final boolean isLocal() {
        return Intrinsics.areEqual(this.source, "lokal");
    }

    /**
     * Checks fields in serialization order and stops at the first difference. Intrinsics.areEqual
     * makes null equal only to null and compares the boxed dateEpochDay and studyMinutes by value.
     * createdAt and updatedAt are compared as primitives.
     */
    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof ExamEntity)) {
            return false;
        }
        ExamEntity examEntity = (ExamEntity) thatObject;
        if (!Intrinsics.areEqual(this.id, examEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, examEntity.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, examEntity.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, examEntity.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, examEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, examEntity.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, examEntity.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEpochDay, examEntity.dateEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, examEntity.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, examEntity.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, examEntity.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studyMinutes, examEntity.studyMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classExamId, examEntity.classExamId)) {
            return false;
        }
        if (this.createdAt != examEntity.createdAt) {
            return false;
        }
        return this.updatedAt == examEntity.updatedAt;
    }

    /**
     * Builds the hash in the same field order as equals. It multiplies the running value by 31
     * between fields and lets the helpers fold in source, title, kind and createdAt with 31. Every
     * null optional adds 0, and Long.hashCode(updatedAt) is added last without a further multiply.
     * Equal entities therefore hash alike.
     */
    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(this.id.hashCode() * 31, 31, this.source);
        // Starts at 0 so that a null classExamId contributes nothing, the same as the inline null
        // checks above.
        int classExamIdHash = 0;
        String remoteIdValue = this.remoteId;
        int remoteIdPart = (combined + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31;
        String originValue = this.origin;
        int combined2 = HashUtils.combine(HashUtils.combine((remoteIdPart + (originValue == null ? 0 : originValue.hashCode())) * 31, 31, this.title), 31, this.kind);
        String subjectValue = this.subject;
        int subjectPart = (combined2 + (subjectValue == null ? 0 : subjectValue.hashCode())) * 31;
        Long dateValue = this.dateEpochDay;
        int datePart = (subjectPart + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        String timeValue = this.time;
        int timePart = (datePart + (timeValue == null ? 0 : timeValue.hashCode())) * 31;
        String locationValue = this.location;
        int locationPart = (timePart + (locationValue == null ? 0 : locationValue.hashCode())) * 31;
        String noteValue = this.note;
        int notePart = (locationPart + (noteValue == null ? 0 : noteValue.hashCode())) * 31;
        Integer minutesValue = this.studyMinutes;
        int minutesPart = (notePart + (minutesValue == null ? 0 : minutesValue.hashCode())) * 31;
        String classExamIdValue = this.classExamId;
        if (classExamIdValue != null) {
            classExamIdHash = classExamIdValue.hashCode();
        }
        int combined3 = HashCombiner.combine((minutesPart + classExamIdHash) * 31, 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + combined3;
    }

    /**
     * Prints every field as name=value in serialization order, with null shown as null. For
     * example: ExamEntity(id=x, source=lokal, remoteId=null, origin=null, title=T, kind=sonstige,
     * …, createdAt=1, updatedAt=2).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamEntity(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", dateEpochDay=");
        sb.append(this.dateEpochDay);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", studyMinutes=");
        sb.append(this.studyMinutes);
        sb.append(", classExamId=");
        sb.append(this.classExamId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: bit n of mask is set when field n was present in the input.
    public ExamEntity(int mask, String id, String source, String remoteId, String origin, String title, String kind, String subject, Long dateEpochDay, String time, String location, String note, Integer studyMinutes, String classExamId, long createdAt, long updatedAt) {
        String remoteIdValue;
        String originValue;
        String subjectValue;
        // The value 19 is bits 1, 2 and 16, the indexes of id, source and title (elements 0, 1 and
        // 4). If any is missing, M_2.e receives the mask and the required bits, and the following
        // throw means construction never completes. For example, mask 3 lacks bit 16 and stops
        // here.
        if (19 != (mask & 19)) {
            M_2.e(mask, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        // From here on, each optional field takes its argument only when its bit is set. Otherwise
        // it gets the default that serialize uses when deciding to omit that field.
        if ((mask & 4) == 0) {
            remoteIdValue = null;
        } else {
            remoteIdValue = remoteId;
        }
        this.remoteId = remoteIdValue;
        if ((mask & 8) == 0) {
            originValue = null;
        } else {
            originValue = origin;
        }
        this.origin = originValue;
        this.title = title;
        // kind is the only optional string whose default is not null. A missing bit 32 yields
        // "sonstige" even if a kind argument was passed.
        this.kind = (mask & 32) == 0 ? "sonstige" : kind;
        if ((mask & 64) == 0) {
            subjectValue = null;
        } else {
            subjectValue = subject;
        }
        this.subject = subjectValue;
        // dateEpochDay and studyMinutes are boxed, so their defaults are null rather than 0.
        if ((mask & 128) == 0) {
            this.dateEpochDay = null;
        } else {
            this.dateEpochDay = dateEpochDay;
        }
        if ((mask & 256) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 512) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((mask & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 2048) == 0) {
            this.studyMinutes = null;
        } else {
            this.studyMinutes = studyMinutes;
        }
        if ((mask & 4096) == 0) {
            this.classExamId = null;
        } else {
            this.classExamId = classExamId;
        }
        // Bits 8192 and 16384 are elements 13 and 14. When either is missing, the timestamp is
        // taken from the clock at decode time.
        if ((mask & 8192) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 16384) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Direct constructor. It rejects a null id, source, title or kind and stores every argument as
     * given; unlike the mask constructor, it applies no defaults.
     */
    public ExamEntity(String id, String source, String remoteId, String origin, String title, String kind, String subject, Long dateEpochDay, String time, String location, String note, Integer studyMinutes, String classExamId, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.source = source;
        this.remoteId = remoteId;
        this.origin = origin;
        this.title = title;
        this.kind = kind;
        this.subject = subject;
        this.dateEpochDay = dateEpochDay;
        this.time = time;
        this.location = location;
        this.note = note;
        this.studyMinutes = studyMinutes;
        this.classExamId = classExamId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Single shared instance. The descriptor indexes, the mask bits, the switch cases in
     * deserialize, the write order in serialize and the array in childSerializers must all stay
     * aligned.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares fifteen elements in the order the serializer indexes them. Only id, source
            // and title are flagged false, matching the required mask 19.
            O_2 generated = new O_2("de.melromex.app.feature.study.data.ExamEntity", INSTANCE, 15);
            generated.m("id", false);
            generated.m("source", false);
            generated.m("remoteId", true);
            generated.m("origin", true);
            generated.m("title", false);
            generated.m("kind", true);
            generated.m("subject", true);
            generated.m("dateEpochDay", true);
            generated.m("time", true);
            generated.m("location", true);
            generated.m("note", true);
            generated.m("studyMinutes", true);
            generated.m("classExamId", true);
            generated.m("createdAt", true);
            generated.m("updatedAt", true);
            descriptor = generated;
        }

        /**
         * Reads elements in the order input.v reports them until it returns -1, setting the
         * element's bit in mask for each one read. A repeated index overwrites the earlier value,
         * and an unknown index throws d_2. The break in each case only leaves the switch, so the
         * loop keeps reading.
         */
        @Override
        public final ExamEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            Long dateEpochDay = null;
            String classExamId = null;
            Integer studyMinutes = null;
            String note = null;
            String id = null;
            String source = null;
            String remoteId = null;
            String origin = null;
            String title = null;
            String kind = null;
            String subject = null;
            long createdAt = 0L;
            long updatedAt = 0L;
            int mask = 0;
            boolean reading = true;
            String time = null;
            String location = null;
            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        source = input.p(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Nullable elements pass through input.d with the element's serializer and
                        // the current value. Required strings and kind use input.p.
                        remoteId = (String) input.d(descriptor, 2, Z_2.a, remoteId);
                        mask |= 4;
                        break;
                    case 3:
                        origin = (String) input.d(descriptor, 3, Z_2.a, origin);
                        mask |= 8;
                        break;
                    case 4:
                        title = input.p(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        kind = input.p(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        subject = (String) input.d(descriptor, 6, Z_2.a, subject);
                        mask |= 64;
                        break;
                    case 7:
                        // dateEpochDay is read with H.a, the same serializer used for the long
                        // timestamps, and studyMinutes uses B_2.a.
                        dateEpochDay = (Long) input.d(descriptor, 7, H.a, dateEpochDay);
                        mask |= 128;
                        break;
                    case 8:
                        time = (String) input.d(descriptor, 8, Z_2.a, time);
                        mask |= 256;
                        break;
                    case 9:
                        location = (String) input.d(descriptor, 9, Z_2.a, location);
                        mask |= 512;
                        break;
                    case 10:
                        note = (String) input.d(descriptor, 10, Z_2.a, note);
                        mask |= 1024;
                        break;
                    case 11:
                        studyMinutes = (Integer) input.d(descriptor, 11, B_2.a, studyMinutes);
                        mask |= 2048;
                        break;
                    case 12:
                        classExamId = (String) input.d(descriptor, 12, Z_2.a, classExamId);
                        mask |= 4096;
                        break;
                    case 13:
                        createdAt = input.z(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        updatedAt = input.z(descriptor, 14);
                        mask |= 16384;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole input has been consumed.
            input.c(descriptor);
            return new ExamEntity(mask, id, source, remoteId, origin, title, kind, subject, dateEpochDay, time, location, note, studyMinutes, classExamId, createdAt, updatedAt);
        }

        /**
         * Writes id, source and title unconditionally. Each optional element is written when
         * output.A is true or the value differs from its decode default; for example, a null note
         * with A false is left out and decodes back to null.
         */
        public final void serialize(Encoder encoder, ExamEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            output.D(descriptor, 0, value.id);
            output.D(descriptor, 1, value.source);
            boolean encodeRemoteId = output.A(descriptor);
            String remoteId = value.remoteId;
            if (encodeRemoteId || remoteId != null) {
                output.E(descriptor, 2, Z_2.a, remoteId);
            }
            boolean encodeOrigin = output.A(descriptor);
            String origin = value.origin;
            if (encodeOrigin || origin != null) {
                output.E(descriptor, 3, Z_2.a, origin);
            }
            output.D(descriptor, 4, value.title);
            boolean encodeKind = output.A(descriptor);
            String kind = value.kind;
            // kind is compared by content with "sonstige", so a kind equal to the default is
            // omitted unless output.A is true.
            if (encodeKind || !Intrinsics.areEqual(kind, "sonstige")) {
                output.D(descriptor, 5, kind);
            }
            boolean encodeSubject = output.A(descriptor);
            String subject = value.subject;
            if (encodeSubject || subject != null) {
                output.E(descriptor, 6, Z_2.a, subject);
            }
            boolean encodeDate = output.A(descriptor);
            Long dateEpochDay = value.dateEpochDay;
            if (encodeDate || dateEpochDay != null) {
                output.E(descriptor, 7, H.a, dateEpochDay);
            }
            boolean encodeTime = output.A(descriptor);
            String time = value.time;
            if (encodeTime || time != null) {
                output.E(descriptor, 8, Z_2.a, time);
            }
            boolean encodeLocation = output.A(descriptor);
            String location = value.location;
            if (encodeLocation || location != null) {
                output.E(descriptor, 9, Z_2.a, location);
            }
            boolean encodeNote = output.A(descriptor);
            String note = value.note;
            if (encodeNote || note != null) {
                output.E(descriptor, 10, Z_2.a, note);
            }
            boolean encodeStudyMinutes = output.A(descriptor);
            Integer studyMinutes = value.studyMinutes;
            if (encodeStudyMinutes || studyMinutes != null) {
                output.E(descriptor, 11, B_2.a, studyMinutes);
            }
            boolean encodeClassExamId = output.A(descriptor);
            String classExamId = value.classExamId;
            if (encodeClassExamId || classExamId != null) {
                output.E(descriptor, 12, Z_2.a, classExamId);
            }
            boolean encodeCreatedAt = output.A(descriptor);
            long createdAt = value.createdAt;
            // The timestamp default is the current clock reading, so a stored time is written
            // unless it equals the current millisecond.
            if (encodeCreatedAt || createdAt != System.currentTimeMillis()) {
                output.v(descriptor, 13, createdAt);
            }
            boolean encodeUpdatedAt = output.A(descriptor);
            long updatedAt = value.updatedAt;
            if (encodeUpdatedAt || updatedAt != System.currentTimeMillis()) {
                output.v(descriptor, 14, updatedAt);
            }
            // Closes the structure opened by encoder.a. Every write above must happen between the
            // two calls.
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamEntity) value);
        }

        private $serializer() {}

        /**
         * Returns one serializer per descriptor index in the same order. Every nullable element is
         * wrapped with f_2.G0, while kind, id, source and title use Z_2.a directly because they
         * are never null in an instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Z_2 string = Z_2.a;
            KSerializer nullableRemoteId = f_2.G0(string);
            KSerializer nullableOrigin = f_2.G0(string);
            KSerializer nullableSubject = f_2.G0(string);
            H longSerializer = H.a;
            return new KSerializer[]{string, string, nullableRemoteId, nullableOrigin, string, string, nullableSubject, f_2.G0(longSerializer), f_2.G0(string),
                    f_2.G0(string), f_2.G0(string), f_2.G0(B_2.a), f_2.G0(string), longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Callers obtain the serializer here. It always returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
