/*
 * Holds the result of a pairing, a token string and a DeviceDto, both required, together with the
 * serializer that reads and writes them as "token" and "geraet". Decoding fills a two-bit presence
 * mask while reading elements in any order. The constructor then throws a missing-field error
 * unless both bits are set. Encoding writes both elements every time and hands the device to
 * DeviceDto.$serializer.INSTANCE, which childSerializers also lists. There is no constructor
 * without a mask, so code that builds an instance directly must pass 3.
 */
package de.melromex.app.feature.study.net;

import app.serial.annotation.Serializable2;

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

public final class PairResponseDto {

    public static final Companion Companion = new Companion();

    public final String token;
    /**
     * Nested object, written and read under the key "geraet" by DeviceDto's own serializer.
     */
    public final DeviceDto device;

    /**
     * Both bits must be set: 0x01 for token and 0x02 for geraet. Input with only a token gives
     * mask 1, so 3 != 1 and throwMissingFieldException reports the absent element.
     */
    public PairResponseDto(int seenFields, String token, DeviceDto device) {
        if (3 != (seenFields & 0x03)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairResponseDto)) return false;
        PairResponseDto that = (PairResponseDto) other;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.device, that.device)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here, while equals uses
        // Intrinsics.areEqual and tolerates null.
        int result = token.hashCode();
        result = 31 * result + device.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the device under its wire name geraet.
        return "PairResponseDto(" + "token=" + token + ", " + "geraet=" + device + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.PairResponseDto", INSTANCE, 2);
            serialDesc.addElement("token", false);
            // Both elements are required (false), matching the mask-3 check in the constructor.
            serialDesc.addElement("geraet", false);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PairResponseDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int bitMask0 = 0;
            boolean flag = true;
            String str = null;
            DeviceDto deviceDto = null;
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
                    case 1:
                        // Passes the DeviceDto decoded so far as the previous value, which is null
                        // the first time. A second geraet key is decoded with the earlier value
                        // handed to DeviceDto's serializer.
                        deviceDto = (DeviceDto) compositeDecoder.decodeSerializableElement(descriptor, 1, DeviceDto.$serializer.INSTANCE, deviceDto);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A mask of 3 means both keys were seen; any other value makes the constructor throw.
            return new PairResponseDto(bitMask0, str, deviceDto);
        }

        public void serialize(Encoder encoder, PairResponseDto value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.token);
            // Both elements are written every time, because neither has a default to skip.
            compositeEncoder.encodeSerializableElement(descriptor, 1, DeviceDto.$serializer.INSTANCE, value.device);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PairResponseDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index order matches the descriptor: string for token, DeviceDto's serializer for
            // geraet.
            return new KSerializer[] { StringSerializer.INSTANCE, DeviceDto.$serializer.INSTANCE };
        }
    }

    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
