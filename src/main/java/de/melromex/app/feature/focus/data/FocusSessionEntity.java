/*
 * Immutable record of one focus session, with start and end times, goal, focus and break lengths,
 * seconds, rounds, outcome text and optional task and step ids, plus its kotlinx.serialization
 * serializer. $serializer describes eleven elements in a fixed index order. deserialize reads them
 * in any order, records which ones it saw in a bit mask, and hands that mask to the mask
 * constructor, which fills defaults for optional elements and rejects input that lacks required
 * ones. serialize writes the same indices and skips optional elements that still hold their
 * defaults.
 */
package de.melromex.app.feature.focus.data;

import B0.F_2;

import K.f_2;

import X3.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import n.J;

import o.i_2;

public final class FocusSessionEntity {
    /**
     * The Companion exposes the generated serializer, the entry point formats use to encode and
     * decode this type.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final long startedAt;
    public final long endedAt;
    public final String goal;
    public final int focusMinutes;
    public final int breakMinutes;
    public final int focusSeconds;
    public final int rounds;
    public final String accomplished;
    public final Long taskId;
    public final Long stepId;

    public static final class Companion {
        public final KSerializer serializer() {
            return FocusSessionEntity.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block. Element index i corresponds to bit 1 << i in seenMask
         * and to slot i of childSerializers.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used everywhere else. The boolean marks an element
            // optional, so only startedAt, endedAt, focusMinutes, breakMinutes, focusSeconds and
            // rounds must be present.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.focus.data.FocusSessionEntity", INSTANCE, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("startedAt", false);
            generatedDescriptor.addElement("endedAt", false);
            generatedDescriptor.addElement("goal", true);
            generatedDescriptor.addElement("focusMinutes", false);
            generatedDescriptor.addElement("breakMinutes", false);
            generatedDescriptor.addElement("focusSeconds", false);
            generatedDescriptor.addElement("rounds", false);
            generatedDescriptor.addElement("accomplished", true);
            generatedDescriptor.addElement("taskId", true);
            generatedDescriptor.addElement("stepId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final FocusSessionEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at neutral values. The constructor swaps in the real defaults for the
            // optional ones whose bits stay clear.
            Long taskId = null;
            String goal = null;
            String accomplished = null;
            long id = 0L;
            long startedAt = 0L;
            long endedAt = 0L;
            int seenMask = 0;
            int focusMinutes = 0;
            int breakMinutes = 0;
            int focusSeconds = 0;
            int rounds = 0;
            boolean decoding = true;
            Long stepId = null;
            // Reads element indices until the decoder returns -1 for end of structure. Each
            // decoded element sets bit 1 << index, so rounds at index 7 sets 128. A repeated
            // element overwrites its local, and the last value wins.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        startedAt = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        endedAt = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        goal = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        focusMinutes = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        breakMinutes = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        focusSeconds = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        rounds = beginStructure.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        accomplished = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        // The current taskId is passed as the previous value. The nullable decode
                        // may return null, and the cast keeps that null.
                        taskId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, taskId);
                        seenMask |= 512;
                        continue;
                    case 10:
                        stepId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, stepId);
                        seenMask |= 1024;
                        continue;
                    default:
                        // An index outside 0 to 10 is not part of the descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passing the mask lets the constructor tell an absent element apart from one decoded
            // as zero or empty.
            return new FocusSessionEntity(seenMask, id, startedAt, endedAt, goal, focusMinutes, breakMinutes, focusSeconds, rounds, accomplished, taskId, stepId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FocusSessionEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id is omitted when it is 0, unless the encoder asks for defaults. The mask
            // constructor restores 0 for a missing id, so a round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, value.id);
            }
            // Required elements are always written, whatever their value.
            beginStructure.encodeLongElement(serialDescriptor, 1, value.startedAt);
            beginStructure.encodeLongElement(serialDescriptor, 2, value.endedAt);
            // goal and accomplished are skipped when empty, which is the same value the
            // constructor supplies when their bits are clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.goal, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.goal);
            }
            beginStructure.encodeIntElement(serialDescriptor, 4, value.focusMinutes);
            beginStructure.encodeIntElement(serialDescriptor, 5, value.breakMinutes);
            beginStructure.encodeIntElement(serialDescriptor, 6, value.focusSeconds);
            beginStructure.encodeIntElement(serialDescriptor, 7, value.rounds);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.accomplished, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, value.accomplished);
            }
            // Null ids are omitted, and a missing element decodes back to null, so both paths
            // yield the same entity.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.taskId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, value.taskId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.stepId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, value.stepId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (FocusSessionEntity) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slots 9 and 10 take what f_2.G0 returns for the Long serializer, pairing with the
            // nullable decoding of taskId and stepId. Every slot index must match the descriptor's
            // element index.
            KSerializer nullable = f_2.G0(longSerializer);
            KSerializer nullable2 = f_2.G0(longSerializer);
            KSerializer[] kSerializerArr = new KSerializer[11];
            kSerializerArr[0] = longSerializer;
            kSerializerArr[1] = longSerializer;
            kSerializerArr[2] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[3] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = intSerializer;
            kSerializerArr[6] = intSerializer;
            kSerializerArr[7] = intSerializer;
            kSerializerArr[8] = stringSerializer;
            kSerializerArr[9] = nullable;
            kSerializerArr[10] = nullable2;
            return kSerializerArr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; the bits of seenMask mark which properties were decoded.
    public FocusSessionEntity(int seenMask, long id, long startedAt, long endedAt, String goal, int focusMinutes, int breakMinutes, int focusSeconds, int rounds, String accomplished, Long taskId, Long stepId) {
        // 246 is binary 11110110, that is bits 1, 2, 4, 5, 6 and 7: the required startedAt,
        // endedAt, focusMinutes, breakMinutes, focusSeconds and rounds. A mask of 244, with
        // startedAt missing, fails the test, and construction never completes normally.
        if (246 != (seenMask & 246)) {
            M_2.e(seenMask, 246, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Optional elements fall back to defaults: id becomes 0, goal and accomplished become
        // empty, and the ids become null. For example, mask 246 yields id 0 and goal "" whatever
        // the locals held.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.goal = (seenMask & 8) == 0 ? "" : goal;
        this.focusMinutes = focusMinutes;
        this.breakMinutes = breakMinutes;
        this.focusSeconds = focusSeconds;
        this.rounds = rounds;
        this.accomplished = (seenMask & 256) == 0 ? "" : accomplished;
        this.taskId = (seenMask & 512) == 0 ? null : taskId;
        this.stepId = (seenMask & 1024) == 0 ? null : stepId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusSessionEntity)) {
            return false;
        }
        FocusSessionEntity focusSessionEntity = (FocusSessionEntity) other;
        // Compares all eleven fields. The strings and Long ids go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.id == focusSessionEntity.id && this.startedAt == focusSessionEntity.startedAt && this.endedAt == focusSessionEntity.endedAt && Intrinsics.areEqual(this.goal, focusSessionEntity.goal) && this.focusMinutes == focusSessionEntity.focusMinutes && this.breakMinutes == focusSessionEntity.breakMinutes && this.focusSeconds == focusSessionEntity.focusSeconds && this.rounds == focusSessionEntity.rounds && Intrinsics.areEqual(this.accomplished, focusSessionEntity.accomplished) && Intrinsics.areEqual(this.taskId, focusSessionEntity.taskId) && Intrinsics.areEqual(this.stepId, focusSessionEntity.stepId);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier, so entities that are
        // equal under equals share a hash. A null taskId or stepId adds 0.
        int combine = F_2.a(i_2.a(this.rounds, i_2.a(this.focusSeconds, i_2.a(this.breakMinutes, i_2.a(this.focusMinutes, F_2.a(J.b(J.b(Long.hashCode(this.id) * 31, 31, this.startedAt), 31, this.endedAt), 31, this.goal), 31), 31), 31), 31), 31, this.accomplished);
        Long taskId = this.taskId;
        int hashCode = (combine + (taskId == null ? 0 : taskId.hashCode())) * 31;
        Long stepId = this.stepId;
        return hashCode + (stepId != null ? stepId.hashCode() : 0);
    }

    public final String toString() {
        return "FocusSessionEntity(id=" + this.id + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", goal=" + this.goal + ", focusMinutes=" + this.focusMinutes + ", breakMinutes=" + this.breakMinutes + ", focusSeconds=" + this.focusSeconds + ", rounds=" + this.rounds + ", accomplished=" + this.accomplished + ", taskId=" + this.taskId + ", stepId=" + this.stepId + ")";
    }

    public FocusSessionEntity(long id, long startedAt, long endedAt, String goal, int focusMinutes, int breakMinutes, int focusSeconds, int rounds, String accomplished, Long taskId, Long stepId) {
        // The null checks throw at once if goal or accomplished is null, while taskId and stepId
        // may be null. Unlike the mask constructor, this one applies no defaults.
        Intrinsics.checkNotNullParameter(goal, "goal");
        Intrinsics.checkNotNullParameter(accomplished, "accomplished");
        this.id = id;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.goal = goal;
        this.focusMinutes = focusMinutes;
        this.breakMinutes = breakMinutes;
        this.focusSeconds = focusSeconds;
        this.rounds = rounds;
        this.accomplished = accomplished;
        this.taskId = taskId;
        this.stepId = stepId;
    }
}
