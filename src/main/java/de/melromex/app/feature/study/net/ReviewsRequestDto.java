/*
 * Wraps a list of ReviewDto records under the single element bewertungen for
 * kotlinx.serialization. The shared $childSerializers entry is an ArrayListSerializer around
 * ReviewDto.$serializer.INSTANCE, so each list item is encoded and decoded by that record's own
 * serializer. Decoding records bit 1 when the list element is found, and the one-bit constructor
 * requires that bit; encoding always writes the list.
 */
package de.melromex.app.feature.study.net;

import kotlinx.serialization.UnknownFieldException;

import X3.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import z3.j_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W3.a_2;
import W3.b_2;

import l3.c_2;

public final class ReviewsRequestDto {
    public static final Companion Companion = new Companion();
    /**
     * Built once at class load and indexed by element position. childSerializers(), deserialize
     * and serialize all read entry 0 from here, so all three use the same list serializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ReviewDto.$serializer.INSTANCE)};
    /**
     * Declared as a raw List: the public constructor takes an ArrayList, while the serializer path
     * stores whatever list the decoder returned.
     */
    public final List bewertungen;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ReviewsRequestDto(int seen, List bewertungen) {
        // Only bit 1 is defined, so a payload without bewertungen (for example seen = 0) gives 0 &
        // 1 = 0 and goes to M_2.e instead of building the object.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bewertungen = bewertungen;
    }

    /**
     * j_2.g is called on the list with its name before it is stored. The list is assigned by
     * reference with no copy, so later changes to the passed ArrayList show up in this object.
     */
    public ReviewsRequestDto(ArrayList bewertungen) {
        j_2.g(bewertungen, "bewertungen");
        this.bewertungen = bewertungen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewsRequestDto)) {
            return false;
        }
        ReviewsRequestDto other = (ReviewsRequestDto) o;
        if (!j_2.b(bewertungen, other.bewertungen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the list, matching equals, which compares only bewertungen; two
        // requests whose lists hold equal records in the same order are equal.
        return bewertungen.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewsRequestDto(bewertungen=" + bewertungen + ")";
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ReviewsRequestDto", serializer, 1);
            generatedDescriptor.addElement("bewertungen", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ReviewsRequestDto.$childSerializers;
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public ReviewsRequestDto deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(desc));
            KSerializer[] serializers = ReviewsRequestDto.$childSerializers;
            int seen = 0;
            List bewertungen = null;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back in along with serializers[0], and the
                    // result replaces it; seen gets bit 1 either way.
                    bewertungen = (List) composite.m(desc, 0, serializers[0], bewertungen);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.c(desc);
            return new ReviewsRequestDto(seen, bewertungen);
        }

        public void serialize(Encoder encoder, ReviewsRequestDto reviewsRequestDto) {
            j_2.g(encoder, "encoder");
            j_2.g(reviewsRequestDto, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(desc));
            // Always written, even for an empty list, since the element is not marked optional in
            // the descriptor.
            composite.s(desc, 0, ReviewsRequestDto.$childSerializers[0], reviewsRequestDto.bewertungen);
            composite.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReviewsRequestDto) o);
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
