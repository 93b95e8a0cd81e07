/*
 * Immutable note with an id, creation time, text and optional completion time, plus its
 * kotlinx.serialization serializer. The serializer reads the four elements by index into a bit
 * mask and passes the mask to the mask constructor. That constructor requires createdAt and text,
 * and defaults id to 0 and doneAt to null. serialize omits those two optional elements when they
 * hold those defaults. A two-argument constructor builds a new, unfinished entry with id 0.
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

public final class ParkedThoughtEntity {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long createdAt;
    public final String text;
    public final Long doneAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return ParkedThoughtEntity.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Only createdAt (index 1) and text (index 2) are required, and bits 2 and 4 of
            // seenMask track them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.focus.data.ParkedThoughtEntity", INSTANCE, 4);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("doneAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ParkedThoughtEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            Long doneAt = null;
            String text = null;
            long id = 0L;
            long createdAt = 0L;
            boolean decoding = true;
            // Loops until the decoder returns -1. Each element sets bit 1 << index, so a complete
            // record gives mask 15, and a repeated element keeps its last value.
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
                        text = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        doneAt = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, doneAt);
                        seenMask |= 8;
                        continue;
                    default:
                        // Any index above 3 is unknown to the descriptor and ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order here is id, createdAt, doneAt, text, which matches the mask
            // constructor and not the public one.
            return new ParkedThoughtEntity(seenMask, id, createdAt, doneAt, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParkedThoughtEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Default values are skipped unless the encoder asks for them. The mask constructor
            // rebuilds the same id 0 or null doneAt when they are absent.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, value.id);
            }
            beginStructure.encodeLongElement(serialDescriptor, 1, value.createdAt);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.text);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.doneAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.doneAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParkedThoughtEntity) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slot order matches element indices. Slot 3 holds what f_2.G0 returns for the Long
            // serializer, pairing with the nullable doneAt.
            return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, f_2.G0(longSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; the bits of seenMask mark which properties were decoded.
    public ParkedThoughtEntity(int seenMask, long id, long createdAt, Long doneAt, String text) {
        // 6 covers bits 1 and 2. A record holding only text gives mask 4, and 4 & 6 is 4, so the
        // test fails and construction never completes normally.
        if (6 != (seenMask & 6)) {
            M_2.e(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent id becomes 0 and an absent doneAt becomes null, which matches what serialize
        // leaves out.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.createdAt = createdAt;
        this.text = text;
        this.doneAt = (seenMask & 8) == 0 ? null : doneAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParkedThoughtEntity)) {
            return false;
        }
        ParkedThoughtEntity parkedThoughtEntity = (ParkedThoughtEntity) other;
        // All four fields take part, and doneAt is compared null-safely.
        return this.id == parkedThoughtEntity.id && this.createdAt == parkedThoughtEntity.createdAt && Intrinsics.areEqual(this.text, parkedThoughtEntity.text) && Intrinsics.areEqual(this.doneAt, parkedThoughtEntity.doneAt);
    }

    public final int hashCode() {
        // Hashes the same fields as equals, and a null doneAt adds 0.
        int combine = F_2.a(J.b(Long.hashCode(this.id) * 31, 31, this.createdAt), 31, this.text);
        Long doneAt = this.doneAt;
        return combine + (doneAt == null ? 0 : doneAt.hashCode());
    }

    public final String toString() {
        return "ParkedThoughtEntity(id=" + this.id + ", createdAt=" + this.createdAt + ", text=" + this.text + ", doneAt=" + this.doneAt + ")";
    }

    public ParkedThoughtEntity(long id, long createdAt, String text, Long doneAt) {
        // Throws if text is null, while doneAt may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.createdAt = createdAt;
        this.text = text;
        this.doneAt = doneAt;
    }

    public ParkedThoughtEntity(long createdAt, String text) {
        // Delegates with id 0 and doneAt null, the same defaults the serializer omits. For
        // example, (1000, "call back") gives id 0, createdAt 1000 and doneAt null.
        this(0L, createdAt, text, null);
    }
}
