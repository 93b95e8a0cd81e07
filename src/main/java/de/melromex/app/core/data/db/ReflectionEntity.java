/*
 * Holds one immutable reflection record (an id, a prompt id, a timestamp and a text) along with a
 * nested kotlinx.serialization serializer. Only id is optional: the mask constructor requires
 * promptId, timestamp and text, and turns a missing id into 0. Encoding leaves id out when it is
 * 0, so a record that was never given one decodes back to id 0 and stays equal to the original.
 * Decoding collects fields in any order into a mask before that check.
 */
package de.melromex.app.core.data.db;

import B0.F_2;

import K0.m_2;

import T3.d_2;

import W3.a_2;
import W3.b_2;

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

public final class ReflectionEntity {
    public static final Companion Companion = new Companion();

    /**
     * 0 is both the default when input omits the id and the value that serialize treats as absent.
     */
    public final long id;

    public final String promptId;

    public final long timestamp;

    public final String text;

    /**
     * Used by the serializer; each bit of seenMask marks a field that was present in the input.
     * A missing id falls back to 0.
     */
    public ReflectionEntity(int seenMask, long id, String promptId, long timestamp, String text) {
        // promptId, timestamp and text are required
        if (14 != (seenMask & 0xe)) {
            // Required bits are 2, 4 and 8, summing to 14 (0xe), and bit 1 for id is masked out.
            // Example: mask 0xb (id, promptId, text) gives 0xb & 0xe = 0xa, not 14, so no object
            // is built.
            M_2.e(seenMask, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With mask 0xe, where no id was read, this stores 0 whatever value was passed in.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.promptId = promptId;
        this.timestamp = timestamp;
        this.text = text;
    }

    /**
     * Stores every argument as given, with no mask check.
     */
    public ReflectionEntity(long id, String promptId, long timestamp, String text) {
        this.id = id;
        this.promptId = promptId;
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectionEntity)) {
            return false;
        }
        ReflectionEntity entity = (ReflectionEntity) other;
        if (id != entity.id) {
            return false;
        }
        if (!j_2.b(promptId, entity.promptId)) {
            return false;
        }
        if (timestamp != entity.timestamp) {
            return false;
        }
        return j_2.b(text, entity.text);
    }

    @Override
    public final int hashCode() {
        // Folds id, promptId and timestamp with multiplier 31, then adds text's hash unmultiplied,
        // covering the fields that equals compares.
        int result = J.b(F_2.a(Long.hashCode(id) * 31, 31, promptId), 31, timestamp);
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return m_2.p(new StringBuilder("ReflectionEntity(id=").append(id).append(", promptId=").append(promptId)
                .append(", timestamp=").append(timestamp).append(", text="), text, ")");
    }

    /**
     * Singleton serializer in which indices 0 to 3 mean id, promptId, timestamp and text; the
     * descriptor, the decode switch and childSerializers must keep this order.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 generatedDescriptor = new O_2("de.melromex.app.core.data.db.ReflectionEntity", INSTANCE, 4);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("promptId", false);
            generatedDescriptor.m("timestamp", false);
            generatedDescriptor.m("text", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ReflectionEntity deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            long id = 0L;
            long timestamp = 0L;
            String promptId = null;
            String text = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and 8, and anything else
                // throws d_2. A repeated field keeps its last value.
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.z(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        promptId = input.p(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        timestamp = input.z(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        text = input.p(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.c(descriptor);
            // The constructor, not this loop, decides whether required fields are missing, using
            // the collected mask.
            return new ReflectionEntity(seenMask, id, promptId, timestamp, text);
        }

        public final void serialize(Encoder encoder, ReflectionEntity value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            // id is written only when it is not the default, unless the format asks for defaults
            if (output.A(descriptor) || value.id != 0L) {
                output.v(descriptor, 0, value.id);
            }
            // promptId, timestamp and text are always written, since decoding fails without any of
            // them.
            output.D(descriptor, 1, value.promptId);
            output.v(descriptor, 2, value.timestamp);
            output.D(descriptor, 3, value.text);
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReflectionEntity) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // H.a for the two longs and Z_2.a for the two strings, in descriptor order.
            return new KSerializer[] {H.a, Z_2.a, H.a, Z_2.a};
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
         * Lets callers obtain the serializer without naming $serializer; the same instance is
         * returned each time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
