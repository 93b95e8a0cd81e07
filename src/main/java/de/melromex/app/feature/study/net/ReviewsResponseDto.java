/*
 * Carries a reply made of two parts: a map fortschritt, whose values are handled by ProgressDto's
 * serializer, and a string stand. Both descriptor elements are optional. Decoding sets bit 1 or 2
 * when an element is present, and the mask-taking constructor substitutes EmptyMap or null for any
 * absent one. Encoding mirrors that by leaving out a field equal to its default unless
 * composite.A(desc) returns true, so a default-valued response round-trips through an empty
 * encoded object back to the same defaults. The only constructor is the mask-taking one.
 */
package de.melromex.app.feature.study.net;

import K.f_2;

import kotlinx.serialization.UnknownFieldException;

import X3.D_2;
import X3.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import m3.EmptyMap;

import z3.j_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W3.a_2;
import W3.b_2;

import l3.c_2;

public final class ReviewsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 wraps ProgressDto.$serializer.INSTANCE in D_2 for the map. Entry 1 is null because
     * stand is read and written with StringSerializer.INSTANCE directly.
     */
    public static final KSerializer[] $childSerializers = {new D_2(ProgressDto.$serializer.INSTANCE), null};
    public final Map fortschritt;
    public final String stand;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewsResponseDto)) {
            return false;
        }
        ReviewsResponseDto other = (ReviewsResponseDto) o;
        if (!j_2.b(fortschritt, other.fortschritt)) {
            return false;
        }
        if (!j_2.b(stand, other.stand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = fortschritt.hashCode() * 31;
        // stand defaults to null, so a null stand contributes 0 rather than calling hashCode on
        // it.
        return result + (stand == null ? 0 : stand.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewsResponseDto(fortschritt=" + fortschritt + ", stand=" + stand + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ReviewsResponseDto", serializer, 2);
            generatedDescriptor.addElement("fortschritt", true);
            generatedDescriptor.addElement("stand", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entry 1 passes StringSerializer through f_2.G0 here, while deserialize and serialize
            // use StringSerializer directly. Both must stay at index 1 to match the descriptor.
            return new KSerializer[]{ReviewsResponseDto.$childSerializers[0], f_2.G0(StringSerializer.INSTANCE)};
        }

        @Override
        public ReviewsResponseDto deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(desc));
            Map fortschritt = null;
            String stand = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fortschritt = (Map) composite.m(desc, 0, ReviewsResponseDto.$childSerializers[0], fortschritt);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous stand is passed in with StringSerializer, and bit 2 tells the
                    // constructor to keep this value rather than its null default.
                    stand = (String) composite.d(desc, 1, StringSerializer.INSTANCE, stand);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.c(desc);
            return new ReviewsResponseDto(seen, fortschritt, stand);
        }

        public void serialize(Encoder encoder, ReviewsResponseDto reviewsResponseDto) {
            j_2.g(encoder, "encoder");
            j_2.g(reviewsResponseDto, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(desc));
            // Example: a response built with seen = 0 holds EmptyMap and null, so both tests fail
            // unless composite.A(desc) is true, and nothing is written between the begin and c
            // calls. Decoding that output leaves seen at 0 and restores the same defaults.
            if (composite.A(desc) || !j_2.b(reviewsResponseDto.fortschritt, EmptyMap.INSTANCE)) {
                composite.s(desc, 0, ReviewsResponseDto.$childSerializers[0], reviewsResponseDto.fortschritt);
            }
            if (composite.A(desc) || reviewsResponseDto.stand != null) {
                composite.E(desc, 1, StringSerializer.INSTANCE, reviewsResponseDto.stand);
            }
            composite.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReviewsResponseDto) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; fields whose bit in seen is not set get their defaults.
    public ReviewsResponseDto(int seen, Map fortschritt, String stand) {
        Map fortschrittValue;
        String standValue;
        // If bit 1 is clear, fortschritt never appeared in the input, so EmptyMap.INSTANCE is
        // used; seen = 2, for instance, yields an empty map together with the decoded stand.
        if ((seen & 1) == 0) {
            fortschrittValue = EmptyMap.INSTANCE;
        } else {
            fortschrittValue = fortschritt;
        }
        this.fortschritt = fortschrittValue;
        if ((seen & 2) == 0) {
            standValue = null;
        } else {
            standValue = stand;
        }
        this.stand = standValue;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
