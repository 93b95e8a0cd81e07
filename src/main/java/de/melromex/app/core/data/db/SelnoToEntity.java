/*
 * Defines an immutable thirteen-field record and a hand-written kotlinx.serialization serializer
 * for it. $serializer.serialize always writes the four required fields and skips optional ones
 * that still hold their defaults. $serializer.deserialize reads fields in whatever order the
 * decoder yields them and records each index it sees as a bit. It then passes that bitmask to the
 * bit-aware constructor, which gives absent optional fields the same defaults the encoder skipped.
 * The descriptor, $childSerializers and the constructor's bit numbers all use one index order,
 * from id at 0 to nextStep at 12.
 */
package de.melromex.app.core.data.db;

import K.f_2;

import T3.d_2;

import W3.b_2;

import X3.B_2;
import X3.H;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.c_2;
import X3.w_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.u_2;

/**
 * Instances are value objects: equals and hashCode compare all thirteen fields. The plain
 * constructor rejects null for every reference field except beliefAfter.
 */
public final class SelnoToEntity {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor, and only slots 3, 6 and 11 are filled. The other fields are
     * read and written without an entry from this array, so their slots stay null.
     */
    public static final KSerializer[] $childSerializers;
    public final String alternativeThought;
    /**
     * The only nullable field; it is null both when no value is given and when the field is absent
     * from the input.
     */
    public final Integer beliefAfter;
    public final int beliefBefore;
    public final String automaticThought;
    public final String evidenceAgainst;
    public final String evidenceFor;
    public final List emotions;
    public final List emotionsAfter;
    public final List distortions;
    /**
     * Optional on the wire: unless A(descriptor) is true, a zero id is omitted when encoding, and
     * an absent id is restored as 0 when decoding.
     */
    public final long id;
    public final String nextStep;
    public final String situation;
    public final long timestamp;

