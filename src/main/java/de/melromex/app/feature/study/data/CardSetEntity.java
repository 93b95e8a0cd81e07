/*
 * CardSetEntity is an immutable card-set record made of an id, a source tag, an optional remote id
 * and folder, a position, and two millisecond timestamps. The nested $serializer maps the eight
 * fields to indexes 0–7 of one descriptor. deserialize reads the fields in any order, records in a
 * bit mask which indexes it saw, and passes that mask to the mask constructor. The mask
 * constructor requires id, source and title and fills defaults for everything else. serialize
 * always writes the required fields and writes the optional ones only when they differ from those
 * same defaults or output.A returns true, so both sides must agree on the defaults.
 */
package de.melromex.app.feature.study.data;

import util.HashUtils;

import K.f_2;

import X3.B_2;
import X3.H;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.HashCombiner;

import common.IntHash;

import kotlin.jvm.internal.Intrinsics;

import l3.c_2;

import W3.a_2;

import W3.b_2;

import T3.d_2;

/**
 * Value type. equals, hashCode and toString all cover the eight fields in the same order. No field
 * can change after construction, so a changed instance is made through copy$default.
 */
public final /* data */ class CardSetEntity {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * Compared by isLocal against the literal "lokal" to decide whether the set is local.
     */
    public final String source;
    /**
     * Nullable. If it is absent from serialized input it becomes null, and serialize leaves out a
     * null unless output.A returns true.
     */
    public final String remoteId;
    public final String title;
    public final String folderId;
    /**
     * Defaults to 0 when missing from serialized input, and serialize skips a 0 under the same
     * rule.
     */
    public final int position;
    /**
     * When decoded input lacks createdAt or updatedAt, the mask constructor stamps
     * System.currentTimeMillis(). Two decodes of the same data can therefore differ in these
     * fields.
     */
    public final long createdAt;
    public final long updatedAt;

    /**
     * Copies the entity with only title and updatedAt open to change. Setting bit 8 in mask keeps
     * the current title and ignores the title argument; updatedAt always comes from the argument.
     * For example, copy$default(e, "Algebra", 5000L, 0) gives e with title "Algebra" and updatedAt
     * 5000, while mask 8 keeps e.title.
     */
    public static CardSetEntity copy$default(CardSetEntity cardSetEntity, String title, long updatedAt, int mask) {
        String id = cardSetEntity.id;
        String source = cardSetEntity.source;
        String remoteId = cardSetEntity.remoteId;
        if ((mask & 8) != 0) {
            title = cardSetEntity.title;
        }
        String folderId = cardSetEntity.folderId;
        int position = cardSetEntity.position;
        long createdAt = cardSetEntity.createdAt;
        // These repeat the public constructor's null checks because title may come from the caller
        // here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(title, "title");
        return new CardSetEntity(id, source, remoteId, title, folderId, position, createdAt, updatedAt);
    }

    /**
     * Returns true only when source equals the exact literal "lokal". The comparison is
     * case-sensitive, so any other spelling counts as not local.
     */
    public final boolean isLocal() {
        return Intrinsics.areEqual(this.source, "lokal");
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, which matters for remoteId and folderId.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSetEntity)) {
            return false;
        }
        CardSetEntity cardSetEntity = (CardSetEntity) obj;
        if (!Intrinsics.areEqual(this.id, cardSetEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, cardSetEntity.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, cardSetEntity.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cardSetEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, cardSetEntity.folderId)) {
            return false;
        }
        if (this.position != cardSetEntity.position) {
            return false;
        }
        if (this.createdAt != cardSetEntity.createdAt) {
            return false;
        }
        return this.updatedAt == cardSetEntity.updatedAt;
    }

    /**
     * Chains the fields in the same order as equals, passing 31 to the helpers and multiplying the
     * running value by 31 by hand between the nullable strings. A null remoteId or folderId adds
     * 0. Long.hashCode(updatedAt) is added last with no final multiply. Because it uses exactly
     * the fields equals compares, equal entities hash alike.
     */
    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(this.id.hashCode() * 31, 31, this.source);
        String remoteIdValue = this.remoteId;
        int combined2 = HashUtils.combine((combined + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31, 31, this.title);
        String folderIdValue = this.folderId;
        int partial = (combined2 + (folderIdValue != null ? folderIdValue.hashCode() : 0)) * 31;
        int combined3 = HashCombiner.combine(IntHash.combine(this.position, partial, 31), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + combined3;
    }

    /**
     * Lists every field as name=value, for example CardSetEntity(id=a1, source=lokal,
     * remoteId=null, title=T, folderId=null, position=0, createdAt=1, updatedAt=2). A null field
     * prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardSetEntity(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: bit n of mask is set when field n was present in the input.
    public CardSetEntity(int mask, String id, String source, String remoteId, String title, String folderId, int position, long createdAt, long updatedAt) {
        String remoteIdValue;
        int positionValue;
        String folderIdValue;
        // The value 11 is bits 1, 2 and 8, the indexes of id, source and title. If any of them is
        // missing, M_2.e receives the mask and the required bits, and the throw that follows means
        // this constructor never completes. For example, mask 9 (id and title only) lacks bit 2
        // and stops here.
        if (11 != (mask & 11)) {
            M_2.e(mask, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        // Each optional field takes its argument only when its bit is set; otherwise the default
        // applies. These defaults must match what serialize compares against when it decides to
        // skip a field.
        if ((mask & 4) == 0) {
            remoteIdValue = null;
        } else {
            remoteIdValue = remoteId;
        }
        this.remoteId = remoteIdValue;
        this.title = title;
        if ((mask & 16) == 0) {
            folderIdValue = null;
        } else {
            folderIdValue = folderId;
        }
        this.folderId = folderIdValue;
        if ((mask & 32) == 0) {
            positionValue = 0;
        } else {
            positionValue = position;
        }
        this.position = positionValue;
        // An absent timestamp is filled from the clock, not with 0.
        if ((mask & 64) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Direct constructor. It rejects a null id, source or title and stores every value exactly as
     * given, with no defaults applied.
     */
    public CardSetEntity(String id, String source, String remoteId, String title, String folderId, int position, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.source = source;
        this.remoteId = remoteId;
        this.title = title;
        this.folderId = folderId;
        this.position = position;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Single shared instance. deserialize, serialize and childSerializers all address fields by
     * the index fixed in the descriptor built below, so those indexes and the mask bits must stay
     * in step across all three.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eight elements in field order. The boolean marks which elements may be
            // absent from input; only id, source and title are false, which matches the required
            // mask 11 in the constructor.
            O_2 generated = new O_2("de.melromex.app.feature.study.data.CardSetEntity", INSTANCE, 8);
            generated.m("id", false);
            generated.m("source", false);
            generated.m("remoteId", true);
            generated.m("title", false);
            generated.m("folderId", true);
            generated.m("position", true);
            generated.m("createdAt", true);
            generated.m("updatedAt", true);
            descriptor = generated;
        }

        /**
         * Reads elements in whatever order input.v reports them until it returns -1, OR-ing the
         * element's bit into mask for each one read. A repeated index overwrites the earlier
         * value, and an index outside 0–7 throws d_2. input.c closes the structure before the mask
         * constructor validates the mask and fills defaults.
         */
        @Override
        public final CardSetEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int mask = 0;
            int position = 0;
            String id = null;
            String source = null;
            String remoteId = null;
            String title = null;
            String folderId = null;
            long createdAt = 0L;
            long updatedAt = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.p(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        source = input.p(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Nullable slots are read through input.d with the serializer in Z_2.a and
                        // the previous value, while required strings use input.p.
                        remoteId = (String) input.d(descriptor, 2, Z_2.a, remoteId);
                        mask |= 4;
                        continue;
                    case 3:
                        title = input.p(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        folderId = (String) input.d(descriptor, 4, Z_2.a, folderId);
                        mask |= 16;
                        continue;
                    case 5:
                        position = input.s(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        createdAt = input.z(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        updatedAt = input.z(descriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            input.c(descriptor);
            return new CardSetEntity(mask, id, source, remoteId, title, folderId, position, createdAt, updatedAt);
        }

        /**
         * Writes id, source and title unconditionally. Each optional field is written only when
         * output.A is true or the value differs from its decode default; for example, a null
         * folderId with A false is omitted and decodes back to null.
         */
        public final void serialize(Encoder encoder, CardSetEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            output.D(descriptor, 0, value.id);
            output.D(descriptor, 1, value.source);
            boolean encodeRemoteId = output.A(descriptor);
            String remoteId = value.remoteId;
            if (encodeRemoteId || remoteId != null) {
                output.E(descriptor, 2, Z_2.a, remoteId);
            }
            output.D(descriptor, 3, value.title);
            boolean encodeFolderId = output.A(descriptor);
            String folderId = value.folderId;
            if (encodeFolderId || folderId != null) {
                output.E(descriptor, 4, Z_2.a, folderId);
            }
            boolean encodePosition = output.A(descriptor);
            int position = value.position;
            if (encodePosition || position != 0) {
                output.g(5, position, descriptor);
            }
            boolean encodeCreatedAt = output.A(descriptor);
            long createdAt = value.createdAt;
            // The timestamp default is the clock reading at this moment, so a stored value is
            // written unless it equals the current millisecond.
            if (encodeCreatedAt || createdAt != System.currentTimeMillis()) {
                output.v(descriptor, 6, createdAt);
            }
            boolean encodeUpdatedAt = output.A(descriptor);
            long updatedAt = value.updatedAt;
            if (encodeUpdatedAt || updatedAt != System.currentTimeMillis()) {
                output.v(descriptor, 7, updatedAt);
            }
            // Closes the structure opened with encoder.a, so every write must happen between these
            // two calls.
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardSetEntity) value);
        }

        private $serializer() {}

        /**
         * Returns serializers in descriptor index order. The nullable slots 2 and 4 are wrapped
         * with f_2.G0, matching the slots read with input.d, and both long timestamp slots share
         * H.a.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Z_2 string = Z_2.a;
            KSerializer nullableRemoteId = f_2.G0(string);
            KSerializer nullableFolderId = f_2.G0(string);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = nullableRemoteId;
            serializers[3] = string;
            serializers[4] = nullableFolderId;
            serializers[5] = B_2.a;
            serializers[7] = serializers[6] = H.a;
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

    /**
     * Callers obtain the serializer here. It always returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
