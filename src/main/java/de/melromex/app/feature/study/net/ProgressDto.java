/*
 * Holds one study-progress record (a state string, a step index, repetition and lapse counts, an
 * ease and interval value, three optional text fields and a mastered flag) and converts it to and
 * from kotlinx.serialization form. Decoding walks field indexes 0 to 9, keeps each value it meets
 * and sets one mask bit per index, then hands everything to the mask constructor, which puts
 * defaults into the fields it did not see. Encoding leaves out fields that equal those same
 * defaults, so a dropped field reads back unchanged. The descriptor built once in the static block
 * fixes the names and index order that childSerializers, deserialize, serialize and the mask bits
 * must all follow.
 */
package de.melromex.app.feature.study.net;

import app.quiz2.AppIcons;

import app.text.style.StringUtils;

import T3.UnknownFieldException;

import W3.CompositeDecoder;
import W3.CompositeEncoder;

import X3.BooleanSerializer;
import X3.DoubleSerializer;
import X3.GeneratedSerializer;
import X3.IntSerializer;
import X3.M_2;
import X3.PluginGeneratedSerialDescriptor;
import X3.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import util.IntHash;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressDto {
    /**
     * Shared entry point that returns the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Falls back to "new" when absent from the input; hashCode dereferences it directly.
     */
    public final String state;

    public final int stepIndex;

    public final int reps;

    public final int lapses;

    /**
     * Falls back to 2.4 when absent, and serialize skips it at exactly that value.
     */
    public final double ease;

    public final double intervalDays;

    /**
     * This field and the next two are nullable and default to null.
     */
    public final String dueAt;

    public final String lastRating;

    public final String lastReviewedAt;

    public final boolean mastered;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by every call to deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 10 must match the ten names below and the switch cases 0 to 9; the
            // order of the names gives each field its index, so "ease" is index 4 and mask bit 16.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ProgressDto", instance, 10);
            generatedDescriptor.m("state", true);
            generatedDescriptor.m("stepIndex", true);
            generatedDescriptor.m("reps", true);
            generatedDescriptor.m("lapses", true);
            generatedDescriptor.m("ease", true);
            generatedDescriptor.m("intervalDays", true);
            generatedDescriptor.m("dueAt", true);
            generatedDescriptor.m("lastRating", true);
            generatedDescriptor.m("lastReviewedAt", true);
            generatedDescriptor.m("mastered", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array positions must follow the descriptor indexes: a plain string at 0, ints at
            // 1 to 3, doubles at 4 and 5, nullable strings at 6 to 8 and a boolean at 9.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer dueAtSerializer = AppIcons.nullable(stringSerializer);
            KSerializer lastRatingSerializer = AppIcons.nullable(stringSerializer);
            KSerializer lastReviewedAtSerializer = AppIcons.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.a, DoubleSerializer.a, dueAtSerializer, lastRatingSerializer, lastReviewedAtSerializer, BooleanSerializer.a};
        }

        @Override
        public final ProgressDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // These locals start at Java zero values rather than the real defaults; the
            // constructor replaces any field whose mask bit stays clear.
            String state = null;
            boolean running = true;
            int stepIndex = 0;
            int reps = 0;
            boolean mastered = false;
            double ease = 0.0d;
            double intervalDays = 0.0d;
            String dueAt = null;
            String lastRating = null;
            String lastReviewedAt = null;
            int lapses = 0;
            int mask = 0;
            // Loops until the index is -1; any index outside 0 to 9 throws UnknownFieldException.
            while (running) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        state = compositeDecoder.p(serialDescriptor, 0);
                        // Each case sets bit 1 << index, so lapses at index 3 sets 8 and mastered
                        // at index 9 sets 512.
                        mask |= 1;
                        break;
                    case 1:
                        stepIndex = compositeDecoder.s(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        reps = compositeDecoder.s(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        lapses = compositeDecoder.s(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        ease = compositeDecoder.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        intervalDays = compositeDecoder.i(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The current dueAt is passed in together with the string serializer,
                        // which matters if the same index turns up twice.
                        dueAt = (String) compositeDecoder.d(serialDescriptor, 6, StringSerializer.a, dueAt);
                        mask |= 64;
                        break;
                    case 7:
                        lastRating = (String) compositeDecoder.d(serialDescriptor, 7, StringSerializer.a, lastRating);
                        mask |= 128;
                        break;
                    case 8:
                        lastReviewedAt = (String) compositeDecoder.d(serialDescriptor, 8, StringSerializer.a, lastReviewedAt);
                        mask |= 256;
                        break;
                    case 9:
                        mastered = compositeDecoder.h(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // For input holding only reps = 3, the mask is 4, so reps becomes 3 and every other
            // field takes its default: state "new", ease 2.4, dueAt null, mastered false.
            return new ProgressDto(mask, state, stepIndex, reps, lapses, ease, intervalDays, dueAt, lastRating, lastReviewedAt, mastered);
        }

        public final void serialize(Encoder encoder, ProgressDto progressDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(progressDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each field is written only when the A check passes or the value differs from the
            // constructor's default. Keep these defaults in step with the constructor, or a
            // skipped field would decode to a different value; for example, ease 2.4 is skipped
            // and reads back as 2.4.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(progressDto.state, "new")) {
                compositeEncoder.D(serialDescriptor, 0, progressDto.state);
            }
            if (compositeEncoder.A(serialDescriptor) || progressDto.stepIndex != 0) {
                compositeEncoder.g(1, progressDto.stepIndex, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || progressDto.reps != 0) {
                compositeEncoder.g(2, progressDto.reps, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || progressDto.lapses != 0) {
                compositeEncoder.g(3, progressDto.lapses, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(progressDto.ease, 2.4d) != 0) {
                compositeEncoder.k(serialDescriptor, 4, progressDto.ease);
            }
            // Double.compare treats -0.0 as different from 0.0, so an intervalDays of -0.0 is
            // still written.
            if (compositeEncoder.A(serialDescriptor) || Double.compare(progressDto.intervalDays, 0.0d) != 0) {
                compositeEncoder.k(serialDescriptor, 5, progressDto.intervalDays);
            }
            if (compositeEncoder.A(serialDescriptor) || progressDto.dueAt != null) {
                compositeEncoder.E(serialDescriptor, 6, StringSerializer.a, progressDto.dueAt);
            }
            if (compositeEncoder.A(serialDescriptor) || progressDto.lastRating != null) {
                compositeEncoder.E(serialDescriptor, 7, StringSerializer.a, progressDto.lastRating);
            }
            if (compositeEncoder.A(serialDescriptor) || progressDto.lastReviewedAt != null) {
                compositeEncoder.E(serialDescriptor, 8, StringSerializer.a, progressDto.lastReviewedAt);
            }
            // A false mastered flag is left out and comes back false through the constructor.
            if (compositeEncoder.A(serialDescriptor) || progressDto.mastered) {
                compositeEncoder.B(serialDescriptor, 9, progressDto.mastered);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (ProgressDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public ProgressDto(int mask, String state, int stepIndex, int reps, int lapses, double ease, double intervalDays, String dueAt, String lastRating, String lastReviewedAt, boolean mastered) {
        // The bit values 1 to 512 follow the descriptor indexes, so a mask of 1023 keeps every
        // argument and a mask of 0 gives all defaults.
        if ((mask & 1) == 0) {
            this.state = "new";
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.stepIndex = 0;
        } else {
            this.stepIndex = stepIndex;
        }
        if ((mask & 4) == 0) {
            this.reps = 0;
        } else {
            this.reps = reps;
        }
        if ((mask & 8) == 0) {
            this.lapses = 0;
        } else {
            this.lapses = lapses;
        }
        if ((mask & 16) == 0) {
            this.ease = 2.4d;
        } else {
            this.ease = ease;
        }
        if ((mask & 32) == 0) {
            this.intervalDays = 0.0d;
        } else {
            this.intervalDays = intervalDays;
        }
        if ((mask & 64) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((mask & 128) == 0) {
            this.lastRating = null;
        } else {
            this.lastRating = lastRating;
        }
        if ((mask & 256) == 0) {
            this.lastReviewedAt = null;
        } else {
            this.lastReviewedAt = lastReviewedAt;
        }
        if ((mask & 512) == 0) {
            this.mastered = false;
        } else {
            this.mastered = mastered;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressDto)) {
            return false;
        }
        ProgressDto progressDto = (ProgressDto) obj;
        if (!Intrinsics.areEqual(this.state, progressDto.state)) {
            return false;
        }
        if (this.stepIndex != progressDto.stepIndex) {
            return false;
        }
        if (this.reps != progressDto.reps) {
            return false;
        }
        if (this.lapses != progressDto.lapses) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, unlike ==.
        if (Double.compare(this.ease, progressDto.ease) != 0) {
            return false;
        }
        if (Double.compare(this.intervalDays, progressDto.intervalDays) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, progressDto.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRating, progressDto.lastRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReviewedAt, progressDto.lastReviewedAt)) {
            return false;
        }
        return this.mastered == progressDto.mastered;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from state, which
        // must be non-null here.
        int intHash = IntHash.combineHash(this.lapses, IntHash.combineHash(this.reps, IntHash.combineHash(this.stepIndex, this.state.hashCode() * 31, 31), 31), 31);
        int doubleHash = StringUtils.combineHash(this.intervalDays, StringUtils.combineHash(this.ease, intHash, 31), 31);
        String dueAt = this.dueAt;
        // Each of the three nullable strings adds 0 when it is null.
        int dueAtHash = (doubleHash + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        String lastRating = this.lastRating;
        int lastRatingHash = (dueAtHash + (lastRating == null ? 0 : lastRating.hashCode())) * 31;
        String lastReviewedAt = this.lastReviewedAt;
        return Boolean.hashCode(this.mastered) + ((lastRatingHash + (lastReviewedAt != null ? lastReviewedAt.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ProgressDto(state=" + this.state + ", stepIndex=" + this.stepIndex + ", reps=" + this.reps + ", lapses=" + this.lapses + ", ease=" + this.ease + ", intervalDays=" + this.intervalDays + ", dueAt=" + this.dueAt + ", lastRating=" + this.lastRating + ", lastReviewedAt=" + this.lastReviewedAt + ", mastered=" + this.mastered + ")";
    }
}
