/*
 * Holds a study card with a required id, texts vorne and hinten, and optional strings vorneBild
 * and hintenBild, plus its kotlinx.serialization serializer. deserialize reads elements in any
 * order into locals and a presence mask. The mask constructor then requires that id was read and
 * fills defaults for the rest: empty strings for the texts, null for the image fields. serialize
 * always writes id and writes the other four only when they differ from those defaults or the
 * encoder asks for defaults. The static block marks id as the one non-optional element, matching
 * both checks.
 */
package de.melromex.app.feature.study.net;

import util.HashUtils;

import K.f_2;

import app.text.style.StringUtils;

import X3.M_2;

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

import l3.c_2;

public final class CardDto {
    public final String id;
    public final String vorne;
    public final String hinten;
    public final String vorneBild;
    public final String hintenBild;

    public static final Companion Companion = new Companion();

    // Bit i of seen is set when element i was present in the input; "id" is required.
    public CardDto(int seen, String id, String vorne, String hinten, String vorneBild, String hintenBild) {
        // Bit 0 (id) is the only required bit, so seen & 1 is compared with the required mask 1.
        // When it is clear, M_2.e receives the mask, the required mask and the descriptor. The
        // throw null that follows ensures construction never gets past this branch. Example: seen
        // 6 (vorne and hinten only) never reaches the field assignments.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Missing texts default to the empty string, not null, so vorne and hinten are never null
        // after decoding. The image fields default to null instead. Example: seen 1 yields vorne
        // "" and hinten "".
        if ((seen & 2) == 0) {
            vorne = "";
        }

        this.vorne = vorne;
        if ((seen & 4) == 0) {
            hinten = "";
        }

        this.hinten = hinten;
        if ((seen & 8) == 0) {
            vorneBild = null;
        }

        this.vorneBild = vorneBild;
        if ((seen & 16) == 0) {
            hintenBild = null;
        }

        this.hintenBild = hintenBild;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CardDto)) {
            return false;
        } else {
            CardDto other = (CardDto)obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vorne, other.vorne)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hinten, other.hinten)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vorneBild, other.vorneBild)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hintenBild, other.hintenBild);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, vorne and hinten are folded in through HashUtils.combine without null checks. Each
        // image field adds 0 when null, and the running value is multiplied by 31 between steps.
        int result = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.vorne), 31, this.hinten);
        String image = this.vorneBild;
        int combined = (result + (image == null ? 0 : image.hashCode())) * 31;
        image = this.hintenBild;
        return combined + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("CardDto(id=")).append(this.id).append(", vorne=").append(this.vorne).append(", hinten=").append(this.hinten).append(", vorneBild=").append(this.vorneBild).append(", hintenBild=");
        // The last field and the closing parenthesis are appended through
        // StringUtils.appendString, which produces the result string.
        return StringUtils.appendString(builder, this.hintenBild, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The slots follow element order: plain StringSerializer for the three text elements,
            // then f_2.G0 over StringSerializer for the two image elements.
            return new KSerializer[]{string, string, string, f_2.G0(string), f_2.G0(string)};
        }

        @Override
        public final CardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String hintenBild = null;
            String vorneBild = null;
            String hinten = null;
            String vorne = null;
            String id = null;
            int seen = 0;
            boolean reading = true;

            // Here -1 is handled inside the switch. The loop stops on -1 and fails with
            // UnknownFieldException on any index outside 0 to 4.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement is used for the three non-null strings. The nullable
                        // image elements go through decodeNullableSerializableElement, with their
                        // current value passed as the previous value.
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        vorne = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hinten = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        vorneBild = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, vorneBild);
                        seen |= 8;
                        break;
                    case 4:
                        hintenBild = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hintenBild);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Input without id reaches this call with bit 0 of seen clear, and the constructor
            // rejects it there.
            return new CardDto(seen, id, vorne, hinten, vorneBild, hintenBild);
        }

        public final void serialize(Encoder encoder, CardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor = getDescriptor());
            // id is written unconditionally because it has no default and is required again when
            // decoding.
            composite.encodeStringElement(descriptor, 0, value.id);
            // An empty vorne is omitted when defaults are off, and decoding restores "". A round
            // trip therefore keeps the value; hinten below works the same way.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.vorne, "")) {
                composite.encodeStringElement(descriptor, 1, value.vorne);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.hinten, "")) {
                composite.encodeStringElement(descriptor, 2, value.hinten);
            }

            // A null image is omitted unless defaults are requested, and the constructor brings
            // back null for it on decode.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.vorneBild != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.vorneBild);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.hintenBild != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.hintenBild);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.CardDto", serializer, 5);
            // false marks id as required; the other four are optional, matching the defaults
            // applied in the mask constructor.
            generated.addElement("id", false);
            generated.addElement("vorne", true);
            generated.addElement("hinten", true);
            generated.addElement("vorneBild", true);
            generated.addElement("hintenBild", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
