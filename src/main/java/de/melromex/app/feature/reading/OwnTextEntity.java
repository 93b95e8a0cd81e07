/*
 * Holds one own-text record (id, title, body and two long timestamps) as an immutable value and
 * serializes it through the nested $serializer. The serializer's descriptor fixes the element
 * order id, title, body, createdAt, updatedAt as indices 0 to 4. Decoding collects fields in any
 * order into locals and records each arrival as a bit in a mask, then hands mask and values to the
 * mask-taking constructor, which enforces the required fields. Encoding writes the same indices in
 * order and may leave out id when it is 0, which the decoding side refills with 0.
 */
package de.melromex.app.feature.reading;

import B0.F_2;

import T3.d_2;

import X3.H;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import n.J;

import z3.j_2;

public final class OwnTextEntity {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final String body;
    public final long createdAt;
    public final long updatedAt;

    // Konstruktor für die Deserialisierung; die Bits in seen markieren die gelesenen Felder
    public OwnTextEntity(int seen, long id, String title, String body, long createdAt, long updatedAt) {
        // 0x1e is 30, which covers bits 1 to 4, so title, body, createdAt and updatedAt must all
        // have been read, while only id (bit 0) may be absent. Example: seen 30 passes and id
        // becomes 0, but seen 29 lacks bit 1 (title), gives 28 here and never reaches the
        // assignments.
        if (30 != (seen & 0x1e)) {
            M_2.e(seen, 30, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id falls back to 0, the same value serialize leaves out, so an entity with id
        // 0 survives a write and a read unchanged.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public OwnTextEntity(long id, String title, String body, long createdAt, long updatedAt) {
        j_2.g(title, "title");
        j_2.g(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnTextEntity)) {
            return false;
        }
        OwnTextEntity entity = (OwnTextEntity) o;
        long id = entity.id;
        if (this.id != id) {
            return false;
        }
        if (!j_2.b(title, entity.title)) {
            return false;
        }
        if (!j_2.b(body, entity.body)) {
            return false;
        }
        if (createdAt != entity.createdAt) {
            return false;
        }
        return updatedAt == entity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, body and createdAt in that order with 31 as the multiplier at each
        // step, then adds updatedAt's hash, so every field that equals compares also feeds the
        // hash.
        int result = J.b(F_2.a(F_2.a(Long.hashCode(id) * 31, 31, title), 31, body), 31, createdAt);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        return "OwnTextEntity(id=" + id + ", title=" + title + ", body=" + body + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 5 is the element count, and the order of the m calls below sets the indices 0 to 4
            // that deserialize, serialize and childSerializers all rely on, so reordering only
            // these calls would mismatch fields. id is the only element given true, in line with
            // it being the only field the constructor accepts as missing.
            O_2 generatedDescriptor = new O_2("de.melromex.app.feature.reading.OwnTextEntity", INSTANCE, 5);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("body", false);
            generatedDescriptor.m("createdAt", false);
            generatedDescriptor.m("updatedAt", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final OwnTextEntity deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.a_2 input = W3.a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            long id = 0L;
            long createdAt = 0L;
            long updatedAt = 0L;
            String title = null;
            String body = null;
            int reading = 1;
            // Loops until input.v returns -1. Each index 0 to 4 stores its value and sets the
            // matching bit (1, 2, 4, 8, 0x10), and any other index throws d_2. Fields left unread
            // keep 0 or null here and are judged by the constructor through the mask.
            while (reading != 0) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new d_2(index);
                                    }
                                    updatedAt = input.z(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                createdAt = input.z(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            body = input.p(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        title = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.z(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(descriptor);
            return new OwnTextEntity(seen, id, title, body, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, OwnTextEntity value) {
            j_2.g(encoder, "encoder");
            j_2.g(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(descriptor));
            // id nur schreiben, wenn Standardwerte kodiert werden oder sie vom Standardwert abweicht
            boolean encodeDefaults = output.A(descriptor);
            long id = value.id;
            if (encodeDefaults || id != 0L) {
                output.v(descriptor, 0, id);
            }
            // title, body and both timestamps are always written, matching the four bits the
            // constructor demands on the way back.
            output.D(descriptor, 1, value.title);
            output.D(descriptor, 2, value.body);
            output.v(descriptor, 3, value.createdAt);
            output.v(descriptor, 4, value.updatedAt);
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OwnTextEntity) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor indices: the one H.a instance serves the three long
            // elements 0, 3 and 4, and Z_2.a serves the two strings at 1 and 2.
            KSerializer[] serializers = new KSerializer[5];
            H longSerializer = H.a;
            serializers[0] = longSerializer;
            serializers[2] = serializers[1] = Z_2.a;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            return serializers;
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
         * Returns the single $serializer.INSTANCE, so all callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
