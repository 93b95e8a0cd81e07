/*
 * Holds one immutable progress record (a step id, a program id and a completion time) along with a
 * nested kotlinx.serialization serializer. All three fields are required, so the mask constructor
 * rejects any input that lacks one, and there are no defaults to fill. Encoding always writes
 * every field in descriptor order. Decoding reads the fields back in any order, recording each in
 * a mask, before calling that constructor.
 */
package de.melromex.app.core.data.db;

import B0.F_2;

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

import z3.j_2;

public final class ProgramProgressEntity {
    public static final Companion Companion = new Companion();

    public final String stepId;

    public final String programId;

    public final long completedAt;

    /**
     * Used by the serializer; each bit of seenMask marks a field that was present in the input.
     */
    public ProgramProgressEntity(int seenMask, String stepId, String programId, long completedAt) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // Mask bits are 1 for stepId, 2 for programId and 4 for completedAt. Input without
            // completedAt gives 3, and 3 & 7 = 3, not 7, so construction does not complete
            // normally.
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stepId = stepId;
        this.programId = programId;
        this.completedAt = completedAt;
    }

    /**
     * Constructor for building records in code; it runs no mask check and no test of the strings.
     */
    public ProgramProgressEntity(String stepId, String programId, long completedAt) {
        this.stepId = stepId;
        this.programId = programId;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramProgressEntity)) {
            return false;
        }
        ProgramProgressEntity entity = (ProgramProgressEntity) other;
        if (!j_2.b(stepId, entity.stepId)) {
            return false;
        }
        if (!j_2.b(programId, entity.programId)) {
            return false;
        }
        return completedAt == entity.completedAt;
    }

    @Override
    public final int hashCode() {
        // Combines stepId, programId and completedAt with multiplier 31, the same fields that
        // equals compares, so equal records hash alike.
        int result = F_2.a(stepId.hashCode() * 31, 31, programId);
        return Long.hashCode(completedAt) + result;
    }

    @Override
    public final String toString() {
        return "ProgramProgressEntity(stepId=" + stepId + ", programId=" + programId + ", completedAt=" + completedAt + ")";
    }

    /**
     * Singleton serializer in which indices 0, 1 and 2 mean stepId, programId and completedAt, in
     * both directions and in childSerializers.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 generatedDescriptor = new O_2("de.melromex.app.core.data.db.ProgramProgressEntity", INSTANCE, 3);
            generatedDescriptor.m("stepId", false);
            generatedDescriptor.m("programId", false);
            generatedDescriptor.m("completedAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ProgramProgressEntity deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String stepId = null;
            String programId = null;
            long completedAt = 0L;
            boolean reading = true;
            while (reading) {
                // -1 stops reading and an index above 2 throws d_2. A field read twice keeps its
                // last value.
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stepId = input.p(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        programId = input.p(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        completedAt = input.z(descriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.c(descriptor);
            // The mask goes with the values so that a missing field is caught even though the
            // locals hold placeholders.
            return new ProgramProgressEntity(seenMask, stepId, programId, completedAt);
        }

        /**
         * There are no optional fields, so nothing is skipped and every output carries all three
         * values.
         */
        public final void serialize(Encoder encoder, ProgramProgressEntity value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            output.D(descriptor, 0, value.stepId);
            output.D(descriptor, 1, value.programId);
            output.v(descriptor, 2, value.completedAt);
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgramProgressEntity) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Z_2.a for the two ids and H.a for completedAt, matching descriptor order.
            return new KSerializer[] {Z_2.a, Z_2.a, H.a};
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
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
