/*
 * Represents one folder as a required id string and an optional name string. It also supplies the
 * kotlinx.serialization serializer that reads and writes them under the keys "id" and "name".
 * deserialize collects the two strings and a presence mask. The constructor then rejects input
 * without an id through SerializationHelpers.throwMissingFields and turns a missing name into "".
 * serialize always writes the id and drops an empty name unless composite.A reports true.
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

/** [FolderDto] — one folder. "name" defaults to "". */
public final class FolderDto {
    public static final Companion Companion = new Companion();
    public final String folderId;
    public final String folderName;

    /** Bit 0 of seenFields marks the required id, bit 1 the optional name. */
    public FolderDto(int seenFields, String folderId, String folderName) {
        // Any mask with bit 0 clear, for example 2 when only "name" came in, fails here: either
        // throwMissingFields throws or the following throw null raises a NullPointerException, so
        // no instance is ever built on this path.
        if (1 != (seenFields & 1)) {
            SerializationHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // On the decoding path the id comes from decodeStringElement, which returns a String
        // rather than null.
        this.folderId = folderId;
        if ((seenFields & 2) == 0) {
            // The default is an empty string, not null, so hashCode and toString can use
            // folderName without a null check on the decoding path.
            this.folderName = "";
        } else {
            this.folderName = folderName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderDto)) {
            return false;
        }
        FolderDto dto = (FolderDto) other;
        String otherId = dto.folderId;
        if (!Intrinsics.areEqual(folderId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(folderName, dto.folderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with the default empty name (hash 0) gives 97 * 31 + 0 = 3007.
        int result = folderId.hashCode() * 31;
        return folderName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FolderDto(id=" + folderId + ", name=" + folderName + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.FolderDto", INSTANCE, 2);
            // false marks "id" as required and true marks "name" as optional; this order fixes id
            // at index 0 and name at index 1.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FolderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String folderId = null;
            boolean reading = true;
            int seenFields = 0;
            String folderName = null;
            while (reading) {
                // -1 ends reading, 0 is the id and 1 is the name; any other index throws
                // UnknownFieldException, and a repeated key overwrites the earlier string.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        folderName = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    folderId = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Passing the mask lets the constructor tell a missing id apart from one that was
            // actually read.
            return new FolderDto(seenFields, folderId, folderName);
        }

        public final void serialize(Encoder encoder, FolderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The id has no default, so it is written on every call.
            composite.encodeStringElement(descriptor, 0, value.folderId);
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String folderName = value.folderName;
            // The name is omitted when it equals the "" default unless composite.A reports true;
            // an omitted name decodes back to "", so the object round-trips equal.
            if (encodeName || !Intrinsics.areEqual(folderName, "")) {
                composite.encodeStringElement(descriptor, 1, folderName);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FolderDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share the plain StringSerializer and neither is nullable, matching the
            // decodeStringElement calls in deserialize.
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
