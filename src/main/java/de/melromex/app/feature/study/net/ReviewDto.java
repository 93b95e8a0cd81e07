/*
 * Holds one review record of five strings (setId, cardId, bewertung, am, tag) and converts it to
 * and from a kotlinx.serialization format through the nested $serializer. Decoding walks the
 * encoded elements by index and stores each string. It also sets one bit per field in a mask, then
 * hands the mask to the mask-taking constructor, which accepts the record only when every bit is
 * set. Encoding writes all five fields in descriptor order with no skipping, since none is marked
 * optional. Companion.serializer() returns the one shared $serializer instance, which the
 * ReviewsRequestDto list serializer also reuses.
 */
package de.melromex.app.feature.study.net;

import app.util.HashUtils;

import app.text.style.StringUtils;

import kotlinx.serialization.UnknownFieldException;

import X3.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import l3.c_2;

import z3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W3.a_2;
import W3.b_2;

public final class ReviewDto {
    public static final Companion Companion = new Companion();
    public final String setId;
    public final String cardId;
    public final String bewertung;
    public final String am;
    public final String tag;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ReviewDto(int seen, String setId, String cardId, String bewertung, String am, String tag) {
        // 31 is the five low bits 1+2+4+8+16, one per field, so all five fields are required. For
        // example, seen = 23 (am's bit 8 missing) gives 23 & 31 = 23, which fails this test and
        // reaches M_2.e with the descriptor instead of building the object.
        if (31 != (seen & 31)) {
            M_2.e(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.setId = setId;
        this.cardId = cardId;
        this.bewertung = bewertung;
        this.am = am;
        this.tag = tag;
    }

    /**
     * This is the direct construction path for app code: bewertung, am and tag each pass through
     * j_2.g with their names before any field is assigned.
     */
    public ReviewDto(String setId, String cardId, String bewertung, String am, String tag) {
        j_2.g(bewertung, "bewertung");
        j_2.g(am, "am");
        j_2.g(tag, "tag");
        this.setId = setId;
        this.cardId = cardId;
        this.bewertung = bewertung;
        this.am = am;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewDto)) {
            return false;
        }
        ReviewDto other = (ReviewDto) o;
        if (!j_2.b(setId, other.setId)) {
            return false;
        }
        if (!j_2.b(cardId, other.cardId)) {
            return false;
        }
        if (!j_2.b(bewertung, other.bewertung)) {
            return false;
        }
        if (!j_2.b(am, other.am)) {
            return false;
        }
        if (!j_2.b(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds setId, cardId, bewertung and am through HashUtils.combineHash with the factor 31,
        // then adds tag's hash. This covers the same five fields that equals compares, so equal
        // records hash alike.
        int result = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(setId.hashCode() * 31, 31, cardId), 31, bewertung), 31, am);
        return tag.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text like ReviewDto(setId=s, cardId=c, bewertung=b, am=a, tag=t), with the tag
        // value and the closing parenthesis appended through StringUtils.appendToString.
        return StringUtils.appendToString(new StringBuilder("ReviewDto(setId=").append(setId).append(", cardId=").append(cardId)
                .append(", bewertung=").append(bewertung).append(", am=").append(am).append(", tag="), tag, ")");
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
            // The descriptor lists five elements in the order that decode indexes 0 to 4 and the
            // seen bits 1 to 16 follow. The false flag marks each element as required, and
            // reordering these lines would shift every index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ReviewDto", serializer, 5);
            generatedDescriptor.addElement("setId", false);
            generatedDescriptor.addElement("cardId", false);
            generatedDescriptor.addElement("bewertung", false);
            generatedDescriptor.addElement("am", false);
            generatedDescriptor.addElement("tag", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ReviewDto deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(desc));
            int seen = 0;
            String setId = null;
            String cardId = null;
            String bewertung = null;
            String am = null;
            String tag = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index above 4 has no field here and throws
                // UnknownFieldException.
                int index = composite.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    setId = composite.p(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    cardId = composite.p(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    bewertung = composite.p(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    am = composite.p(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    tag = composite.p(desc, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.c(desc);
            // The mask collected above, not null checks, decides whether the record is complete. A
            // field that appears twice is simply overwritten and sets the same bit again.
            return new ReviewDto(seen, setId, cardId, bewertung, am, tag);
        }

        public void serialize(Encoder encoder, ReviewDto reviewDto) {
            j_2.g(encoder, "encoder");
            j_2.g(reviewDto, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(desc));
            // Writes every field unconditionally at its descriptor index, so the encoded form
            // always carries all five elements.
            composite.D(desc, 0, reviewDto.setId);
            composite.D(desc, 1, reviewDto.cardId);
            composite.D(desc, 2, reviewDto.bewertung);
            composite.D(desc, 3, reviewDto.am);
            composite.D(desc, 4, reviewDto.tag);
            composite.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReviewDto) o);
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
