/*
 * Represents a school as two strings, id and name, and converts it with kotlinx.serialization
 * through the nested $serializer. Both descriptor elements are optional with an empty-string
 * default. The decode loop marks each element it finds in the mask, and the mask constructor fills
 * "" for any that are missing. Encoding skips a field equal to "" unless composite.A(desc) returns
 * true, mirroring that default so that dropped fields decode back to the same value.
 */
package de.melromex.app.feature.study.net;

import kotlinx.serialization.UnknownFieldException;

import X3.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import z3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W3.a_2;
import W3.b_2;

import l3.c_2;

public final class SchoolDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolDto)) {
            return false;
        }
        SchoolDto other = (SchoolDto) o;
        if (!j_2.b(id, other.id)) {
            return false;
        }
        if (!j_2.b(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies id's hash by 31 and adds name's hash, covering exactly the two fields that
        // equals compares.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SchoolDto(id=" + id + ", name=" + name + ")";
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.SchoolDto", serializer, 2);
            // The true flag marks the element as optional, matching the "" fallback in the mask
            // constructor. Changing one without the other would make the decoded and encoded
            // defaults disagree.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SchoolDto deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(desc));
            String id = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 fill id and name, and any other index throws
                // UnknownFieldException rather than being skipped.
                int index = composite.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.p(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.p(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.c(desc);
            // seen holds 1 for id and 2 for name. A payload with only name gives seen = 2, so the
            // constructor sets id to "" and keeps the decoded name.
            return new SchoolDto(seen, id, name);
        }

        public void serialize(Encoder encoder, SchoolDto schoolDto) {
            j_2.g(encoder, "encoder");
            j_2.g(schoolDto, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(desc));
            // Left out when id equals "", because decoding restores exactly that value when the
            // element is absent; composite.A(desc) returning true forces the write anyway.
            if (composite.A(desc) || !j_2.b(schoolDto.id, "")) {
                composite.D(desc, 0, schoolDto.id);
            }
            if (composite.A(desc) || !j_2.b(schoolDto.name, "")) {
                composite.D(desc, 1, schoolDto.name);
            }
            composite.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SchoolDto) o);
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
    public SchoolDto(int seen, String id, String name) {
        String idValue;
        String nameValue;
        // Tests only this field's bit, so each field falls back to its default independently of
        // the other.
        if ((seen & 1) == 0) {
            idValue = "";
        } else {
            idValue = id;
        }
        this.id = idValue;
        if ((seen & 2) == 0) {
            nameValue = "";
        } else {
            nameValue = name;
        }
        this.name = nameValue;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
