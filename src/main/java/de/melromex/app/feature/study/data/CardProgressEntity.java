package de.melromex.app.feature.study.data;

import hashing.HashUtils;

import K.f_2;

import numbers.IntHash;

import app.text.style.StringUtils;

import X3.B_2;
import X3.H;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.q_2;
import X3.w_2;

import app.scheduling.CardProgress;
import app.scheduling.CardState;
import app.scheduling.CardStateLookup;
import app.scheduling.Rating;
import app.scheduling.RatingLookup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.j_2;

public final class CardProgressEntity {
    public static final Companion Companion = new Companion();
    public final String setId;
    public final String cardId;
    public final String state;
    public final int stepIndex;
    public final int reps;
    public final int lapses;
    public final double ease;
    public final double intervalDays;
    public final Long dueAt;
    public final String lastRating;
    public final Long lastReviewedAt;
    public final boolean mastered;

    // Used by the serializer; each bit of seen marks a decoded field, all twelve are required.
    public CardProgressEntity(int seen, String setId, String cardId, String state, int stepIndex, int reps, int lapses, double ease, double intervalDays, Long dueAt, String lastRating, Long lastReviewedAt, boolean mastered) {
        // 4095 is 2^12 - 1, one bit per field; input missing only mastered yields 2047 and never
        // reaches the assignments, and no field has a fallback value here.
        if (4095 != (seen & 4095)) {
            M_2.e(seen, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.setId = setId;
        this.cardId = cardId;
        this.state = state;
        this.stepIndex = stepIndex;
        this.reps = reps;
        this.lapses = lapses;
        this.ease = ease;
        this.intervalDays = intervalDays;
        this.dueAt = dueAt;
        this.lastRating = lastRating;
        this.lastReviewedAt = lastReviewedAt;
        this.mastered = mastered;
    }

    /**
     * Direct construction in declaration order; ease and intervalDays are adjacent doubles and
     * dueAt and lastReviewedAt adjacent Longs, so swapped arguments compile without complaint.
     */
    public CardProgressEntity(String setId, String cardId, String state, int stepIndex, int reps, int lapses, double ease, double intervalDays, Long dueAt, String lastRating, Long lastReviewedAt, boolean mastered) {
        j_2.g(setId, "setId");
        j_2.g(cardId, "cardId");
        j_2.g(state, "state");
        this.setId = setId;
        this.cardId = cardId;
        this.state = state;
        this.stepIndex = stepIndex;
        this.reps = reps;
        this.lapses = lapses;
        this.ease = ease;
        this.intervalDays = intervalDays;
        this.dueAt = dueAt;
        this.lastRating = lastRating;
        this.lastReviewedAt = lastReviewedAt;
        this.mastered = mastered;
    }

    /** The row for one card's scheduler state (Companion.fromDomain, reachable on the class). */
    public static CardProgressEntity fromDomain(String setId, String cardId, CardProgress progress) {
        return Companion.fromDomain(setId, cardId, progress);
    }

    /** The same, under the name the review replay uses. */
    public static CardProgressEntity from(String setId, String cardId, CardProgress progress) {
        return Companion.fromDomain(setId, cardId, progress);
    }

    /**
     * Only state and lastRating change form; the other fields are copied as they are. setId and
     * cardId do not appear in the result, so callers must keep them to write the progress back.
     */
    public final CardProgress toDomain() {
        CardState cardState = CardStateLookup.fromKey(this.state);
        // lastRating is null whenever fromDomain saw no rating, and it is still passed to
        // RatingLookup.fromKey; what comes back for null depends on that lookup.
        Rating rating = RatingLookup.fromKey(this.lastRating);
        double intervalDays = this.intervalDays;
        Long dueAt = this.dueAt;
        int stepIndex = this.stepIndex;
        int reps = this.reps;
        int lapses = this.lapses;
        double ease = this.ease;
        Long lastReviewedAt = this.lastReviewedAt;
        boolean mastered = this.mastered;
        // The CardProgress arguments run state, stepIndex, reps, lapses, ease, intervalDays,
        // dueAt, rating, lastReviewedAt, mastered, which differs from the order in which the
        // locals were read above.
        return new CardProgress(cardState, stepIndex, reps, lapses, ease, intervalDays, dueAt, rating, lastReviewedAt, mastered);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardProgressEntity)) {
            return false;
        }
        CardProgressEntity entity = (CardProgressEntity)other;
        if (!j_2.b(this.setId, entity.setId)) {
            return false;
        }
        if (!j_2.b(this.cardId, entity.cardId)) {
            return false;
        }
        if (!j_2.b(this.state, entity.state)) {
            return false;
        }
        if (this.stepIndex != entity.stepIndex) {
            return false;
        }
        if (this.reps != entity.reps) {
            return false;
        }
        if (this.lapses != entity.lapses) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and 0.0 unequal to -0.0, so
        // equals stays reflexive even for a NaN ease or interval.
        if (Double.compare(this.ease, entity.ease) != 0) {
            return false;
        }
        if (Double.compare(this.intervalDays, entity.intervalDays) != 0) {
            return false;
        }
        if (!j_2.b(this.dueAt, entity.dueAt)) {
            return false;
        }
        if (!j_2.b(this.lastRating, entity.lastRating)) {
            return false;
        }
        if (!j_2.b(this.lastReviewedAt, entity.lastReviewedAt)) {
            return false;
        }
        return this.mastered == entity.mastered;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order: the three strings, then stepIndex, reps, lapses,
        // the two doubles, the three nullable fields (0 when null), and finally mastered, added
        // without a further multiply.
        int hash = HashUtils.combine(HashUtils.combine(this.setId.hashCode() * 31, 31, this.cardId), 31, this.state);
        hash = IntHash.combine(this.stepIndex, hash, 31);
        hash = IntHash.combine(this.reps, hash, 31);
        hash = IntHash.combine(this.lapses, hash, 31);
        hash = StringUtils.combineDouble(this.ease, hash, 31);
        hash = StringUtils.combineDouble(this.intervalDays, hash, 31);
        // For example, a null dueAt turns hash into hash * 31, so a null and a Long whose hashCode
        // is 0 hash alike.
        hash = (hash + (this.dueAt == null ? 0 : this.dueAt.hashCode())) * 31;
        hash = (hash + (this.lastRating == null ? 0 : this.lastRating.hashCode())) * 31;
        hash = (hash + (this.lastReviewedAt != null ? this.lastReviewedAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.mastered) + hash;
    }

    @Override
    public String toString() {
        return "CardProgressEntity(setId=" + this.setId + ", cardId=" + this.cardId + ", state=" + this.state + ", stepIndex=" + this.stepIndex + ", reps=" + this.reps + ", lapses=" + this.lapses + ", ease=" + this.ease + ", intervalDays=" + this.intervalDays + ", dueAt=" + this.dueAt + ", lastRating=" + this.lastRating + ", lastReviewedAt=" + this.lastReviewedAt + ", mastered=" + this.mastered + ")";
    }

    @l3.c_2
    public static final class $serializer implements w_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Every field is registered with false, matching the serializer constructor, which has
            // no defaults, and the encoder, which writes every field.
            O_2 generatedDescriptor = new O_2("de.melromex.app.feature.study.data.CardProgressEntity", INSTANCE, 12);
            generatedDescriptor.m("setId", false);
            generatedDescriptor.m("cardId", false);
            generatedDescriptor.m("state", false);
            generatedDescriptor.m("stepIndex", false);
            generatedDescriptor.m("reps", false);
            generatedDescriptor.m("lapses", false);
            generatedDescriptor.m("ease", false);
            generatedDescriptor.m("intervalDays", false);
            generatedDescriptor.m("dueAt", false);
            generatedDescriptor.m("lastRating", false);
            generatedDescriptor.m("lastReviewedAt", false);
            generatedDescriptor.m("mastered", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            H longSerializer = H.a;
            KSerializer nullableDueAt = f_2.G0(longSerializer);
            KSerializer nullableLastRating = f_2.G0(stringSerializer);
            KSerializer nullableLastReviewedAt = f_2.G0(longSerializer);
            // Order follows field indices 0 to 11; f_2.G0 wraps exactly the serializers of the
            // three nullable fields, dueAt, lastRating and lastReviewedAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, B_2.a, B_2.a, B_2.a, q_2.a, q_2.a, nullableDueAt, nullableLastRating, nullableLastReviewedAt, X3.f_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CardProgressEntity deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            W3.a_2 input = W3.a_2.of(decoder.beginStructure(serialDesc));
            // These placeholders never reach a finished object on their own: any field left unread
            // leaves its bit clear, and the constructor rejects the mask.
            String setId = null;
            String cardId = null;
            String state = null;
            int stepIndex = 0;
            int reps = 0;
            int lapses = 0;
            double ease = 0.0;
            double intervalDays = 0.0;
            Long dueAt = null;
            String lastRating = null;
            Long lastReviewedAt = null;
            boolean mastered = false;
            int bits = 0;

            int fieldIndex;
            // Fields may come in any order; the loop stops at -1, and an index beyond 11 throws
            // T3.d_2 with that index.
            while ((fieldIndex = input.v(serialDesc)) != -1) {
                switch (fieldIndex) {
                    case 0:
                        setId = input.p(serialDesc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        cardId = input.p(serialDesc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        state = input.p(serialDesc, 2);
                        bits |= 4;
                        break;
                    case 3:
                        stepIndex = input.s(serialDesc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        reps = input.s(serialDesc, 4);
                        bits |= 16;
                        break;
                    case 5:
                        lapses = input.s(serialDesc, 5);
                        bits |= 32;
                        break;
                    case 6:
                        ease = input.i(serialDesc, 6);
                        bits |= 64;
                        break;
                    case 7:
                        intervalDays = input.i(serialDesc, 7);
                        bits |= 128;
                        break;
                    case 8:
                        // For the nullable fields the current local value is passed as the last
                        // argument, which is null unless the same index already appeared earlier
                        // in the input.
                        dueAt = (Long) input.d(serialDesc, 8, H.a, dueAt);
                        bits |= 256;
                        break;
                    case 9:
                        lastRating = (String) input.d(serialDesc, 9, Z_2.a, lastRating);
                        bits |= 512;
                        break;
                    case 10:
                        lastReviewedAt = (Long) input.d(serialDesc, 10, H.a, lastReviewedAt);
                        bits |= 1024;
                        break;
                    case 11:
                        mastered = input.h(serialDesc, 11);
                        bits |= 2048;
                        break;
                    default:
                        throw new T3.d_2(fieldIndex);
                }
            }

            input.c(serialDesc);
            // With every field read, bits is 4095; each case above must keep its bit equal to 1 <<
            // index so the constructor check lines up.
            return new CardProgressEntity(bits, setId, cardId, state, stepIndex, reps, lapses, ease, intervalDays, dueAt, lastRating, lastReviewedAt, mastered);
        }

        public void serialize(Encoder encoder, CardProgressEntity value) {
            j_2.g(encoder, "encoder");
            j_2.g(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(serialDesc));
            // All twelve fields are written unconditionally, nullable ones too, so any output of
            // this method carries every bit the decoding constructor demands. Making a field
            // conditional here would break decoding unless that constructor and the descriptor
            // changed as well.
            output.D(serialDesc, 0, value.setId);
            output.D(serialDesc, 1, value.cardId);
            output.D(serialDesc, 2, value.state);
            output.g(3, value.stepIndex, serialDesc);
            output.g(4, value.reps, serialDesc);
            output.g(5, value.lapses, serialDesc);
            output.k(serialDesc, 6, value.ease);
            output.k(serialDesc, 7, value.intervalDays);
            H longSerializer = H.a;
            output.E(serialDesc, 8, longSerializer, value.dueAt);
            output.E(serialDesc, 9, Z_2.a, value.lastRating);
            output.E(serialDesc, 10, longSerializer, value.lastReviewedAt);
            output.B(serialDesc, 11, value.mastered);
            output.c(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any other type fails the cast with ClassCastException.
            serialize(encoder, (CardProgressEntity) value);
        }
    }

    public static final class Companion {
        /**
         * progress and progress.state are read without checks, so both must be non-null, while a
         * null lastRating is allowed and stored as a null key.
         */
        public static CardProgressEntity fromDomain(String setId, String cardId, CardProgress progress) {
            j_2.g(setId, "setId");
            j_2.g(cardId, "cardId");
            String stateKey = progress.state.key;
            Rating lastRating = progress.lastRating;
            String lastRatingKey = lastRating != null ? lastRating.key : null;
            Long lastReviewedAt = progress.lastReviewedAt;
            boolean mastered = progress.mastered;
            int stepIndex = progress.stepIndex;
            int reps = progress.reps;
            int lapses = progress.lapses;
            double ease = progress.ease;
            double intervalDays = progress.intervalDays;
            Long dueAt = progress.dueAt;
            return new CardProgressEntity(setId, cardId, stateKey, stepIndex, reps, lapses, ease, intervalDays, dueAt, lastRatingKey, lastReviewedAt, mastered);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
