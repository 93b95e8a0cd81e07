/*
 * Holds an immutable coping card record (id, creation time, text, favorite flag) and converts it
 * to and from a kotlinx.serialization format through the nested $serializer. Deserialization reads
 * properties in whatever order the decoder yields them and records each one in a bit mask. It then
 * passes that mask to the mask-taking constructor, which rejects input missing createdAt or text
 * and fills id with 0 and favorite with false when they are absent. Serialization always writes
 * createdAt and text. It skips id and favorite when they hold those same defaults unless the
 * output's flag is set, so both directions agree on defaults.
 */
package de.melromex.app.core.data.db;

import combining.HashCombiner;

import hashing.HashUtils;

import W3.a_2;
import W3.b_2;

import X3.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import z3.j_2;

public final class CopingCardEntity {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long createdAt;
    public final String text;
    public final boolean favorite;

    // Used by the serializer; seen has one bit per decoded property, bits 1 and 2 are required
    public CopingCardEntity(int seen, long id, long createdAt, String text, boolean favorite) {
        // 6 is bit 2 (createdAt) plus bit 4 (text). For example, seen 0b1101 decodes id, text and
        // favorite but lacks createdAt, so 13 & 6 = 4 and construction fails before any field is
        // set.
        if (6 != (seen & 6)) {
            // always throws
            M_2.e(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id (bit 1 clear) becomes 0, the same value serialize treats as omittable, so
        // an id of 0 survives a round trip.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.createdAt = createdAt;
        this.text = text;
        // Bit 8 marks that favorite was decoded; without it the passed value is ignored and false
        // is stored.
        if ((seen & 8) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }
    }

    /**
     * Stores every value as given, with no range check on id or createdAt; text is the only
     * reference and goes through j_2.g with its name first.
     */
    public CopingCardEntity(long id, long createdAt, String text, boolean favorite) {
        j_2.g(text, "text");
        this.id = id;
        this.createdAt = createdAt;
        this.text = text;
        this.favorite = favorite;
    }

    /**
     * Default-argument form: id is always 0, and when bit 8 of mask is set favorite is replaced by
     * false. For example, mask 8 with favorite true gives false, while mask 0 keeps true.
     */
    public CopingCardEntity(long createdAt, String text, boolean favorite, int mask) {
        this(0L, createdAt, text, (mask & 8) != 0 ? false : favorite);
    }

    /**
     * Always keeps the entity's id and createdAt. Bit 4 of mask keeps the old text and bit 8 keeps
     * the old favorite; otherwise the passed values win. For example, mask 12 returns a copy equal
     * to entity whatever text and favorite are passed.
     */
    public static CopingCardEntity copy$default(CopingCardEntity entity, String text, boolean favorite, int mask) {
        long id = entity.id;
        long createdAt = entity.createdAt;
        String newText = (mask & 4) != 0 ? entity.text : text;
        boolean newFavorite = (mask & 8) != 0 ? entity.favorite : favorite;
        j_2.g(newText, "text");
        return new CopingCardEntity(id, createdAt, newText, newFavorite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopingCardEntity)) {
            return false;
        }
        CopingCardEntity entity = (CopingCardEntity) other;
        long id = entity.id;
        if (this.id != id) {
            return false;
        }
        if (createdAt != entity.createdAt) {
            return false;
        }
        if (!j_2.b(text, entity.text)) {
            return false;
        }
        return favorite == entity.favorite;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from the id hash times
        // 31, with 31 passed as the multiplier each step; favorite is added last without a further
        // multiply.
        int hash = HashUtils.mixString(HashCombiner.mixLong(Long.hashCode(this.id) * 31, 31, createdAt), 31, text);
        return Boolean.hashCode(favorite) + hash;
    }

    @Override
    public final String toString() {
        return "CopingCardEntity(id=" + id + ", createdAt=" + createdAt + ", text=" + text + ", favorite=" + favorite + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in index order; id and favorite are marked optional, matching the two
            // bits the mask constructor allows to be missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.CopingCardEntity", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("favorite", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final CopingCardEntity deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean favorite = false;
            long id = 0L;
            long createdAt = 0L;
            String text = null;
            int readMore = 1;
            // Properties may arrive in any order. Each index reads one value and sets its bit, -1
            // ends the loop, and an index outside 0..3 throws UnknownFieldException.
            while (readMore != 0) {
                int index = beginStructure.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                favorite = beginStructure.h(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            text = beginStructure.p(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        createdAt = beginStructure.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = beginStructure.z(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure is ended before construction, so a missing required property is
            // reported by the constructor only after the read loop and this call.
            beginStructure.c(descriptor);
            return new CopingCardEntity(seen, id, createdAt, text, favorite);
        }

        public final void serialize(Encoder encoder, CopingCardEntity value) {
            j_2.g(encoder, "encoder");
            j_2.g(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            // id is written only when the flag from output.A is set or id differs from the 0 the
            // mask constructor supplies when it is absent.
            boolean encodeIdDefault = output.A(descriptor);
            long id = value.id;
            if (encodeIdDefault || id != 0L) {
                output.v(descriptor, 0, id);
            }
            output.v(descriptor, 1, value.createdAt);
            output.D(descriptor, 2, value.text);
            boolean encodeFavoriteDefault = output.A(descriptor);
            boolean favorite = value.favorite;
            // favorite follows the same rule against its false default.
            if (encodeFavoriteDefault || favorite) {
                output.B(descriptor, 3, favorite);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CopingCardEntity) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[4];
            // Positions must match the descriptor indexes: Long for id and createdAt, then String
            // for text and Boolean for favorite.
            result[1] = result[0] = LongSerializer.INSTANCE;
            result[2] = StringSerializer.INSTANCE;
            result[3] = BooleanSerializer.INSTANCE;
            return result;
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
