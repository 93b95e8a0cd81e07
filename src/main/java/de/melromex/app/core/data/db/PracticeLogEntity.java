/*
 * Holds one immutable practice log record and converts it to and from kotlinx.serialization form
 * through the nested $serializer. Decoding reads fields in any order and sets one bit of a mask
 * for each field it sees. It then hands the mask to the mask-checking constructor, which rejects
 * input lacking timestamp or toolId and fills defaults for the rest. Encoding mirrors this by
 * leaving out optional fields that still hold those defaults, so decoding that output rebuilds an
 * equal object. Callers reach the serializer through Companion.serializer, which always returns
 * the same singleton.
 */
package de.melromex.app.core.data.db;

import B0.F_2;

import K.f_2;

import K0.m_2;

import T3.d_2;

import W3.a_2;
import W3.b_2;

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

import l3.c_2;

import n.J;

import o.i_2;

import z3.j_2;

public final class PracticeLogEntity {
    public static final Companion Companion = new Companion();

    public final long id;

    public final long timestamp;

    public final String toolId;

    public final int durationSeconds;

    /**
     * Serialized under the name "before" rather than the field name; null is both "no value" and
     * the default when the input omits it.
     */
    public final Integer valueBefore;

    /**
     * Serialized under the name "after"; null when absent from the input, exactly like
     * valueBefore.
     */
    public final Integer valueAfter;

    public final String note;

