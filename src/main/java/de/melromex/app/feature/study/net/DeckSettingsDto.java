/*
 * Holds two per-deck daily limits, neuProTag and maxWiederholungenProTag, as ints with defaults 15
 * and 80, plus a kotlinx.serialization serializer for them. The no-argument constructor, the mask
 * constructor and serialize all repeat those two numbers, so all three must change together.
 * Decoding records which limits appeared and lets the mask constructor fill in the rest. Encoding
 * omits a limit equal to its default unless the encoder asks for defaults.
 */
package de.melromex.app.feature.study.net;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l3.c_2;

public final class DeckSettingsDto {
    public final int neuProTag;

    public final int maxWiederholungenProTag;

    public static final Companion Companion = new Companion();

    /**
     * Produces the same values as decoding an object with no keys, so new DeckSettingsDto() equals
     * such a decoded instance.
     */
    public DeckSettingsDto() {
        neuProTag = 15;
        maxWiederholungenProTag = 80;
    }

    // Bit i of seen is set when element i was present in the input.
    public DeckSettingsDto(int seen, int neuProTag, int maxWiederholungenProTag) {
        // Example: seen 1 with neuProTag 20 gives (20, 80), and seen 0 gives (15, 80) whatever
        // ints were passed. No range check is made, so zero or negative limits from the input are
        // stored as read.
        if ((seen & 1) == 0) {
            neuProTag = 15;
        }

        this.neuProTag = neuProTag;
        if ((seen & 2) == 0) {
            maxWiederholungenProTag = 80;
        }

        this.maxWiederholungenProTag = maxWiederholungenProTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeckSettingsDto)) {
            return false;
        } else {
            DeckSettingsDto other = (DeckSettingsDto)obj;
            if (this.neuProTag != other.neuProTag) {
                return false;
            } else {
                return this.maxWiederholungenProTag == other.maxWiederholungenProTag;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so for (15, 80) the hash is 15*31 + 80 = 545.
        return Integer.hashCode(this.neuProTag) * 31 + Integer.hashCode(this.maxWiederholungenProTag);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeckSettingsDto(neuProTag=");
        builder.append(this.neuProTag).append(", maxWiederholungenProTag=");
        // The second limit and the closing parenthesis go through StringUtils.appendInt, which
        // returns the finished text.
        return StringUtils.appendInt(builder, this.maxWiederholungenProTag, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain ints, so no nullable wrapper is used here.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final DeckSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // These 0 placeholders never reach the fields for absent keys, because the constructor
            // replaces them after checking seen.
            int neuProTag = 0;
            int maxWiederholungenProTag = 0;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        // The loop stops on -1, and any index other than 0 or 1 aborts with
                        // UnknownFieldException.
                        reading = false;
                        break;
                    case 0:
                        neuProTag = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        maxWiederholungenProTag = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new DeckSettingsDto(seen, neuProTag, maxWiederholungenProTag);
        }

        public final void serialize(Encoder encoder, DeckSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor = getDescriptor());
            // A limit equal to its default is left out when defaults are off, and decoding
            // restores it. So (15, 80) encodes to an empty structure and reads back equal.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.neuProTag != 15) {
                composite.encodeIntElement(descriptor, 0, value.neuProTag);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.maxWiederholungenProTag != 80) {
                composite.encodeIntElement(descriptor, 1, value.maxWiederholungenProTag);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeckSettingsDto) value);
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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.DeckSettingsDto", serializer, 2);
            // Both limits are optional; their order fixes neuProTag as index 0 and
            // maxWiederholungenProTag as index 1.
            generated.addElement("neuProTag", true);
            generated.addElement("maxWiederholungenProTag", true);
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
