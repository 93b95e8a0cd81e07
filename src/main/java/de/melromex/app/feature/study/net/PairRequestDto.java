/*
 * Carries the one required name string of a pairing request, together with its serializer.
 * Decoding collects the single "name" element and passes it with a presence mask to the (name,
 * seenFields) constructor, which fails when the key was absent. Instances built in code go through
 * the one-argument constructor, which rejects null. Encoding always writes the name, because the
 * element has no default.
 */
package de.melromex.app.feature.study.net;

import app.serial.annotation.Serializable2;
import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PairRequestDto {

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls name.hashCode() without a null check, so it depends on this field being set.
     */
    public final String name;

    /**
     * The argument order is name first, then the mask, unlike the other types in this package. Bit
     * 0x01 must be set, otherwise throwMissingFieldException reports the missing element from the
     * descriptor; for example, input lacking "name" gives mask 0 and throws.
     */
    public PairRequestDto(String name, int seenFields) {
        if (1 != (seenFields & 0x01)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    /**
     * For callers building a request in code; checkNotNullParameter throws when name is null.
     */
    public PairRequestDto(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairRequestDto)) return false;
        PairRequestDto that = (PairRequestDto) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringUtils.appendValue(new StringBuilder("PairRequestDto(name="), name, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.PairRequestDto", INSTANCE, 1);
            // false marks "name" as required, which matches the mask check in the constructor.
            serialDesc.addElement("name", false);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PairRequestDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int bitMask0 = 0;
            boolean flag = true;
            String str = null;
            // Loops until -1. A repeated name keeps the last value, and any other index throws
            // UnknownFieldException.
            while (flag) {
                int i = compositeDecoder.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        str = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask is 1 when the key was seen and 0 otherwise; the constructor decides whether
            // to throw.
            return new PairRequestDto(str, bitMask0);
        }

        public void serialize(Encoder encoder, PairRequestDto value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // No default check here, so the name is always written.
            compositeEncoder.encodeStringElement(descriptor, 0, value.name);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PairRequestDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer, matching element index 0.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }
    }

    /**
     * Static access point for the shared $serializer.INSTANCE.
     */
    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
