/*
 * Stores one day's plan as an immutable value and converts it to and from a structured format
 * through the nested $serializer. The public constructor builds rows in code and rejects null for
 * the list and text fields. copy$default makes edited copies that always keep id, epochDay and
 * createdAt. Deserializing reads the twelve elements in any order, sets one bit per element seen
 * and passes that mask to the second constructor. That constructor requires epochDay and createdAt
 * and fills defaults for the rest. Serializing mirrors those defaults by leaving out fields that
 * still hold them.
 */
package de.melromex.app.feature.focus.data;

import texthash.HashUtils;

import serialbuiltins.SerializerBuiltins;

import serialcore.UnknownFieldException;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.ListSerializer;
import serialinternal.LongSerializer;
import serialinternal.SerializationHelpers;
import serialinternal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;

import collectionutil.EmptyLists;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * A day plan with its reflection: the priorities, an if-then plan (ifSituation/thenAction) and an
 * optional window (windowStart/windowEnd); afterwards the indices of the done priorities, what
 * went well, the take-away and when it was reviewed ([reviewedAt]).
 */
public final class DayPlanEntity {
    /**
     * Only the two list elements get a prebuilt serializer: index 3 (priorities, list of strings)
     * and index 4 (doneIndices, list of ints). The null slots belong to scalar, text or nullable
     * fields, which serialize and deserialize handle with direct long, string or nullable calls.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ListSerializer(StringSerializer.INSTANCE), new ListSerializer(IntSerializer.INSTANCE), null, null, null, null, null, null, null};
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when absent from the input. An id of 0 is left out on output unless
     * A(descriptor) holds, so decoding and encoding agree on that default.
     */
    public final long id;
    /**
     * epochDay and createdAt are required on the wire. Decoding fails when either is missing, and
     * serialize always writes both.
     */
    public final long epochDay;
    public final long createdAt;
    public final List<String> priorities;
    /**
     * Nothing in this class checks that these values lie within the bounds of priorities or that
     * they are distinct.
     */
    public final List<Integer> doneIndices;
    public final String ifSituation;
    public final String thenAction;
    /**
     * Null when no window is set. A null hashes as 0 and is left out when serializing unless
     * A(descriptor) holds. The class does not relate windowStart to windowEnd.
     */
    public final Integer windowStart;
    public final Integer windowEnd;
    public final String wentWell;
    public final String takeAway;
    /**
     * Null until the plan is reviewed. Decoding defaults it to null, and it is written through the
     * nullable long serializer.
     */
    public final Long reviewedAt;

    /**
     * Only the six reference fields that must not be null are checked. windowStart, windowEnd and
     * reviewedAt may be null, and the lists are stored without copying.
     */
    public DayPlanEntity(long id, long epochDay, long createdAt, List<String> priorities, List<Integer> doneIndices, String ifSituation, String thenAction, Integer windowStart, Integer windowEnd, String wentWell, String takeAway, Long reviewedAt) {
        Intrinsics.checkNotNullParameter(priorities, "priorities");
        Intrinsics.checkNotNullParameter(doneIndices, "doneIndices");
        Intrinsics.checkNotNullParameter(ifSituation, "ifSituation");
        Intrinsics.checkNotNullParameter(thenAction, "thenAction");
        Intrinsics.checkNotNullParameter(wentWell, "wentWell");
        Intrinsics.checkNotNullParameter(takeAway, "takeAway");
        this.id = id;
        this.epochDay = epochDay;
        this.createdAt = createdAt;
        this.priorities = priorities;
        this.doneIndices = doneIndices;
        this.ifSituation = ifSituation;
        this.thenAction = thenAction;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.wentWell = wentWell;
        this.takeAway = takeAway;
        this.reviewedAt = reviewedAt;
    }

