/*
 * Holds the reply to an upload: an int count gespeichert and a nullable string stand, both
 * optional on the wire. Objects are only built through the mask-taking constructor, which the
 * nested $serializer calls after reading whatever elements arrived. An empty input therefore
 * yields gespeichert 0 and stand null. Writing skips each field while it still holds that default
 * unless the encoder asks for defaults. Equality, hashing and toString cover both fields.
 */
package de.melromex.app.feature.study.net;

import app.quiz2.AppIcons;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import serialization.UnknownFieldException;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelpers;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingUploadResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * 0 stands both for a reported zero and for an absent element, and after decoding the two
     * cannot be told apart.
     */
    public final int gespeichert;

    public final String stand;

    // Used by the serializer: seenMask has one bit per field that was present in the input.
    public ReadingUploadResponseDto(int seenMask, int gespeichert, String stand) {
        // No bit is required, so this constructor never rejects input. Example: input holding only
        // stand sets mask 2, so gespeichert falls back to 0 while stand keeps its decoded value.
        if ((seenMask & 1) == 0) {
            this.gespeichert = 0;
        } else {
            this.gespeichert = gespeichert;
        }
        if ((seenMask & 2) == 0) {
            this.stand = null;
        } else {
            this.stand = stand;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingUploadResponseDto)) {
            return false;
        }
        ReadingUploadResponseDto readingUploadResponseDto = (ReadingUploadResponseDto) obj;
        // gespeichert is compared as a primitive and stand null-safely, so two replies decoded
        // from empty input are equal.
        return this.gespeichert == readingUploadResponseDto.gespeichert && Intrinsics.areEqual(this.stand, readingUploadResponseDto.stand);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based pattern as ReadingUnitDto. Example: gespeichert 3 and stand null
        // give Integer.hashCode(3) * 31 + 0 = 93.
        int result = Integer.hashCode(this.gespeichert) * 31;
        String stand = this.stand;
        return result + (stand == null ? 0 : stand.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadingUploadResponseDto(gespeichert=");
        sb.append(this.gespeichert);
        sb.append(", stand=");
        sb.append(this.stand);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReadingUploadResponseDto.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ReadingUploadResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ReadingUploadResponseDto", serializer, 2);
            // Both elements are marked optional, matching a constructor that accepts a mask of 0.
            pluginGeneratedSerialDescriptor.addElement("gespeichert", true);
            pluginGeneratedSerialDescriptor.addElement("stand", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the plain int serializer and index 1 the AppIcons.nullable wrapper
            // around strings, in the same order as the descriptor's elements.
            KSerializer nullableStand = AppIcons.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, nullableStand};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReadingUploadResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(serialDescriptor));
            String stand = null;
            boolean decoding = true;
            int seenMask = 0;
            int gespeichert = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The chain treats -1 as end of input and 0 and 1 as the two fields. Any other
                // index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    gespeichert = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null sets bit 2, while a missing key leaves stand null through
                    // the clear bit, so both cases end the same.
                    stand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stand);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReadingUploadResponseDto(seenMask, gespeichert, stand);
        }

        public final void serialize(Encoder encoder, ReadingUploadResponseDto readingUploadResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(readingUploadResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            // Fields are written only when set or when defaults are to be encoded
            if (compositeEncoder.A(serialDescriptor) || readingUploadResponseDto.gespeichert != 0) {
                // By default a count of 0 is not written. Decoding the missing element restores 0
                // through the clear bit, so the round trip still gives an equal object.
                compositeEncoder.g(0, readingUploadResponseDto.gespeichert, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUploadResponseDto.stand != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, readingUploadResponseDto.stand);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A value that is not a ReadingUploadResponseDto
            // fails the cast before anything is written.
            serialize(encoder, (ReadingUploadResponseDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