    /**
     * Used by the serializer; each bit of seenMask marks a field that was present in the input.
     * Missing optional fields fall back to their defaults.
     */
    public PracticeLogEntity(int seenMask, long id, long timestamp, String toolId, int durationSeconds,
            Integer valueBefore, Integer valueAfter, String note) {
        // timestamp and toolId are required
        if (6 != (seenMask & 6)) {
            // Reached when bit 2 (timestamp) or bit 4 (toolId) is clear: a mask of 2 gives 2 & 6 =
            // 2, not 6, so construction never completes normally.
            M_2.e(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field keeps its decoded value only if its bit is set. Example: mask 6
        // (just timestamp and toolId) yields id 0, durationSeconds 0, both values null and note ""
        // here and below.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.timestamp = timestamp;
        this.toolId = toolId;
        this.durationSeconds = (seenMask & 8) == 0 ? 0 : durationSeconds;
        this.valueBefore = (seenMask & 0x10) == 0 ? null : valueBefore;
        this.valueAfter = (seenMask & 0x20) == 0 ? null : valueAfter;
        this.note = (seenMask & 0x40) == 0 ? "" : note;
    }

    /**
     * Constructor for code that builds records itself: there is no mask check, and every argument
     * is stored as given.
     */
    public PracticeLogEntity(long id, long timestamp, String toolId, int durationSeconds,
            Integer valueBefore, Integer valueAfter, String note) {
        this.id = id;
        this.timestamp = timestamp;
        this.toolId = toolId;
        this.durationSeconds = durationSeconds;
        this.valueBefore = valueBefore;
        this.valueAfter = valueAfter;
        this.note = note;
    }

    /**
     * Compares all seven fields in declaration order, the reference ones through j_2.b, and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeLogEntity)) {
            return false;
        }
        PracticeLogEntity entity = (PracticeLogEntity) other;
        if (id != entity.id) {
            return false;
        }
        if (timestamp != entity.timestamp) {
            return false;
        }
        if (!j_2.b(toolId, entity.toolId)) {
            return false;
        }
        if (durationSeconds != entity.durationSeconds) {
            return false;
        }
        if (!j_2.b(valueBefore, entity.valueBefore)) {
            return false;
        }
        if (!j_2.b(valueAfter, entity.valueAfter)) {
            return false;
        }
        return j_2.b(note, entity.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with multiplier 31, so
        // equal objects get equal hashes.
        int result = F_2.a(J.b(Long.hashCode(id) * 31, 31, timestamp), 31, toolId);
        result = i_2.a(durationSeconds, result, 31);
        // A null value adds 0 before the multiply by 31. Integer 0 also hashes to 0, so before =
        // null and before = 0 contribute the same amount at this step.
        result = (result + (valueBefore == null ? 0 : valueBefore.hashCode())) * 31;
        result = (result + (valueAfter == null ? 0 : valueAfter.hashCode())) * 31;
        // note is added last with no further multiply, ending the fold.
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels the value fields "before" and "after", matching their serial names rather than
        // the Java field names.
        return m_2.p(new StringBuilder("PracticeLogEntity(id=").append(id).append(", timestamp=").append(timestamp)
                .append(", toolId=").append(toolId).append(", durationSeconds=").append(durationSeconds)
                .append(", before=").append(valueBefore).append(", after=").append(valueAfter)
                .append(", note="), note, ")");
    }

    /**
     * Singleton that maps the seven fields to indices 0 to 6. deserialize, serialize and
     * childSerializers all depend on that one order, so reordering any of them alone misroutes
     * values.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes each field's index. The flag is true for exactly the fields
            // the mask constructor defaults and false for timestamp and toolId.
            O_2 generatedDescriptor = new O_2("de.melromex.app.core.data.db.PracticeLogEntity", INSTANCE, 7);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("timestamp", false);
            generatedDescriptor.m("toolId", false);
            generatedDescriptor.m("durationSeconds", true);
            generatedDescriptor.m("before", true);
            generatedDescriptor.m("after", true);
            generatedDescriptor.m("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final PracticeLogEntity deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            // Locals start at placeholder values; only the seenMask bits tell the constructor
            // which ones were really read.
            long id = 0L;
            long timestamp = 0L;
            String toolId = null;
            int durationSeconds = 0;
            Integer valueBefore = null;
            Integer valueAfter = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Indices 0 to 6 select a field in descriptor order and
                // set bit 1, 2, 4, 8, 0x10, 0x20 or 0x40. Any other index throws d_2.
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.z(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        timestamp = input.z(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        toolId = input.p(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        durationSeconds = input.s(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        valueBefore = (Integer) input.d(descriptor, 4, B_2.a, valueBefore);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        valueAfter = (Integer) input.d(descriptor, 5, B_2.a, valueAfter);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        note = input.p(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.c(descriptor);
            // A repeated index overwrites the earlier value, so the last occurrence wins before
            // the mask check runs.
            return new PracticeLogEntity(seenMask, id, timestamp, toolId, durationSeconds, valueBefore, valueAfter, note);
        }

        public final void serialize(Encoder encoder, PracticeLogEntity value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            // Optional fields are written only when they differ from their defaults, unless the format asks for them
            if (output.A(descriptor) || value.id != 0L) {
                output.v(descriptor, 0, value.id);
            }
            // timestamp and toolId are written unconditionally, since decoding fails without them.
            output.v(descriptor, 1, value.timestamp);
            output.D(descriptor, 2, value.toolId);
            if (output.A(descriptor) || value.durationSeconds != 0) {
                output.g(3, value.durationSeconds, descriptor);
            }
            if (output.A(descriptor) || value.valueBefore != null) {
                output.E(descriptor, 4, B_2.a, value.valueBefore);
            }
            if (output.A(descriptor) || value.valueAfter != null) {
                output.E(descriptor, 5, B_2.a, value.valueAfter);
            }
            if (output.A(descriptor) || !j_2.b(value.note, "")) {
                output.D(descriptor, 6, value.note);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeLogEntity) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            B_2 intSerializer = B_2.a;
            KSerializer nullableBefore = f_2.G0(intSerializer);
            KSerializer nullableAfter = f_2.G0(intSerializer);
            return new KSerializer[] {H.a, H.a, Z_2.a, intSerializer, nullableBefore, nullableAfter, Z_2.a};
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

    public static final class Companion {
        /**
         * Gives callers the shared serializer without naming $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
