/*
 * Wraps the list of reading records sent in one upload as a single required element, einheiten,
 * whose items are ReadingUnitDto values. A static one-entry array holds the list serializer built
 * around ReadingUnitDto.$serializer.INSTANCE. childSerializers, deserialize and serialize all read
 * that same entry, so the element type is set in one place. Decoding fails unless einheiten was
 * present, and encoding always writes it.
 */
package de.melromex.app.feature.study.net;

import serialization.UnknownFieldException;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelpers;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingUploadRequestDto {
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class is initialized. Reading ReadingUnitDto.$serializer.INSTANCE here
     * first runs that class's static block, so the item descriptor exists before this array does.
     */
    public static final KSerializer[] einheitenSerializers = {new ArrayListSerializer(ReadingUnitDto.$serializer.INSTANCE)};

    /**
     * Raw List. The serializer expects ReadingUnitDto items, but the public constructor checks
     * only that the list is non-null, not what it holds.
     */
    public final List einheiten;

    // Used by the serializer: seenMask has one bit per field that was present in the input.
    public ReadingUploadRequestDto(int seenMask, List einheiten) {
        // einheiten is required
        if (1 != (seenMask & 1)) {
            // Bit 1 stands for element 0. Input whose einheiten is an empty list still sets the
            // bit and passes, giving an upload with no records. Only a missing key fails.
            SerializationHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.einheiten = einheiten;
    }

    public ReadingUploadRequestDto(List list) {
        Intrinsics.checkNotNullParameter(list, "einheiten");
        this.einheiten = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality delegates to the list, so two requests are equal when their lists hold equal
        // ReadingUnitDto items in the same order.
        return (obj instanceof ReadingUploadRequestDto) && Intrinsics.areEqual(this.einheiten, ((ReadingUploadRequestDto) obj).einheiten);
    }

    @Override
    public final int hashCode() {
        // Not null-checked, relying on einheiten being non-null. The result comes from each item's
        // ReadingUnitDto.hashCode.
        return this.einheiten.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadingUploadRequestDto(einheiten=");
        sb.append(this.einheiten);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReadingUploadRequestDto.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ReadingUploadRequestDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ReadingUploadRequestDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("einheiten", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ReadingUploadRequestDto.einheitenSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReadingUploadRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ReadingUploadRequestDto.einheitenSerializers;
            int seenMask = 0;
            boolean decoding = true;
            List list = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Plain assignment seenMask = 1 is enough because this is the only element. A
                    // repeated key overwrites list, and the earlier list is passed as the previous
                    // value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReadingUploadRequestDto(seenMask, list);
        }

        public final void serialize(Encoder encoder, ReadingUploadRequestDto readingUploadRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(readingUploadRequestDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because the element is required. An empty list is still
            // written, and decoding it sets the required bit.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ReadingUploadRequestDto.einheitenSerializers[0], readingUploadRequestDto.einheiten);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A value of another type fails the cast before
            // anything is written.
            serialize(encoder, (ReadingUploadRequestDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