    static {
        // Slots 3 and 11 wrap this same instance, so emotions and emotionsAfter share one element
        // serializer; slot 6 wraps Z_2.a instead.
        EmotionRating.$serializer emotionRatingSerializer = EmotionRating.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, new c_2(emotionRatingSerializer), null, null,
                new c_2(Z_2.a), null, null, null, null, new c_2(emotionRatingSerializer), null};
    }

    /**
     * Stateless singleton: the constructor is private, so INSTANCE is the only instance, and
     * Companion.serializer returns it.
     */
    @l3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Thirteen elements are registered in index order. The four registered with false
            // (timestamp, situation, automaticThought, beliefBefore) are exactly bits 2, 4, 16 and
            // 32, which make up the required mask 54 in the constructor. Every entry registered
            // with true gets a default there.
            O_2 generatedDescriptor = new O_2("de.melromex.app.core.data.db.SelnoToEntity", serializer, 13);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("timestamp", false);
            generatedDescriptor.m("situation", false);
            generatedDescriptor.m("emotions", true);
            generatedDescriptor.m("automaticThought", false);
            generatedDescriptor.m("beliefBefore", false);
            generatedDescriptor.m("distortions", true);
            generatedDescriptor.m("evidenceFor", true);
            generatedDescriptor.m("evidenceAgainst", true);
            generatedDescriptor.m("alternativeThought", true);
            generatedDescriptor.m("beliefAfter", true);
            generatedDescriptor.m("emotionsAfter", true);
            generatedDescriptor.m("nextStep", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so no per-type serializers are supplied.
            return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds the per-field array in descriptor order. The list slots are taken from
            // $childSerializers, so encoding and decoding use the same instances. Slot 10 is
            // f_2.G0 applied to the same value used at slot 5.
            KSerializer[] childSerializers = SelnoToEntity.$childSerializers;
            KSerializer emotionsSerializer = childSerializers[3];
            B_2 intSerializer = B_2.a;
            KSerializer distortionsSerializer = childSerializers[6];
            KSerializer nullable = f_2.G0(intSerializer);
            KSerializer emotionsAfterSerializer = childSerializers[11];
            H longSerializer = H.a;
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, emotionsSerializer, stringSerializer, intSerializer, distortionsSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, emotionsAfterSerializer, stringSerializer};
        }

        @Override
        public SelnoToEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Opens a composite decoder on the descriptor, which must be closed with c after the
            // loop ends.
            SerialDescriptor descriptor = getDescriptor();
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = SelnoToEntity.$childSerializers;
            // Each placeholder stays in use only if its field's bit stays clear. For optional
            // fields, the bit-aware constructor then replaces it with a default.
            String evidenceFor = null;
            List distortions = null;
            String nextStep = null;
            long id = 0;
            long timestamp = 0;
            List emotions = null;
            String situation = null;
            String automaticThought = null;
            String evidenceAgainst = null;
            Integer beliefAfter = null;
            List emotionsAfter = null;
            String alternativeThought = null;
            int beliefBefore = 0;
            // Bit i is set when index i is read. For example, reading fields 1, 2, 4 and 5 gives
            // 2+4+16+32 = 54, the minimum the constructor accepts.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in input order, not descriptor order. -1 ends the loop and any
                // index outside 0 to 12 throws d_2. A repeated index replaces the earlier value
                // and leaves its bit set.
                int index = compositeDecoder.v(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.z(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        timestamp = compositeDecoder.z(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        situation = compositeDecoder.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // For list fields, the value read so far is passed back into m, so a
                        // repeated key hands the previous list to the decoder.
                        emotions = (List) compositeDecoder.m(descriptor, 3, childSerializers[3], emotions);
                        seen |= 8;
                        break;
                    case 4:
                        automaticThought = compositeDecoder.p(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        beliefBefore = compositeDecoder.s(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        distortions = (List) compositeDecoder.m(descriptor, 6, childSerializers[6], distortions);
                        seen |= 64;
                        break;
                    case 7:
                        evidenceFor = compositeDecoder.p(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        evidenceAgainst = compositeDecoder.p(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        alternativeThought = compositeDecoder.p(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Unlike the other scalar fields, this one is read through d with B_2.a
                        // and the value read so far, and it is stored as a boxed Integer, so null
                        // can come back here.
                        beliefAfter = (Integer) compositeDecoder.d(descriptor, 10, B_2.a, beliefAfter);
                        seen |= 1024;
                        break;
                    case 11:
                        emotionsAfter = (List) compositeDecoder.m(descriptor, 11, childSerializers[11], emotionsAfter);
                        seen |= 2048;
                        break;
                    case 12:
                        nextStep = compositeDecoder.p(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Closed before the entity is built, so a missing required field is reported only
            // after the whole structure has been read.
            compositeDecoder.c(descriptor);
            // The bitmask goes first so the constructor can tell an absent field from one that was
            // read with a zero or null value.
            return new SelnoToEntity(seen, id, timestamp, situation, emotions, automaticThought, beliefBefore, distortions, evidenceFor, evidenceAgainst, alternativeThought, beliefAfter, emotionsAfter, nextStep);
        }

        public void serialize(Encoder encoder, SelnoToEntity selnoToEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(selnoToEntity, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Fields are written in index order between a and c. The four required ones (1, 2, 4,
            // 5) are written every time.
            b_2 compositeEncoder = b_2.of(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = SelnoToEntity.$childSerializers;
            // Optional fields are only written when they differ from their defaults
            if (compositeEncoder.A(descriptor) || selnoToEntity.id != 0) {
                compositeEncoder.v(descriptor, 0, selnoToEntity.id);
            }
            compositeEncoder.v(descriptor, 1, selnoToEntity.timestamp);
            compositeEncoder.D(descriptor, 2, selnoToEntity.situation);
            // The list is compared with u_2.d, the same value the constructor uses as the list
            // default, so an omitted list decodes back to an equal one.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(selnoToEntity.emotions, u_2.d)) {
                compositeEncoder.s(descriptor, 3, childSerializers[3], selnoToEntity.emotions);
            }
            compositeEncoder.D(descriptor, 4, selnoToEntity.automaticThought);
            // Note the argument order of g: index and value first, descriptor last.
            compositeEncoder.g(5, selnoToEntity.beliefBefore, descriptor);
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(selnoToEntity.distortions, u_2.d)) {
                compositeEncoder.s(descriptor, 6, childSerializers[6], selnoToEntity.distortions);
            }
            // Example: with A false, an empty evidenceFor is skipped here. On decode bit 128 stays
            // clear and the constructor sets "" again, so the round trip yields an equal entity.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(selnoToEntity.evidenceFor, "")) {
                compositeEncoder.D(descriptor, 7, selnoToEntity.evidenceFor);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(selnoToEntity.evidenceAgainst, "")) {
                compositeEncoder.D(descriptor, 8, selnoToEntity.evidenceAgainst);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(selnoToEntity.alternativeThought, "")) {
                compositeEncoder.D(descriptor, 9, selnoToEntity.alternativeThought);
            }
            // Only a null beliefAfter is skipped; any value, including 0, is written through E
            // with B_2.a.
            if (compositeEncoder.A(descriptor) || selnoToEntity.beliefAfter != null) {
                compositeEncoder.E(descriptor, 10, B_2.a, selnoToEntity.beliefAfter);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(selnoToEntity.emotionsAfter, u_2.d)) {
                compositeEncoder.s(descriptor, 11, childSerializers[11], selnoToEntity.emotionsAfter);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(selnoToEntity.nextStep, "")) {
                compositeEncoder.D(descriptor, 12, selnoToEntity.nextStep);
            }
            // Must follow the last field write to end the structure opened by a.
            compositeEncoder.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SelnoToEntity) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public SelnoToEntity(int seen, long id, long timestamp, String situation, List emotions, String automaticThought, int beliefBefore, List distortions, String evidenceFor, String evidenceAgainst, String alternativeThought, Integer beliefAfter, List emotionsAfter, String nextStep) {
        // 54 covers bits 2, 4, 16 and 32, i.e. timestamp, situation, automaticThought and
        // beliefBefore. If any is missing, M_2.e is called with the mask and descriptor, and the
        // throw null that follows ensures no object is built.
        if (54 != (seen & 54)) {
            M_2.e(seen, 54, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as decoded. Each optional field takes the decoded value only
        // when its bit is set, otherwise a fixed default: 0 for id, u_2.d for lists, "" for
        // strings and null for beliefAfter.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.timestamp = timestamp;
        this.situation = situation;
        this.emotions = (seen & 8) == 0 ? u_2.d : emotions;
        this.automaticThought = automaticThought;
        this.beliefBefore = beliefBefore;
        this.distortions = (seen & 64) == 0 ? u_2.d : distortions;
        this.evidenceFor = (seen & 128) == 0 ? "" : evidenceFor;
        if ((seen & 256) == 0) {
            this.evidenceAgainst = "";
        } else {
            this.evidenceAgainst = evidenceAgainst;
        }
        if ((seen & 512) == 0) {
            this.alternativeThought = "";
        } else {
            this.alternativeThought = alternativeThought;
        }
        if ((seen & 1024) == 0) {
            this.beliefAfter = null;
        } else {
            this.beliefAfter = beliefAfter;
        }
        if ((seen & 2048) == 0) {
            this.emotionsAfter = u_2.d;
        } else {
            this.emotionsAfter = emotionsAfter;
        }
        if ((seen & 4096) == 0) {
            this.nextStep = "";
        } else {
            this.nextStep = nextStep;
        }
    }

    /**
     * Constructor for callers. It has no defaults of its own, so every value, id included, must be
     * supplied. Each reference field except beliefAfter is null-checked before any field is set.
     */
    public SelnoToEntity(long id, long timestamp, String situation, List emotions, String automaticThought, int beliefBefore, List distortions, String evidenceFor, String evidenceAgainst, String alternativeThought, Integer beliefAfter, List emotionsAfter, String nextStep) {
        Intrinsics.checkNotNullParameter(situation, "situation");
        Intrinsics.checkNotNullParameter(emotions, "emotions");
        Intrinsics.checkNotNullParameter(automaticThought, "automaticThought");
        Intrinsics.checkNotNullParameter(distortions, "distortions");
        Intrinsics.checkNotNullParameter(evidenceFor, "evidenceFor");
        Intrinsics.checkNotNullParameter(evidenceAgainst, "evidenceAgainst");
        Intrinsics.checkNotNullParameter(alternativeThought, "alternativeThought");
        Intrinsics.checkNotNullParameter(emotionsAfter, "emotionsAfter");
        Intrinsics.checkNotNullParameter(nextStep, "nextStep");
        this.id = id;
        this.timestamp = timestamp;
        this.situation = situation;
        this.emotions = emotions;
        this.automaticThought = automaticThought;
        this.beliefBefore = beliefBefore;
        this.distortions = distortions;
        this.evidenceFor = evidenceFor;
        this.evidenceAgainst = evidenceAgainst;
        this.alternativeThought = alternativeThought;
        this.beliefAfter = beliefAfter;
        this.emotionsAfter = emotionsAfter;
        this.nextStep = nextStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelnoToEntity)) {
                return false;
            }
            SelnoToEntity selnoToEntity = (SelnoToEntity) obj;
            if (this.id != selnoToEntity.id) {
                return false;
            }
            if (this.timestamp != selnoToEntity.timestamp) {
                return false;
            }
            if (!Intrinsics.areEqual(this.situation, selnoToEntity.situation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emotions, selnoToEntity.emotions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.automaticThought, selnoToEntity.automaticThought)) {
                return false;
            }
            if (this.beliefBefore != selnoToEntity.beliefBefore) {
                return false;
            }
            if (!Intrinsics.areEqual(this.distortions, selnoToEntity.distortions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.evidenceFor, selnoToEntity.evidenceFor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.evidenceAgainst, selnoToEntity.evidenceAgainst)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alternativeThought, selnoToEntity.alternativeThought)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.beliefAfter, selnoToEntity.beliefAfter)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emotionsAfter, selnoToEntity.emotionsAfter)) {
                return false;
            }
            return Intrinsics.areEqual(this.nextStep, selnoToEntity.nextStep);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = Long.hashCode(this.id) * 31;
        combine = (combine + Long.hashCode(this.timestamp)) * 31;
        combine = (combine + this.situation.hashCode()) * 31;
        combine = (combine + this.emotions.hashCode()) * 31;
        combine = (combine + this.automaticThought.hashCode()) * 31;
        combine = (combine + this.beliefBefore) * 31;
        combine = (combine + this.distortions.hashCode()) * 31;
        combine = (combine + this.evidenceFor.hashCode()) * 31;
        combine = (combine + this.evidenceAgainst.hashCode()) * 31;
        combine = (combine + this.alternativeThought.hashCode()) * 31;
        Integer num = this.beliefAfter;
        combine = (combine + (num == null ? 0 : num.hashCode())) * 31;
        combine = (combine + this.emotionsAfter.hashCode()) * 31;
        return this.nextStep.hashCode() + combine;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long timestamp = this.timestamp;
        String situation = this.situation;
        List emotions = this.emotions;
        String automaticThought = this.automaticThought;
        int beliefBefore = this.beliefBefore;
        List distortions = this.distortions;
        String evidenceFor = this.evidenceFor;
        String evidenceAgainst = this.evidenceAgainst;
        String alternativeThought = this.alternativeThought;
        Integer beliefAfter = this.beliefAfter;
        List emotionsAfter = this.emotionsAfter;
        String nextStep = this.nextStep;
        StringBuilder builder = new StringBuilder("SelnoToEntity(id=");
        builder.append(id);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", situation=");
        builder.append(situation);
        builder.append(", emotions=");
        builder.append(emotions);
        builder.append(", automaticThought=");
        builder.append(automaticThought);
        builder.append(", beliefBefore=");
        builder.append(beliefBefore);
        builder.append(", distortions=");
        builder.append(distortions);
        builder.append(", evidenceFor=");
        builder.append(evidenceFor);
        builder.append(", evidenceAgainst=");
        builder.append(evidenceAgainst);
        builder.append(", alternativeThought=");
        builder.append(alternativeThought);
        builder.append(", beliefAfter=");
        builder.append(beliefAfter);
        builder.append(", emotionsAfter=");
        builder.append(emotionsAfter);
        builder.append(", nextStep=");
        builder.append(nextStep);
        builder.append(")");
        return builder.toString();
    }
}
