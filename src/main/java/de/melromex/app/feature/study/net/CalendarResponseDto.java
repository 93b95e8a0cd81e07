/*
 * Holds a calendar response made of a list termine, whose items use EventDto's serializer, and an
 * optional string stand, plus the serializer that maps it to and from kotlinx.serialization
 * formats. The list serializer is built once in $childSerializers and shared by childSerializers,
 * deserialize and serialize, so all three agree on how element 0 is handled. Decoding fills a
 * presence mask, and the mask constructor replaces any absent element with its default. Encoding
 * leaves out elements equal to those defaults unless the encoder asks for them.
 */
package de.melromex.app.feature.study.net;

import K.f_2;

import X3.M_2;

import java.util.List;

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

import l3.c_2;

import m3.u_2;

public final class CalendarResponseDto {
    public final List termine;
    public final String stand;
    /**
     * Slot 1 is null because stand uses StringSerializer directly in both directions; only slot 0
     * is ever read from this array.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(EventDto.$serializer.INSTANCE), null};
    public static final Companion Companion = new Companion();

    // Bit i of seen is set when element i was present in the input.
    public CalendarResponseDto(int seen, String stand, List termine) {
        // An absent termine becomes u_2.d rather than staying null, and an absent stand becomes
        // null. Example: input carrying only stand gives seen 2, so termine is u_2.d whatever was
        // passed.
        if ((seen & 1) == 0) {
            termine = u_2.d;
        }

        this.termine = termine;
        if ((seen & 2) == 0) {
            stand = null;
        }

        this.stand = stand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CalendarResponseDto)) {
            return false;
        } else {
            CalendarResponseDto other = (CalendarResponseDto)obj;
            if (!Intrinsics.areEqual(this.termine, other.termine)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stand, other.stand);
            }
        }
    }

    @Override
    public final int hashCode() {
        // termine is hashed directly with no null guard. stand adds 0 when null, after termine's
        // hash is multiplied by 31.
        int result = this.termine.hashCode() * 31;
        String standText = this.stand;
        int hash = result + (standText == null ? 0 : standText.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "CalendarResponseDto(termine=" + this.termine + ", stand=" + this.stand + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CalendarResponseDto.$childSerializers[0], f_2.G0(StringSerializer.INSTANCE)};
        }

        @Override
        public final CalendarResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Taking the list serializer from the shared array keeps decoding consistent with
            // childSerializers and serialize.
            KSerializer[] serializers = CalendarResponseDto.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List termine = null;
            String stand = null;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0:
                            // The current termine is passed as the previous value, for the list
                            // serializer to use if the key appears again.
                            termine = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], termine);
                            seen |= 1;
                            break;
                        case 1:
                            stand = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, stand);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // The constructor takes stand before termine, the reverse of the element indices.
            return new CalendarResponseDto(seen, stand, termine);
        }

        public final void serialize(Encoder encoder, CalendarResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor = getDescriptor());
            Companion companion = CalendarResponseDto.Companion;
            // The list is compared with u_2.d by equals, not identity. An equal list built
            // elsewhere is therefore also omitted when defaults are off, and decoding then
            // restores u_2.d.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.termine, u_2.d)) {
                KSerializer[] serializers = CalendarResponseDto.$childSerializers;
                composite.encodeSerializableElement(descriptor, 0, serializers[0], value.termine);
            }

            // stand is skipped when null unless defaults are requested, matching its null default
            // in the constructor.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.stand != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.stand);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer contract; any other type fails with
            // ClassCastException.
            serialize(encoder, (CalendarResponseDto) value);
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
            // Element order fixes termine as index 0 and stand as index 1, which the decode switch
            // and the encode calls depend on. Both are optional, so an empty structure decodes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.CalendarResponseDto", serializer, 2);
            generated.addElement("termine", true);
            generated.addElement("stand", true);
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
