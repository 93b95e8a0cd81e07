/*
 * Defines an immutable six-field record with its own kotlinx.serialization serializer. serialize
 * writes createdAt and text every time, and skips id, status, actionStep and reviewedAt while they
 * hold their defaults. deserialize reads fields in any order and marks each index as a bit, and
 * the bit-aware constructor fills the skipped fields back in. copy$default builds a changed copy
 * through the checking constructor, carrying over id, createdAt and text.
 */
package de.melromex.app.core.data.db;

import K.f_2;

import T3.d_2;

import W3.b_2;

import X3.H;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.w_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

public final class WorryEntity {
    public static final Companion Companion = new Companion();
    public final String actionStep;
    public final long createdAt;
    public final long id;
    /**
     * Absent by default; the plain constructor requires every other reference field to be
     * non-null.
     */
    public final Long reviewedAt;
    /**
     * Defaults to "open" when missing from the input, and that is also the value the encoder
     * skips.
     */
    public final String status;
    public final String text;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in index order; the two registered with false, createdAt and text, are
            // bits 2 and 4, which form the required mask 6.
            O_2 generatedDescriptor = new O_2("de.melromex.app.core.data.db.WorryEntity", serializer, 6);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("createdAt", false);
            generatedDescriptor.m("text", false);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("actionStep", true);
            generatedDescriptor.m("reviewedAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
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
            // Slot order follows the descriptor; slot 5 is f_2.G0 applied to the value used at
            // slots 0 and 1, matching the Long field reviewedAt.
            H longSerializer = H.a;
            KSerializer nullable = f_2.G0(longSerializer);
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, nullable};
        }

        @Override
        public WorryEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(descriptor));
            long id = 0;
            long createdAt = 0;
            Long reviewedAt = null;
            String text = null;
            String status = null;
            String actionStep = null;
            // Bit i marks index i as read. For example, id, createdAt and text give 1+2+4 = 7.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Input order is free: -1 ends the loop and any other index outside 0 to 5 throws
                // d_2. A repeated index overwrites the earlier value.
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
                        createdAt = compositeDecoder.z(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = compositeDecoder.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.p(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        actionStep = compositeDecoder.p(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Read through d with H.a and the value read so far, and stored as a boxed
                        // Long that may be null.
                        reviewedAt = (Long) compositeDecoder.d(descriptor, 5, H.a, reviewedAt);
                        seen |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Closed before construction, so a missing createdAt or text is detected only after
            // the whole structure has been read.
            compositeDecoder.c(descriptor);
            return new WorryEntity(seen, id, createdAt, text, status, actionStep, reviewedAt);
        }

        public void serialize(Encoder encoder, WorryEntity worryEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(worryEntity, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 compositeEncoder = b_2.of(encoder.beginStructure(descriptor));
            // Optional fields are only written when they differ from their defaults
            if (compositeEncoder.A(descriptor) || worryEntity.id != 0) {
                compositeEncoder.v(descriptor, 0, worryEntity.id);
            }
            compositeEncoder.v(descriptor, 1, worryEntity.createdAt);
            compositeEncoder.D(descriptor, 2, worryEntity.text);
            // status is compared with "open", the constructor's default, so an open entry is
            // written without that key unless A(descriptor) is true.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(worryEntity.status, "open")) {
                compositeEncoder.D(descriptor, 3, worryEntity.status);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(worryEntity.actionStep, "")) {
                compositeEncoder.D(descriptor, 4, worryEntity.actionStep);
            }
            // Only null is skipped; a review time of 0 is still written.
            if (compositeEncoder.A(descriptor) || worryEntity.reviewedAt != null) {
                compositeEncoder.E(descriptor, 5, H.a, worryEntity.reviewedAt);
            }
            compositeEncoder.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorryEntity) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public WorryEntity(int seen, long id, long createdAt, String text, String status, String actionStep, Long reviewedAt) {
        // 6 covers bits 2 and 4, createdAt and text. With seen 5 (id and text only), 5 & 6 is 4,
        // so the check fails, M_2.e is called, and throw null ensures construction never
        // completes.
        if (6 != (seen & 6)) {
            M_2.e(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For optional fields with a clear bit, id falls back to 0, status to "open", actionStep
        // to "" and reviewedAt to null.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.createdAt = createdAt;
        this.text = text;
        if ((seen & 8) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.actionStep = "";
        } else {
            this.actionStep = actionStep;
        }
        if ((seen & 32) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
    }

    /**
     * Has no defaults, and status is null-checked here, so the "open" default exists only on the
     * decoding path.
     */
    public WorryEntity(long id, long createdAt, String text, String status, String actionStep, Long reviewedAt) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(actionStep, "actionStep");
        this.id = id;
        this.createdAt = createdAt;
        this.text = text;
        this.status = status;
        this.actionStep = actionStep;
        this.reviewedAt = reviewedAt;
    }

    // Copies the entity with a new status and review time; mask bit 16 keeps the current action step
    public static WorryEntity copy$default(WorryEntity worryEntity, String status, String actionStep, Long reviewedAt, int mask) {
        long id = worryEntity.id;
        long createdAt = worryEntity.createdAt;
        String text = worryEntity.text;
        // Bit 16 set keeps the old action step; clear takes the argument. status and reviewedAt
        // always come from the arguments, since no mask bit covers them.
        String newActionStep = (mask & 16) != 0 ? worryEntity.actionStep : actionStep;
        worryEntity.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(newActionStep, "actionStep");
        // Goes through the checking constructor, so a null status or text fails there rather than
        // producing an entity.
        return new WorryEntity(id, createdAt, text, status, newActionStep, reviewedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WorryEntity)) {
                return false;
            }
            WorryEntity worryEntity = (WorryEntity) obj;
            if (this.id != worryEntity.id) {
                return false;
            }
            if (this.createdAt != worryEntity.createdAt) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, worryEntity.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, worryEntity.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionStep, worryEntity.actionStep)) {
                return false;
            }
            return Intrinsics.areEqual(this.reviewedAt, worryEntity.reviewedAt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = Long.hashCode(this.id) * 31;
        combine = (combine + Long.hashCode(this.createdAt)) * 31;
        combine = (combine + this.text.hashCode()) * 31;
        combine = (combine + this.status.hashCode()) * 31;
        combine = (combine + this.actionStep.hashCode()) * 31;
        Long reviewedAt = this.reviewedAt;
        return combine + (reviewedAt == null ? 0 : reviewedAt.hashCode());
    }

    @Override
    public final String toString() {
        long id = this.id;
        long createdAt = this.createdAt;
        String text = this.text;
        String status = this.status;
        String actionStep = this.actionStep;
        Long reviewedAt = this.reviewedAt;
        StringBuilder builder = new StringBuilder("WorryEntity(id=");
        builder.append(id);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", text=");
        builder.append(text);
        builder.append(", status=");
        builder.append(status);
        builder.append(", actionStep=");
        builder.append(actionStep);
        builder.append(", reviewedAt=");
        builder.append(reviewedAt);
        builder.append(")");
        return builder.toString();
    }
}
