/*
 * Wraps a list of InstitutionDto values and provides the kotlinx.serialization serializer that
 * reads and writes it under the single key "institutions". deserialize reads that one element
 * through an ArrayListSerializer over InstitutionDto.$serializer, so every entry is checked for
 * its required id. It also records a presence flag for the constructor. A missing key leaves the
 * list as EmptyList.INSTANCE, and serialize omits the key again when the list is empty unless
 * composite.A reports true.
 */
package de.melromex.app.feature.study.net;

import app.serial.annotations.Serializable2;

import app.serial.generated.SerializationHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** [InstitutionsDto] — institution list. */
public final class InstitutionsDto {
    public static final Companion Companion = new Companion();
    /**
     * This single slot serves deserialize, serialize and childSerializers; each entry passes
     * through InstitutionDto.$serializer, so one entry without "id" makes the whole decode fail.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(InstitutionDto.$serializer.INSTANCE)};
    public final List institutions;

    /** Bit 0 of seenFields marks institutions as present; otherwise the list is empty. */
    public InstitutionsDto(int seenFields, List institutions) {
        if ((seenFields & 1) == 0) {
            // Example: decoding an empty object leaves seenFields 0, so institutions is
            // EmptyList.INSTANCE instead of the null local from deserialize.
            this.institutions = EmptyList.INSTANCE;
        } else {
            this.institutions = institutions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstitutionsDto)) {
            return false;
        }
        InstitutionsDto dto = (InstitutionsDto) other;
        if (!Intrinsics.areEqual(institutions, dto.institutions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the list's own hash; an empty list hashes to 1 under the List contract.
        return institutions.hashCode();
    }

    @Override
    public final String toString() {
        return "InstitutionsDto(institutions=" + institutions + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.InstitutionsDto", INSTANCE, 1);
            // The only element is optional, which is why an empty object decodes without error.
            generatedDescriptor.addElement("institutions", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final InstitutionsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = InstitutionsDto.serializers;
            List institutions = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists, so any other index throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    institutions = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], institutions);
                    // Plain assignment is enough because the mask has one bit; a repeated key
                    // leaves it at 1.
                    seenFields = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new InstitutionsDto(seenFields, institutions);
        }

        public final void serialize(Encoder encoder, InstitutionsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = InstitutionsDto.Companion;
            boolean encodeInstitutions = composite.shouldEncodeElementDefault(descriptor, 0);
            List institutions = value.institutions;
            // Any empty List equals EmptyList, so an empty list is omitted unless composite.A
            // reports true; decoding that output gives back an equal, empty list.
            if (encodeInstitutions || !Intrinsics.areEqual(institutions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, InstitutionsDto.serializers[0], institutions);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InstitutionsDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // This returns the same shared slot used for encoding and decoding, which keeps the
            // three paths in step.
            return new KSerializer[]{InstitutionsDto.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
