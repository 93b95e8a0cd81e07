/*
 * Holds one setting as an immutable pair of strings and converts it to and from
 * kotlinx.serialization form through the nested $serializer. The descriptor has two elements, key
 * at index 0 and value at index 1, neither marked optional; deserialize records each one it reads
 * as a bit in seen, and the decoding constructor rejects a mask that lacks either bit. serialize
 * always writes both, so its output carries the two bits deserialize needs.
 */
package de.melromex.app.feature.reading;

import T3.d_2;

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

public final class ReadingSettingEntity {
    public static final Companion Companion = new Companion();

    public final String key;
    public final String value;

    // Used by the serializer; seen holds one bit per decoded element.
    public ReadingSettingEntity(int seen, String key, String value) {
        // 3 covers bits 0 and 1; seen = 1 (value never read) or seen = 2 (key never read) fails
        // and the constructor does not complete, and only 3 passes.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    public ReadingSettingEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSettingEntity)) {
            return false;
        }
        ReadingSettingEntity entity = (ReadingSettingEntity) other;
        if (!j_2.b(key, entity.key)) {
            return false;
        }
        if (!j_2.b(value, entity.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields directly, so both must be non-null; for key "a" and
        // value "b" the result is 97 * 31 + 98 = 3105.
        int result = key.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReadingSettingEntity(key=" + key + ", value=" + value + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 generatedDescriptor = new O_2("de.melromex.app.feature.reading.ReadingSettingEntity", INSTANCE, 2);
            generatedDescriptor.m("key", false);
            generatedDescriptor.m("value", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer keySerializer = Z_2.a;
            KSerializer valueSerializer = Z_2.a;
            return new KSerializer[]{keySerializer, valueSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadingSettingEntity) value);
        }

        @Override
        public final ReadingSettingEntity deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(descriptor2));
            String key = null;
            int seen = 0;
            String value = null;

            while (true) {
                // The index returned by v selects the case: 0 and 1 store a string and set their
                // bit, -1 leads to construction, and anything else to d_2.
                int index = compositeDecoder.v(descriptor2);
                switch (index) {
                    case -1:
                        compositeDecoder.c(descriptor2);
                        return new ReadingSettingEntity(seen, key, value);
                    case 0:
                        key = compositeDecoder.p(descriptor2, 0);
                        seen |= 1;
                        // break leaves only the switch, so the loop keeps reading until v returns
                        // -1.
                        break;
                    case 1:
                        value = compositeDecoder.p(descriptor2, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
        }

        public final void serialize(Encoder encoder, ReadingSettingEntity value) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(descriptor2));
            // Both elements are written unconditionally in index order, with no default check like
            // the one for synced in ReadingSessionEntity.
            compositeEncoder.D(descriptor2, 0, value.key);
            compositeEncoder.D(descriptor2, 1, value.value);
            compositeEncoder.c(descriptor2);
        }

        private $serializer() {
        }
    }
}
