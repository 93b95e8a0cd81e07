/*
 * Describes a person with an id, a name and an optional class. All three are optional on the wire,
 * with defaults "", "" and null, and the nested serializer maps them to the keys "id", "name" and
 * "klasse". deserialize records the keys it sees in a three-bit mask, and the constructor
 * substitutes defaults for missing ones. serialize leaves out any element equal to its default
 * unless the encoder asks for defaults. The descriptor, both paths and childSerializers share the
 * index order 0 id, 1 name, 2 klasse, so a new field must take the same position in each.
 */
package de.melromex.app.feature.study.net;

import app.quiz2.AppIcons;
import app.serial.annotation.Serializable2;
import app.text.style.StringUtils;
import app.util.HashUtils;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonDto {

    public static final Companion Companion = new Companion();

    public final String id;
    /**
     * Field personName maps to the wire key "name" and is printed as name by toString.
     */
    public final String personName;
    /**
     * The only nullable field. It is null both when the key is missing and when it is given as
     * null.
     */
    public final String schoolClass;

    /**
     * Bits 0x01, 0x02 and 0x04 mark id, name and klasse as seen, and a clear bit replaces the
     * passed value with the default. Example: input with only name "A" gives mask 2, so id is "",
     * personName is "A" and schoolClass is null.
     */
    public PersonDto(int seenFields, String id, String personName, String schoolClass) {
        if ((seenFields & 0x01) == 0) this.id = ""; else this.id = id;
        if ((seenFields & 0x02) == 0) this.personName = ""; else this.personName = personName;
        if ((seenFields & 0x04) == 0) this.schoolClass = null; else this.schoolClass = schoolClass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonDto)) return false;
        PersonDto that = (PersonDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.personName, that.personName)) return false;
        if (!Intrinsics.areEqual(this.schoolClass, that.schoolClass)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id is hashed without a null check, while a null schoolClass contributes 0.
        int result = id.hashCode();
        result = HashUtils.hash(31 * result, 31, personName);
        String str = schoolClass;
        result = result + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringUtils.appendValue(
                new StringBuilder("PersonDto(id=").append(id).append(", name=").append(personName).append(", klasse="),
                schoolClass, ")");
    }

    /**
     * Holds no per-call state: INSTANCE is shared, and the descriptor is static and built once
     * when the class loads.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is already assigned at this point because its declaration precedes this
            // static block.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.PersonDto", INSTANCE, 3);
            // All three elements are optional (true), so an empty structure decodes to id "", name
            // "" and no class.
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("klasse", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PersonDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int bitMask0 = 0;
            boolean flag = true;
            String str = null;
            String str2 = null;
            String str3 = null;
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
                        str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // klasse uses nullable decoding, so an explicit null is accepted. It still
                        // sets bit 4, and the result is the same null as an absent key.
                        str3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                        bitMask0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PersonDto(bitMask0, str, str2, str3);
        }

        public void serialize(Encoder encoder, PersonDto value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Skips id when it equals "" unless defaults are encoded. Decoding a missing id
            // restores "", so the round trip keeps the value; the same holds for name below.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.personName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.personName);
            }
            // With defaults off, a null class is left out instead of being written as null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.schoolClass != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.schoolClass);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third entry is built by AppIcons.nullable from the string serializer and pairs
            // with the nullable klasse element at index 2.
            return new KSerializer[] { stringSerializer, stringSerializer, AppIcons.nullable(stringSerializer) };
        }
    }

    public static final class Companion {

        public KSerializer serializer() {
            // Returns the shared serializer used for both decoding and encoding.
            return $serializer.INSTANCE;
        }
    }
}
