/*
 * Holds one topic record with an id, a title, an optional Integer vertrauen and an erledigt flag,
 * and converts it to and from a serial format through the nested $serializer. Decoding collects
 * each field into locals plus a bitmask of which ones appeared, then hands both to the masked
 * constructor, which fills defaults for absent fields. Encoding always writes id and writes the
 * other three only when they differ from those defaults, so a round trip restores the same values.
 */
package de.melromex.app.feature.study.net;

import B0.F_2;

import K.f_2;

import T3.d_2;

import W3.a_2;
import W3.b_2;

import X3.B_2;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import z3.j_2;

public final class TopicDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String titel;
    public final Integer vertrauen;
    public final boolean erledigt;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public TopicDto(int seen, Integer vertrauen, String id, String titel, boolean erledigt) {
        // Bit 1 stands for id, the only field without a default; if it is missing, construction
        // never completes, either through M_2.e or the throw after it.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent fields take defaults: titel "", vertrauen null, erledigt false. For example seen
        // 9 (bits 1 and 8) keeps id and erledigt from the input and gives titel "" and vertrauen
        // null.
        if ((seen & 2) == 0) {
            this.titel = "";
        } else {
            this.titel = titel;
        }
        if ((seen & 4) == 0) {
            this.vertrauen = null;
        } else {
            this.vertrauen = vertrauen;
        }
        if ((seen & 8) == 0) {
            this.erledigt = false;
        } else {
            this.erledigt = erledigt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicDto)) {
            return false;
        }
        // All four fields are compared here, the same ones hashCode mixes, so equal objects get
        // equal hashes.
        TopicDto other = (TopicDto) o;
        if (!j_2.b(id, other.id)) {
            return false;
        }
        if (!j_2.b(titel, other.titel)) {
            return false;
        }
        if (!j_2.b(vertrauen, other.vertrauen)) {
            return false;
        }
        return erledigt == other.erledigt;
    }

    @Override
    public final int hashCode() {
        int result = F_2.a(id.hashCode() * 31, 31, titel);
        // A null vertrauen adds 0 before the last multiply by 31.
        result = (result + (vertrauen == null ? 0 : vertrauen.hashCode())) * 31;
        return Boolean.hashCode(erledigt) + result;
    }

    @Override
    public final String toString() {
        return "TopicDto(id=" + id + ", titel=" + titel + ", vertrauen=" + vertrauen + ", erledigt=" + erledigt + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares four elements whose order fixes the indices 0 to 3 used by deserialize,
            // serialize and childSerializers.
            O_2 generatedDescriptor = new O_2("de.melromex.app.feature.study.net.TopicDto", INSTANCE, 4);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("titel", true);
            generatedDescriptor.m("vertrauen", true);
            generatedDescriptor.m("erledigt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TopicDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean erledigt = false;
            Integer vertrauen = null;
            String id = null;
            String titel = null;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1 ends the object; each known index stores its
                // value and sets its bit, and any other index throws d_2. A field that appears
                // twice keeps the last value read.
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        titel = input.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        vertrauen = (Integer) input.d(descriptor, 2, B_2.a, vertrauen);
                        seen |= 4;
                        break;
                    case 3:
                        erledigt = input.h(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.c(descriptor);
            // Fields that never appeared are still null or false here; the constructor replaces
            // them by their defaults using seen.
            return new TopicDto(seen, vertrauen, id, titel, erledigt);
        }

        public final void serialize(Encoder encoder, TopicDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            // id has no default, so it is written unconditionally.
            output.D(descriptor, 0, value.id);
            // Optional fields are written only when they differ from their defaults, unless the format asks for all
            if (output.A(descriptor) || !j_2.b(value.titel, "")) {
                output.D(descriptor, 1, value.titel);
            }
            // A null vertrauen is left out, which decodes back to null through the constructor
            // default.
            if (output.A(descriptor) || value.vertrauen != null) {
                output.E(descriptor, 2, B_2.a, value.vertrauen);
            }
            if (output.A(descriptor) || value.erledigt) {
                output.B(descriptor, 3, value.erledigt);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TopicDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableInt = f_2.G0(B_2.a);
            // One serializer per element index; index 2 is built by f_2.G0 from the same B_2.a
            // that deserialize and serialize use for vertrauen.
            return new KSerializer[]{Z_2.a, Z_2.a, nullableInt, X3.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, never a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
