/*
 * Holds one card folder as an immutable value (id, source, optional remoteId, name, position) and
 * converts it to and from kotlinx.serialization formats through a nested singleton serializer
 * reached via Companion.serializer(). Decoding accepts fields in any order and records each one in
 * a bitmask. It then hands the mask to a dedicated constructor that rejects the value if id,
 * source or name is absent, and fills remoteId and position with defaults otherwise. Encoding
 * always writes the required fields and may skip remoteId and position when they equal those same
 * defaults, so an omitted field decodes back to the value it had.
 */
package de.melromex.app.feature.study.data;

import hashing.HashUtils;

import K.f_2;

import app.text.style.StringUtils;

import X3.B_2;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.j_2;

public final class CardFolderEntity {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String source;
    public final String remoteId;
    public final String name;
    public final int position;

    // Used by the serializer; each bit of seen marks a decoded field.
    public CardFolderEntity(int seen, String id, String source, String remoteId, String name, int position) {
        // 11 is 1 + 2 + 8, the bits for id, source and name. For example, seen = 27 (11 + 16)
        // passes and leaves remoteId null, while seen = 9 lacks source and never reaches the
        // assignments below.
        if (11 != (seen & 11)) {
            M_2.e(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        // These defaults, null and 0, must match the values serialize treats as omittable, or a
        // round trip would change the folder.
        if ((seen & 4) == 0) {
            this.remoteId = null;
        } else {
            this.remoteId = remoteId;
        }
        this.name = name;
        if ((seen & 16) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
    }

    /**
     * position comes first here, unlike the declaration order and the serializer constructor, so
     * arguments are easy to misplace. remoteId is the one reference parameter without a j_2.g
     * call.
     */
    public CardFolderEntity(int position, String id, String source, String remoteId, String name) {
        j_2.g(id, "id");
        j_2.g(source, "source");
        j_2.g(name, "name");
        this.id = id;
        this.source = source;
        this.remoteId = remoteId;
        this.name = name;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardFolderEntity)) {
            return false;
        }
        CardFolderEntity cardFolderEntity = (CardFolderEntity) other;
        // Equality covers all five fields, including a null remoteId, which is the same set that
        // hashCode folds in.
        return j_2.b(this.id, cardFolderEntity.id) && j_2.b(this.source, cardFolderEntity.source) && j_2.b(this.remoteId, cardFolderEntity.remoteId) && j_2.b(this.name, cardFolderEntity.name) && this.position == cardFolderEntity.position;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order: a null remoteId contributes 0, and position is
        // added last without a further multiply.
        int combine = HashUtils.combine(this.id.hashCode() * 31, 31, this.source);
        String str = this.remoteId;
        return Integer.hashCode(this.position) + HashUtils.combine((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CardFolderEntity(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", position=");
        return StringUtils.appendInt(sb, this.position, ")");
    }

    @l3.c_2
    public static final class $serializer implements w_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The boolean passed with each name is true exactly for remoteId and position, the two
            // fields that the bitmask constructor treats as optional.
            O_2 generatedDescriptor = new O_2("de.melromex.app.feature.study.data.CardFolderEntity", INSTANCE, 5);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("source", false);
            generatedDescriptor.m("remoteId", true);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("position", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Element serializers line up with field indices 0 to 4; only remoteId, the nullable
            // field, gets its string serializer wrapped by f_2.G0.
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.G0(stringSerializer), stringSerializer, B_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CardFolderEntity deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            W3.a_2 input = W3.a_2.of(decoder.beginStructure(serialDesc));
            String id = null;
            String source = null;
            String remoteId = null;
            String name = null;
            // These starting values survive only for fields absent from the input. The constructor
            // then either rejects the result or replaces remoteId and position with its own
            // defaults.
            int position = 0;
            int bits = 0;

            int fieldIndex;
            // Fields may arrive in any order; the loop ends at index -1, and any index outside 0
            // to 4 throws T3.d_2 carrying that index.
            while ((fieldIndex = input.v(serialDesc)) != -1) {
                switch (fieldIndex) {
                    case 0:
                        id = input.p(serialDesc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        source = input.p(serialDesc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        remoteId = (String) input.d(serialDesc, 2, Z_2.a, remoteId);
                        bits |= 4;
                        break;
                    case 3:
                        name = input.p(serialDesc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        position = input.s(serialDesc, 4);
                        bits |= 16;
                        break;
                    default:
                        throw new T3.d_2(fieldIndex);
                }
            }

            input.c(serialDesc);
            // bits tells the constructor which fields were present; for input holding only id,
            // source and name it is 11.
            return new CardFolderEntity(bits, id, source, remoteId, name, position);
        }

        public void serialize(Encoder encoder, CardFolderEntity value) {
            j_2.g(encoder, "encoder");
            j_2.g(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(serialDesc));
            output.D(serialDesc, 0, value.id);
            output.D(serialDesc, 1, value.source);
            // Optional fields are written only when set or when defaults must be encoded.
            if (output.A(serialDesc) || value.remoteId != null) {
                output.E(serialDesc, 2, Z_2.a, value.remoteId);
            }
            output.D(serialDesc, 3, value.name);
            // For example, a folder with remoteId null and position 0 writes only indices 0, 1 and
            // 3 when output.A returns false.
            if (output.A(serialDesc) || value.position != 0) {
                output.g(4, value.position, serialDesc);
            }
            output.c(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a CardFolderEntity fails the cast with
            // ClassCastException.
            serialize(encoder, (CardFolderEntity) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
