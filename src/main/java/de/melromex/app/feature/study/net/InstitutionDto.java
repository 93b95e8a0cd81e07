/*
 * Represents one institution as a required id string and an optional name, with a
 * kotlinx.serialization serializer mapping them to the keys "id" and "name".
 * $serializer.deserialize gathers the two strings and a two-bit presence mask and hands them to
 * the constructor. The constructor refuses input lacking an id and substitutes "" for a missing
 * name. Encoding writes the id every time and writes the name only when it is non-empty or
 * composite.A reports true. InstitutionsDto's list serializer is built on this $serializer, so
 * each list entry goes through the same path.
 */
package de.melromex.app.feature.study.net;

import app.serial.annotations.Serializable2;

import app.serial.generated.SerializationHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * [InstitutionDto] — one institution (code `id`, display `name`).
 * "name" defaults to "".
 */
public final class InstitutionDto {
    public static final Companion Companion = new Companion();
    public final String institutionId;
    public final String institutionName;

    /** Bit 0 of seenFields marks the required id, bit 1 the optional name. */
    public InstitutionDto(int seenFields, String institutionId, String institutionName) {
        // A mask lacking bit 0, either 0 for an empty object or 2 when only "name" is present,
        // ends here: throwMissingFields either throws or control reaches throw null, which raises
        // a NullPointerException.
        if (1 != (seenFields & 1)) {
            SerializationHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.institutionId = institutionId;
        if ((seenFields & 2) == 0) {
            // Defaulting to "" keeps institutionName non-null on the decoding path, which hashCode
            // relies on.
            this.institutionName = "";
        } else {
            this.institutionName = institutionName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstitutionDto)) {
            return false;
        }
        InstitutionDto dto = (InstitutionDto) other;
        String otherId = dto.institutionId;
        // Both fields must match; areEqual also treats two null values as equal.
        if (!Intrinsics.areEqual(institutionId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(institutionName, dto.institutionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "x" (hash 120) and the default name "" (hash 0) give 120 * 31 + 0 = 3720.
        int result = institutionId.hashCode() * 31;
        return institutionName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstitutionDto(id=" + institutionId + ", name=" + institutionName + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.InstitutionDto", INSTANCE, 2);
            // Element order fixes id at index 0 and name at index 1; only the name is flagged
            // optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final InstitutionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String institutionId = null;
            boolean reading = true;
            int seenFields = 0;
            String institutionName = null;
            while (reading) {
                // Index -1 means there are no further keys; unknown indices throw
                // UnknownFieldException rather than being skipped.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A second "name" key replaces the first, and its bit is simply set again.
                        institutionName = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    institutionId = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // endStructure runs before construction, so a missing id is reported only after the
            // whole object has been read.
            return new InstitutionDto(seenFields, institutionId, institutionName);
        }

        public final void serialize(Encoder encoder, InstitutionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // No default exists for the id, so it is never skipped.
            composite.encodeStringElement(descriptor, 0, value.institutionId);
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String institutionName = value.institutionName;
            // Any non-empty name is written; an empty one is written only when composite.A reports
            // true.
            if (encodeName || !Intrinsics.areEqual(institutionName, "")) {
                composite.encodeStringElement(descriptor, 1, institutionName);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InstitutionDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Indices 0 and 1 both map to the plain, non-nullable StringSerializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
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
