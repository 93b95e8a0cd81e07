/*
 * Holds a decoded exams response: a list of ExamDto items plus a nullable as-of string. It also
 * supplies the kotlinx.serialization serializer that reads and writes them under the keys
 * "pruefungen" and "stand". Decoding runs through $serializer.deserialize, which records in a bit
 * mask which keys appeared and hands that mask to the constructor, so missing keys fall back to an
 * empty list or null. Encoding goes the other way and leaves out a field that holds that same
 * default, unless composite.A reports true. Companion.serializer exposes the single shared
 * $serializer instance.
 */
package de.melromex.app.feature.study.net;

import app.quiz2.AppIcons;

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
import kotlinx.serialization.internal.StringSerializer;

/** [ExamsResponseDto] — exam list with its "stand" (as-of) value. */
public final class ExamsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 decodes and encodes the exam list, while slot 1 is null
     * because the as-of string is handled with StringSerializer directly in deserialize, serialize
     * and childSerializers.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ExamDto.$serializer.INSTANCE), null};
    public final List exams;
    public final String asOf;

    /** Bit 0 of seenFields marks exams as present, bit 1 asOf; absent fields get their defaults. */
    public ExamsResponseDto(int seenFields, String asOf, List exams) {
        // Example: input carrying only "stand" gives seenFields 2, so bit 0 is clear and exams
        // becomes EmptyList.INSTANCE even though the exams argument is null; serialize compares
        // against this same default when deciding to omit the key.
        this.exams = (seenFields & 1) == 0 ? EmptyList.INSTANCE : exams;
        if ((seenFields & 2) == 0) {
            // asOf ends up null both when the key is absent and when the input holds an explicit
            // null, so the two cases cannot be told apart after decoding.
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamsResponseDto)) {
            return false;
        }
        ExamsResponseDto dto = (ExamsResponseDto) other;
        List otherExams = dto.exams;
        // Intrinsics.areEqual tolerates null and otherwise defers to List.equals, so two responses
        // with element-wise equal exam lists compare equal.
        if (!Intrinsics.areEqual(exams, otherExams)) {
            return false;
        }
        if (!Intrinsics.areEqual(asOf, dto.asOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty exam list (hash 1 under the List contract) and a null asOf give 1 * 31
        // + 0 = 31.
        int result = exams.hashCode() * 31;
        String asOf = this.asOf;
        return result + (asOf == null ? 0 : asOf.hashCode());
    }

    @Override
    public final String toString() {
        return "ExamsResponseDto(pruefungen=" + exams + ", stand=" + asOf + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ExamsResponseDto", INSTANCE, 2);
            // Both elements are flagged optional, which is why deserialize never rejects input
            // missing either key; the order of these calls fixes indices 0 and 1 used throughout
            // the serializer.
            generatedDescriptor.addElement("pruefungen", true);
            generatedDescriptor.addElement("stand", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ExamsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ExamsResponseDto.serializers;
            List exams = null;
            boolean reading = true;
            int seenFields = 0;
            String asOf = null;
            while (reading) {
                // decodeElementIndex yields the index of the next key present, or -1 (the
                // library's DECODE_DONE) once the object is exhausted; any other index is rejected
                // with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        asOf = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, asOf);
                        // Bits are set with OR, so keys may arrive in either order, and a repeated
                        // key just sets its bit again while the later value replaces the earlier
                        // one.
                        seenFields |= 2;
                        continue;
                    }
                    exams = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], exams);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            // endStructure must follow the loop so the decoder can close the object before the DTO
            // is built from the collected values and mask.
            composite.endStructure(descriptor);
            return new ExamsResponseDto(seenFields, asOf, exams);
        }

        public final void serialize(Encoder encoder, ExamsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = ExamsResponseDto.Companion;
            boolean encodeExams = composite.shouldEncodeElementDefault(descriptor, 0);
            List exams = value.exams;
            // Any empty list equals EmptyList under the List contract, so an empty exam list
            // produces no "pruefungen" key unless composite.A reported true.
            if (encodeExams || !Intrinsics.areEqual(exams, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, ExamsResponseDto.serializers[0], exams);
            }
            boolean encodeAsOf = composite.shouldEncodeElementDefault(descriptor, 1);
            String asOf = value.asOf;
            // A null asOf is written only when composite.A reported true; otherwise the key is
            // left out, and it decodes back to null.
            if (encodeAsOf || asOf != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, asOf);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamsResponseDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices; the as-of entry is wrapped with
            // AppIcons.nullable, matching the nullable decode used for element 1.
            return new KSerializer[]{ExamsResponseDto.serializers[0], AppIcons.nullable(StringSerializer.INSTANCE)};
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
