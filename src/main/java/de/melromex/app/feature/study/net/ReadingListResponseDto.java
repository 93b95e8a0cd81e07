/*
 * Holds a list of reading units and an optional status date, and converts them to and from the
 * wire keys "einheiten" and "stand". The static serializers array supplies the list serializer
 * that childSerializers, deserialize and serialize all share for index 0. Decoding records which
 * of the two indexes appeared in a mask, and the mask constructor fills in EmptyList.d for missing
 * units and null for a missing statusDate. Encoding leaves out fields that match those defaults,
 * so they come back the same on decode.
 */
package de.melromex.app.feature.study.net;

import app.quiz2.AppIcons;

import T3.UnknownFieldException;

import W3.CompositeDecoder;
import W3.CompositeEncoder;

import X3.ArrayListSerializer;
import X3.GeneratedSerializer;
import X3.M_2;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import m3.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingListResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 wraps the ReadingUnitDto serializer in an ArrayListSerializer; index 1 is null
     * because statusDate uses a nullable string serializer built on the spot.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ReadingUnitDto.$serializer.INSTANCE), null};

    public final List units;

    public final String statusDate;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ReadingListResponseDto", instance, 2);
            // The wire names differ from the field names: "einheiten" maps to units and "stand"
            // maps to statusDate.
            generatedDescriptor.m("einheiten", true);
            generatedDescriptor.m("stand", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order must match the descriptor: the list at 0 and the nullable string at 1.
            return new KSerializer[]{ReadingListResponseDto.serializers[0], AppIcons.nullable(StringSerializer.a)};
        }

        @Override
        public final ReadingListResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = ReadingListResponseDto.serializers;
            int mask = 0;
            List list = null;
            boolean running = true;
            String statusDate = null;
            while (running) {
                int index = compositeDecoder.v(serialDescriptor);
                // A -1 ends the loop; index 0 sets mask bit 1, index 1 sets bit 2, and any other
                // index throws UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.m(serialDescriptor, 0, fieldSerializers[0], list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    statusDate = (String) compositeDecoder.d(serialDescriptor, 1, StringSerializer.a, statusDate);
                    mask |= 2;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The constructor takes statusDate before the list, which is the reverse of the index
            // order. For a payload with only "stand", the mask is 2, so units becomes EmptyList.d.
            return new ReadingListResponseDto(mask, statusDate, list);
        }

        public final void serialize(Encoder encoder, ReadingListResponseDto readingListResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(readingListResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // The units are skipped unless the A check passes or they differ from EmptyList.d, the
            // value the constructor restores when index 0 is absent.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(readingListResponseDto.units, EmptyList.d)) {
                compositeEncoder.s(serialDescriptor, 0, ReadingListResponseDto.serializers[0], readingListResponseDto.units);
            }
            // A null statusDate is left out and decodes back to null.
            if (compositeEncoder.A(serialDescriptor) || readingListResponseDto.statusDate != null) {
                compositeEncoder.E(serialDescriptor, 1, StringSerializer.a, readingListResponseDto.statusDate);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadingListResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public ReadingListResponseDto(int mask, String statusDate, List list) {
        // Bit 1 covers units and bit 2 covers statusDate, so a mask of 0 gives EmptyList.d and
        // null.
        if ((mask & 1) == 0) {
            this.units = EmptyList.d;
        } else {
            this.units = list;
        }
        if ((mask & 2) == 0) {
            this.statusDate = null;
        } else {
            this.statusDate = statusDate;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingListResponseDto)) {
            return false;
        }
        ReadingListResponseDto readingListResponseDto = (ReadingListResponseDto) obj;
        if (!Intrinsics.areEqual(this.units, readingListResponseDto.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDate, readingListResponseDto.statusDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The units are dereferenced directly, so they must be non-null; a null statusDate adds 0.
        int result = this.units.hashCode() * 31;
        String statusDate = this.statusDate;
        return result + (statusDate == null ? 0 : statusDate.hashCode());
    }

    public final String toString() {
        // Prints the wire names rather than the Java field names.
        return "ReadingListResponseDto(einheiten=" + this.units + ", stand=" + this.statusDate + ")";
    }
}
