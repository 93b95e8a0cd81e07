/*
 * Holds a device entry with id and name strings that default to empty, and nullable strings
 * angelegt and zuletzt, plus its kotlinx.serialization serializer. All four elements are optional.
 * The mask constructor used by deserialize swaps any absent element for its default, and serialize
 * skips any value equal to its default unless the encoder asks for defaults. The no-argument
 * constructor produces exactly those defaults, so it compares equal to an instance decoded from an
 * empty object.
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

public final class DeviceDto {
    public final String id;

    public final String name;
    public final String angelegt;
    public final String zuletzt;

    public static final Companion Companion = new Companion();

    public DeviceDto() {
        id = "";
        name = "";
        angelegt = null;
        zuletzt = null;
    }

    // Bit i of seen is set when element i was present in the input.
    public DeviceDto(int seen, String id, String name, String angelegt, String zuletzt) {
        // An absent id or name becomes "", so both are non-null once built; an absent angelegt or
        // zuletzt becomes null. Example: seen 2 with name "x" gives id "", name "x" and null for
        // the other two.
        if ((seen & 1) == 0) {
            id = "";
        }

        this.id = id;
        if ((seen & 2) == 0) {
            name = "";
        }

        this.name = name;
        if ((seen & 4) == 0) {
            angelegt = null;
        }

        this.angelegt = angelegt;
        if ((seen & 8) == 0) {
            zuletzt = null;
        }

        this.zuletzt = zuletzt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeviceDto)) {
            return false;
        } else {
            DeviceDto other = (DeviceDto)obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.angelegt, other.angelegt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.zuletzt, other.zuletzt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and name are folded in through HashUtils.combine without null checks. angelegt and
        // zuletzt each add 0 when null, with a multiplication by 31 between them.
        int result = HashUtils.combine(this.id.hashCode() * 31, 31, this.name);
        String timestamp = this.angelegt;
        int combined = (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        timestamp = this.zuletzt;
        return combined + (timestamp == null ? 0 : timestamp.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("DeviceDto(id=")).append(this.id).append(", name=").append(this.name).append(", angelegt=").append(this.angelegt).append(", zuletzt=");
        // zuletzt and the closing parenthesis are added through StringUtils.appendString, which
        // returns the finished text.
        return StringUtils.appendString(builder, this.zuletzt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The slots follow element order: plain StringSerializer for id and name, then f_2.G0
            // over StringSerializer for the two nullable elements.
            return new KSerializer[]{string, string, f_2.G0(string), f_2.G0(string)};
        }

        @Override
        public final DeviceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String zuletzt = null;
            String name = null;
            int seen = 0;
            String angelegt = null;
            String id = null;
            boolean reading = true;

            // The loop stops on -1, and any index outside 0 to 3 aborts with
            // UnknownFieldException.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable elements are decoded with their current value as the
                        // previous value; id and name use decodeStringElement.
                        angelegt = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, angelegt);
                        seen |= 4;
                        break;
                    case 3:
                        zuletzt = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, zuletzt);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // No element is required, so every mask value, 0 included, leads to a built object.
            return new DeviceDto(seen, id, name, angelegt, zuletzt);
        }

        public final void serialize(Encoder encoder, DeviceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor = getDescriptor());
            // Unlike CardDto, id here has a default. An empty id is therefore omitted when
            // defaults are off and comes back as "" on decode.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 1, value.name);
            }

            // A null angelegt or zuletzt is skipped unless defaults are requested, matching their
            // null defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.angelegt != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.angelegt);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.zuletzt != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.zuletzt);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer contract; any other type fails with
            // ClassCastException.
            serialize(encoder, (DeviceDto) value);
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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.DeviceDto", serializer, 4);
            // All four elements are optional (true), which is why deserialize never rejects a
            // missing key. The order fixes indices 0 to 3 for id, name, angelegt and zuletzt.
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("angelegt", true);
            generated.addElement("zuletzt", true);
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