    /** Copies entity; a set bit in keepMask keeps the entity's own value for that field. */
    public static DayPlanEntity copy$default(DayPlanEntity entity, ArrayList priorities, List doneIndices, String ifSituation, String thenAction, Integer windowStart, Integer windowEnd, String wentWell, String takeAway, Long reviewedAt, int keepMask) {
        // id, epochDay and createdAt are always copied from entity, so bits 1, 2 and 4 of keepMask
        // have no effect. Only bits 8 through 2048 choose between the entity's value and the
        // argument.
        long id = entity.id;
        long epochDay = entity.epochDay;
        long createdAt = entity.createdAt;
        // Example: keepMask 24 (8 + 16) keeps the entity's priorities and doneIndices. Every other
        // editable field comes from the arguments, including a null windowStart or reviewedAt
        // exactly as passed.
        List newPriorities = (keepMask & 8) != 0 ? entity.priorities : priorities;
        List newDoneIndices = (keepMask & 16) != 0 ? entity.doneIndices : doneIndices;
        String newIfSituation = (keepMask & 32) != 0 ? entity.ifSituation : ifSituation;
        String newThenAction = (keepMask & 64) != 0 ? entity.thenAction : thenAction;
        Integer newWindowStart = (keepMask & 128) != 0 ? entity.windowStart : windowStart;
        Integer newWindowEnd = (keepMask & 256) != 0 ? entity.windowEnd : windowEnd;
        String newWentWell = (keepMask & 512) != 0 ? entity.wentWell : wentWell;
        String newTakeAway = (keepMask & 1024) != 0 ? entity.takeAway : takeAway;
        Long newReviewedAt = (keepMask & 2048) != 0 ? entity.reviewedAt : reviewedAt;
        // The null checks run after the choice. A null argument is therefore harmless when its
        // keep bit is set, but throws when it would become a non-null field.
        Intrinsics.checkNotNullParameter(newPriorities, "priorities");
        Intrinsics.checkNotNullParameter(newDoneIndices, "doneIndices");
        Intrinsics.checkNotNullParameter(newIfSituation, "ifSituation");
        Intrinsics.checkNotNullParameter(newThenAction, "thenAction");
        Intrinsics.checkNotNullParameter(newWentWell, "wentWell");
        Intrinsics.checkNotNullParameter(newTakeAway, "takeAway");
        return new DayPlanEntity(id, epochDay, createdAt, newPriorities, newDoneIndices, newIfSituation, newThenAction, newWindowStart, newWindowEnd, newWentWell, newTakeAway, newReviewedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPlanEntity)) {
            return false;
        }
        DayPlanEntity other = (DayPlanEntity) obj;
        // Compares all twelve fields in declaration order, primitives by value and the rest
        // through areEqual, stopping at the first difference.
        return this.id == other.id && this.epochDay == other.epochDay && this.createdAt == other.createdAt && Intrinsics.areEqual(this.priorities, other.priorities) && Intrinsics.areEqual(this.doneIndices, other.doneIndices) && Intrinsics.areEqual(this.ifSituation, other.ifSituation) && Intrinsics.areEqual(this.thenAction, other.thenAction) && Intrinsics.areEqual(this.windowStart, other.windowStart) && Intrinsics.areEqual(this.windowEnd, other.windowEnd) && Intrinsics.areEqual(this.wentWell, other.wentWell) && Intrinsics.areEqual(this.takeAway, other.takeAway) && Intrinsics.areEqual(this.reviewedAt, other.reviewedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: first the three longs, the two
        // lists and the two plan strings. windowStart and windowEnd follow with null counted as 0,
        // then the two reflection strings. reviewedAt, with null as 0, is added last without
        // another multiply.
        int combine = HashUtils.combineString(HashUtils.combineString(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.id) * 31, 31, this.epochDay), 31, this.createdAt), 31, this.priorities), 31, this.doneIndices), 31, this.ifSituation), 31, this.thenAction);
        Integer windowStart = this.windowStart;
        int hashCode = (combine + (windowStart == null ? 0 : windowStart.hashCode())) * 31;
        Integer windowEnd = this.windowEnd;
        int combine2 = HashUtils.combineString(HashUtils.combineString((hashCode + (windowEnd == null ? 0 : windowEnd.hashCode())) * 31, 31, this.wentWell), 31, this.takeAway);
        Long reviewedAt = this.reviewedAt;
        return combine2 + (reviewedAt != null ? reviewedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long epochDay = this.epochDay;
        long createdAt = this.createdAt;
        List<String> priorities = this.priorities;
        List<Integer> doneIndices = this.doneIndices;
        String ifSituation = this.ifSituation;
        String thenAction = this.thenAction;
        Integer windowStart = this.windowStart;
        Integer windowEnd = this.windowEnd;
        String wentWell = this.wentWell;
        String takeAway = this.takeAway;
        Long reviewedAt = this.reviewedAt;
        // Prints every field in declaration order. Through StringBuilder.append, null windowStart,
        // windowEnd or reviewedAt appear as null.
        StringBuilder sb = new StringBuilder("DayPlanEntity(id=");
        sb.append(id);
        sb.append(", epochDay=");
        sb.append(epochDay);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", priorities=");
        sb.append(priorities);
        sb.append(", doneIndices=");
        sb.append(doneIndices);
        sb.append(", ifSituation=");
        sb.append(ifSituation);
        sb.append(", thenAction=");
        sb.append(thenAction);
        sb.append(", windowStart=");
        sb.append(windowStart);
        sb.append(", windowEnd=");
        sb.append(windowEnd);
        sb.append(", wentWell=");
        sb.append(wentWell);
        sb.append(", takeAway=");
        sb.append(takeAway);
        sb.append(", reviewedAt=");
        sb.append(reviewedAt);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; epochDay and createdAt (bits 1 and 2) are required, the rest default.
    public DayPlanEntity(int seenFields, long id, long epochDay, long createdAt, List priorities, List doneIndices, String ifSituation, String thenAction, Integer windowStart, Integer windowEnd, String wentWell, String takeAway, Long reviewedAt) {
        // Mask 6 covers bit 2 (epochDay) and bit 4 (createdAt). For example, seenFields 3 gives 3
        // & 6 = 2, so the missing-field helper is called with the seen mask and the required mask.
        // seenFields 6 passes and leaves id at 0.
        if (6 != (seenFields & 6)) {
            SerializationHelpers.throwMissingFieldException(seenFields, 6, $serializer.INSTANCE.getDescriptor());
            // throw null stops the constructor before any field is assigned if the helper returns;
            // it raises a NullPointerException.
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        // Assigned without a bit test because the check above guarantees both values were read.
        this.epochDay = epochDay;
        this.createdAt = createdAt;
        // Absent lists default to the shared EmptyLists.INSTANCE, absent texts to empty strings
        // and absent nullable fields to null. These are the same values serialize leaves out, so a
        // plan written while A(descriptor) is false decodes back equal.
        List empty = EmptyLists.INSTANCE;
        if ((seenFields & 8) == 0) {
            this.priorities = empty;
        } else {
            this.priorities = priorities;
        }
        if ((seenFields & 16) == 0) {
            this.doneIndices = empty;
        } else {
            this.doneIndices = doneIndices;
        }
        if ((seenFields & 32) == 0) {
            this.ifSituation = "";
        } else {
            this.ifSituation = ifSituation;
        }
        if ((seenFields & 64) == 0) {
            this.thenAction = "";
        } else {
            this.thenAction = thenAction;
        }
        if ((seenFields & 128) == 0) {
            this.windowStart = null;
        } else {
            this.windowStart = windowStart;
        }
        if ((seenFields & 256) == 0) {
            this.windowEnd = null;
        } else {
            this.windowEnd = windowEnd;
        }
        if ((seenFields & 512) == 0) {
            this.wentWell = "";
        } else {
            this.wentWell = wentWell;
        }
        if ((seenFields & 1024) == 0) {
            this.takeAway = "";
        } else {
            this.takeAway = takeAway;
        }
        if ((seenFields & 2048) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements in field order. The false flag on epochDay and createdAt marks them
            // required, matching mask 6 in the defaulting constructor; all other elements are
            // optional.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.melromex.app.feature.focus.data.DayPlanEntity", INSTANCE, 12);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("epochDay", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("priorities", true);
            generatedDescriptor.addElement("doneIndices", true);
            generatedDescriptor.addElement("ifSituation", true);
            generatedDescriptor.addElement("thenAction", true);
            generatedDescriptor.addElement("windowStart", true);
            generatedDescriptor.addElement("windowEnd", true);
            generatedDescriptor.addElement("wentWell", true);
            generatedDescriptor.addElement("takeAway", true);
            generatedDescriptor.addElement("reviewedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DayPlanEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.a_2 composite = W3.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = DayPlanEntity.$childSerializers;
            // Longs start at 0 and references at null. The constructor overrides these for unread
            // optional elements and throws for unread required ones, so the placeholder 0 for
            // epochDay or createdAt never reaches an entity.
            int seenFields = 0;
            long id = 0L;
            long epochDay = 0L;
            long createdAt = 0L;
            List priorities = null;
            List doneIndices = null;
            String ifSituation = null;
            String thenAction = null;
            Integer windowStart = null;
            Integer windowEnd = null;
            String wentWell = null;
            String takeAway = null;
            Long reviewedAt = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and any index outside 0 to
                // 11 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        epochDay = composite.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        createdAt = composite.decodeLongElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current list is passed back as the previous value, so an element
                        // that appears again is decoded with the earlier result available.
                        priorities = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], priorities);
                        seenFields |= 8;
                        break;
                    case 4:
                        doneIndices = (List) composite.decodeSerializableElement(descriptor, 4, childSerializers[4], doneIndices);
                        seenFields |= 16;
                        break;
                    case 5:
                        ifSituation = composite.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        thenAction = composite.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // A present null still sets the seen bit. Both an explicit null and an
                        // absent field end up as null.
                        windowStart = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, windowStart);
                        seenFields |= 128;
                        break;
                    case 8:
                        windowEnd = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, windowEnd);
                        seenFields |= 256;
                        break;
                    case 9:
                        wentWell = composite.decodeStringElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        takeAway = composite.decodeStringElement(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        reviewedAt = (Long) composite.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, reviewedAt);
                        seenFields |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop, before the entity is built from the collected
            // values and mask.
            composite.endStructure(descriptor);
            return new DayPlanEntity(seenFields, id, epochDay, createdAt, priorities, doneIndices, ifSituation, thenAction, windowStart, windowEnd, wentWell, takeAway, reviewedAt);
        }

        public final void serialize(Encoder encoder, DayPlanEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements go out in field order between beginStructure and endStructure. The decoder
            // does not depend on that order.
            W3.b_2 composite = W3.b_2.of(encoder.beginStructure(descriptor));
            // Fields holding their default are skipped unless the encoder asks for defaults.
            if (composite.A(descriptor) || value.id != 0L) {
                composite.encodeLongElement(descriptor, 0, value.id);
            }
            // Written unconditionally because the descriptor marks both required. Skipping them
            // would make the output unreadable by deserialize.
            composite.encodeLongElement(descriptor, 1, value.epochDay);
            composite.encodeLongElement(descriptor, 2, value.createdAt);
            KSerializer[] childSerializers = DayPlanEntity.$childSerializers;
            // Lists equal to EmptyLists.INSTANCE and, below, empty text fields are skipped the
            // same way. The output then holds only fields that differ from the decode defaults.
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.priorities, EmptyLists.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, childSerializers[3], value.priorities);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.doneIndices, EmptyLists.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, childSerializers[4], value.doneIndices);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.ifSituation, "")) {
                composite.encodeStringElement(descriptor, 5, value.ifSituation);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.thenAction, "")) {
                composite.encodeStringElement(descriptor, 6, value.thenAction);
            }
            // Nullable fields are skipped only when null. A non-null value is written through the
            // int or long serializer passed alongside.
            if (composite.A(descriptor) || value.windowStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.windowStart);
            }
            if (composite.A(descriptor) || value.windowEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.windowEnd);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.wentWell, "")) {
                composite.encodeStringElement(descriptor, 9, value.wentWell);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.takeAway, "")) {
                composite.encodeStringElement(descriptor, 10, value.takeAway);
            }
            if (composite.A(descriptor) || value.reviewedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, value.reviewedAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Anything that is not a DayPlanEntity fails
            // the cast.
            serialize(encoder, (DayPlanEntity) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the full per-element list in descriptor order: longs for elements 0 to 2 and
            // the shared list serializers for 3 and 4. Strings cover the four text fields, and
            // nullable wrappers cover windowStart, windowEnd and reviewedAt. A new array is made
            // on every call.
            KSerializer[] childSerializers = DayPlanEntity.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, childSerializers[3], childSerializers[4], stringSerializer, stringSerializer, SerializerBuiltins.nullable(intSerializer), SerializerBuiltins.nullable(intSerializer), stringSerializer, stringSerializer, SerializerBuiltins.nullable(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DayPlanEntity has no type parameters, so an empty array is returned.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
