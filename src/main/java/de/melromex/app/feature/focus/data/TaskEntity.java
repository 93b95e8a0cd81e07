/*
 * Immutable task record, with id, creation time, title, optional completion time and last update
 * time, plus its kotlinx.serialization serializer. Decoding reads elements by index into a bit
 * mask and hands it to the mask constructor, which requires createdAt and title and supplies
 * defaults for the rest. Encoding omits optional values that equal those defaults. updatedAt is
 * the one default that depends on another field: when absent it takes createdAt, and serialize
 * compares it against createdAt to decide whether to write it.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import n.J;

public final class TaskEntity {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long createdAt;
    public final String title;
    public final Long doneAt;
    public final long updatedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskEntity.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, of which only createdAt and title are required. The index order is
            // shared by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.focus.data.TaskEntity", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("doneAt", true);
            generatedDescriptor.addElement("updatedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TaskEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String title = null;
            Long doneAt = null;
            long id = 0L;
            long createdAt = 0L;
            long updatedAt = 0L;
            boolean decoding = true;
            // Reads until the decoder returns -1. Each element sets bit 1 << index, so updatedAt
            // at index 4 sets 16, and a repeated element overwrites the earlier value.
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
                        createdAt = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        doneAt = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, doneAt);
                        seenMask |= 8;
                        continue;
                    case 4:
                        updatedAt = beginStructure.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    default:
                        // Any index above 4 is unknown to the descriptor and ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new TaskEntity(seenMask, id, createdAt, title, doneAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id is skipped when it is 0 and doneAt when it is null, unless the encoder asks for
            // defaults. The mask constructor restores both.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, value.id);
            }
            beginStructure.encodeLongElement(serialDescriptor, 1, value.createdAt);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.title);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.doneAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.doneAt);
            }
            // updatedAt defaults to createdAt, so it is only written when it differs
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.updatedAt != value.createdAt) {
                beginStructure.encodeLongElement(serialDescriptor, 4, value.updatedAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskEntity) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slot i serves element i. Slot 3 is what f_2.G0 returns for the Long serializer, used
            // with the nullable doneAt.
            return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, f_2.G0(longSerializer), longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; the bits of seenMask mark which properties were decoded.
    public TaskEntity(int seenMask, long id, long createdAt, String title, Long doneAt, long updatedAt) {
        // 6 covers bits 1 and 2, which are createdAt and title. If either is missing, construction
        // never completes normally.
        if (6 != (seenMask & 6)) {
            M_2.e(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.createdAt = createdAt;
        this.title = title;
        this.doneAt = (seenMask & 8) == 0 ? null : doneAt;
        // With bit 16 clear, updatedAt was absent, so it copies createdAt. For example, decoding
        // createdAt 500 and title "Plan" gives mask 6 and updatedAt 500. Because serialize skips
        // updatedAt when it equals createdAt, a round trip returns the same value.
        if ((seenMask & 16) == 0) {
            this.updatedAt = createdAt;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskEntity)) {
            return false;
        }
        TaskEntity taskEntity = (TaskEntity) other;
        // updatedAt takes part, so two tasks that differ only in update time are unequal.
        return this.id == taskEntity.id && this.createdAt == taskEntity.createdAt && Intrinsics.areEqual(this.title, taskEntity.title) && Intrinsics.areEqual(this.doneAt, taskEntity.doneAt) && this.updatedAt == taskEntity.updatedAt;
    }

    public final int hashCode() {
        int combine = F_2.a(J.b(Long.hashCode(this.id) * 31, 31, this.createdAt), 31, this.title);
        Long doneAt = this.doneAt;
        // Hashes the same fields as equals, with updatedAt added last after the final 31 step. A
        // null doneAt adds 0.
        return Long.hashCode(this.updatedAt) + ((combine + (doneAt == null ? 0 : doneAt.hashCode())) * 31);
    }

    public final String toString() {
        return "TaskEntity(id=" + this.id + ", createdAt=" + this.createdAt + ", title=" + this.title + ", doneAt=" + this.doneAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public TaskEntity(long id, long createdAt, String title, Long doneAt, long updatedAt) {
        // Throws if title is null. updatedAt is taken as given here, with no fallback to
        // createdAt.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.createdAt = createdAt;
        this.title = title;
        this.doneAt = doneAt;
        this.updatedAt = updatedAt;
    }
}
