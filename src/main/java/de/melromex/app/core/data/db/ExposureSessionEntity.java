/*
 * Holds one immutable exposure-session record and converts it to and from kotlinx.serialization
 * formats. Only timestamp is required. id defaults to 0. prediction, outcome, learned and
 * safetyBehaviorsDropped default to the empty string. itemId, durationMinutes,
 * predictionConfidence, the three anxiety readings and predictionCameTrue default to null. The
 * nested $serializer reads the thirteen elements in any order, records each one seen as a bit in a
 * mask and passes the mask to the masked constructor, which applies those defaults to whatever is
 * absent. serialize writes only values that differ from the defaults unless
 * composite.A(descriptor) returns true. The Companion hands out the single serializer instance,
 * and equals, hashCode and toString span all thirteen fields.
 */
package de.melromex.app.core.data.db;

import hashing.HashUtils;

import app.quiz2.AppIcons;

import app.text.style.StringUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import X3.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import combining.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once in one of the two constructors, so a changed session is always
 * a new instance.
 */
public final class ExposureSessionEntity {
    public static final Companion Companion = new Companion();
    
    public final long id;
    
    /**
     * Boxed Long, null when absent from the input. A null itemId adds 0 to hashCode and is left
     * out by serialize.
     */
    public final Long itemId;
    public final long timestamp;
    /**
     * durationMinutes, predictionConfidence and the three anxiety readings are nullable Integers.
     * Each stays null unless present in the input, adds 0 to hashCode when null, and is written
     * only when non-null or when composite.A returns true.
     */
    public final Integer durationMinutes;
    public final String prediction;
    public final Integer predictionConfidence;
    public final Integer anxietyBefore;
    public final Integer anxietyPeak;
    public final Integer anxietyAfter;
    public final String outcome;
    /**
     * Unlike the other strings, predictionCameTrue is nullable and defaults to null rather than
     * empty. It goes through the nullable string serializer in both directions.
     */
    public final String predictionCameTrue;
    public final String learned;
    public final String safetyBehaviorsDropped;
    
    /**
     * Direct constructor. Only the four non-nullable strings are null-checked; itemId, the boxed
     * integers and predictionCameTrue may all be null.
     */
    public ExposureSessionEntity(long id, Long itemId, long timestamp, Integer durationMinutes, String prediction, Integer predictionConfidence, Integer anxietyBefore, Integer anxietyPeak, Integer anxietyAfter, String outcome, String predictionCameTrue, String learned, String safetyBehaviorsDropped) {
        Intrinsics.checkNotNullParameter(prediction, "prediction");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(learned, "learned");
        Intrinsics.checkNotNullParameter(safetyBehaviorsDropped, "safetyBehaviorsDropped");
        this.id = id;
        this.itemId = itemId;
        this.timestamp = timestamp;
        this.durationMinutes = durationMinutes;
        this.prediction = prediction;
        this.predictionConfidence = predictionConfidence;
        this.anxietyBefore = anxietyBefore;
        this.anxietyPeak = anxietyPeak;
        this.anxietyAfter = anxietyAfter;
        this.outcome = outcome;
        this.predictionCameTrue = predictionCameTrue;
        this.learned = learned;
        this.safetyBehaviorsDropped = safetyBehaviorsDropped;
    }
    
    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ExposureSessionEntity(int mask, long id, Long itemId, long timestamp, Integer durationMinutes, String prediction, Integer predictionConfidence, Integer anxietyBefore, Integer anxietyPeak, Integer anxietyAfter, String outcome, String predictionCameTrue, String learned, String safetyBehaviorsDropped) {
        // 4 is bit 2, the index of timestamp, which is the only element the descriptor registers
        // as not optional. Input lacking timestamp sends the mask, the required bit and the
        // descriptor to M_2.e.
        if (4 != (mask & 4)) {
            M_2.e(mask, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit i matches descriptor index i: 1 is id, 2 itemId, 8 durationMinutes, 16 prediction,
        // doubling up to 4096 for safetyBehaviorsDropped at index 12.
        this.id = (mask & 1) == 0 ? 0L : id;
        // When bit 2 is set, the decoded itemId is kept even if the input carried an explicit
        // null. A present-but-null itemId and an absent one therefore end up the same.
        if ((mask & 2) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        this.timestamp = timestamp;
        if ((mask & 8) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        // Example: input holding only timestamp and prediction gives mask 4 | 16 = 20. prediction
        // is kept and id becomes 0. outcome, learned and safetyBehaviorsDropped become empty
        // strings, and every other field is null.
        if ((mask & 16) == 0) {
            this.prediction = "";
        } else {
            this.prediction = prediction;
        }
        if ((mask & 32) == 0) {
            this.predictionConfidence = null;
        } else {
            this.predictionConfidence = predictionConfidence;
        }
        if ((mask & 64) == 0) {
            this.anxietyBefore = null;
        } else {
            this.anxietyBefore = anxietyBefore;
        }
        if ((mask & 128) == 0) {
            this.anxietyPeak = null;
        } else {
            this.anxietyPeak = anxietyPeak;
        }
        if ((mask & 256) == 0) {
            this.anxietyAfter = null;
        } else {
            this.anxietyAfter = anxietyAfter;
        }
        if ((mask & 512) == 0) {
            this.outcome = "";
        } else {
            this.outcome = outcome;
        }
        // A set bit only says the element appeared. Since predictionCameTrue is decoded as
        // nullable, the kept value may still be null.
        if ((mask & 1024) == 0) {
            this.predictionCameTrue = null;
        } else {
            this.predictionCameTrue = predictionCameTrue;
        }
        if ((mask & 2048) == 0) {
            this.learned = "";
        } else {
            this.learned = learned;
        }
        if ((mask & 4096) == 0) {
            this.safetyBehaviorsDropped = "";
        } else {
            this.safetyBehaviorsDropped = safetyBehaviorsDropped;
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposureSessionEntity)) {
            return false;
        }
        ExposureSessionEntity exposureSessionEntity = (ExposureSessionEntity) obj;
        // Boxed and string fields go through Intrinsics.areEqual, which treats two nulls as equal.
        // id and timestamp compare as primitives. The order of fields here is the order hashCode
        // folds them.
        return this.id == exposureSessionEntity.id && Intrinsics.areEqual(this.itemId, exposureSessionEntity.itemId) && this.timestamp == exposureSessionEntity.timestamp && Intrinsics.areEqual(this.durationMinutes, exposureSessionEntity.durationMinutes) && Intrinsics.areEqual(this.prediction, exposureSessionEntity.prediction) && Intrinsics.areEqual(this.predictionConfidence, exposureSessionEntity.predictionConfidence) && Intrinsics.areEqual(this.anxietyBefore, exposureSessionEntity.anxietyBefore) && Intrinsics.areEqual(this.anxietyPeak, exposureSessionEntity.anxietyPeak) && Intrinsics.areEqual(this.anxietyAfter, exposureSessionEntity.anxietyAfter) && Intrinsics.areEqual(this.outcome, exposureSessionEntity.outcome) && Intrinsics.areEqual(this.predictionCameTrue, exposureSessionEntity.predictionCameTrue) && Intrinsics.areEqual(this.learned, exposureSessionEntity.learned) && Intrinsics.areEqual(this.safetyBehaviorsDropped, exposureSessionEntity.safetyBehaviorsDropped);
    }
    
    @Override
    public final int hashCode() {
        Long itemId = this.itemId;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field is added. id and itemId are combined inline, and timestamp is then folded
        // in by HashCombiner.combine.
        int withTimestamp = HashCombiner.combine(((Long.hashCode(this.id) * 31) + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, this.timestamp);
        Integer durationMinutes = this.durationMinutes;
        int withPrediction = HashUtils.combineString((withTimestamp + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31, 31, this.prediction);
        Integer predictionConfidence = this.predictionConfidence;
        // predictionConfidence and the three anxiety readings are folded inline with the same
        // rule: null counts as 0, then the running value is multiplied by 31.
        int withConfidence = (withPrediction + (predictionConfidence == null ? 0 : predictionConfidence.hashCode())) * 31;
        Integer anxietyBefore = this.anxietyBefore;
        int withAnxietyBefore = (withConfidence + (anxietyBefore == null ? 0 : anxietyBefore.hashCode())) * 31;
        Integer anxietyPeak = this.anxietyPeak;
        int withAnxietyPeak = (withAnxietyBefore + (anxietyPeak == null ? 0 : anxietyPeak.hashCode())) * 31;
        Integer anxietyAfter = this.anxietyAfter;
        int withOutcome = HashUtils.combineString((withAnxietyPeak + (anxietyAfter == null ? 0 : anxietyAfter.hashCode())) * 31, 31, this.outcome);
        String predictionCameTrue = this.predictionCameTrue;
        // predictionCameTrue is folded with the null-as-0 rule, then learned is folded by
        // HashUtils.combineString. safetyBehaviorsDropped's hash is added last without a further
        // multiplication. Any field added to equals must be folded into this chain too.
        return this.safetyBehaviorsDropped.hashCode() + HashUtils.combineString((withOutcome + (predictionCameTrue != null ? predictionCameTrue.hashCode() : 0)) * 31, 31, this.learned);
    }
    
    @Override
    public final String toString() {
        // Reads the fields into locals and appends them in declaration order. Null boxed values
        // and a null predictionCameTrue print as the text null through StringBuilder.append.
        long id = this.id;
        Long itemId = this.itemId;
        long timestamp = this.timestamp;
        Integer durationMinutes = this.durationMinutes;
        String prediction = this.prediction;
        Integer predictionConfidence = this.predictionConfidence;
        Integer anxietyBefore = this.anxietyBefore;
        Integer anxietyPeak = this.anxietyPeak;
        Integer anxietyAfter = this.anxietyAfter;
        String outcome = this.outcome;
        String predictionCameTrue = this.predictionCameTrue;
        String learned = this.learned;
        String safetyBehaviorsDropped = this.safetyBehaviorsDropped;
        StringBuilder sb = new StringBuilder("ExposureSessionEntity(id=");
        sb.append(id);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", durationMinutes=");
        sb.append(durationMinutes);
        sb.append(", prediction=");
        sb.append(prediction);
        sb.append(", predictionConfidence=");
        sb.append(predictionConfidence);
        sb.append(", anxietyBefore=");
        sb.append(anxietyBefore);
        sb.append(", anxietyPeak=");
        sb.append(anxietyPeak);
        sb.append(", anxietyAfter=");
        sb.append(anxietyAfter);
        sb.append(", outcome=");
        sb.append(outcome);
        sb.append(", predictionCameTrue=");
        sb.append(predictionCameTrue);
        sb.append(", learned=");
        sb.append(learned);
        sb.append(", safetyBehaviorsDropped=");

        // safetyBehaviorsDropped and the closing parenthesis are handed to
        // StringUtils.appendStringAndBuild together with the builder.
        return StringUtils.appendStringAndBuild(sb, safetyBehaviorsDropped, ")");
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        static {
            $stable = 8;
            // The registration order of the thirteen elements fixes the index and mask bit used by
            // childSerializers, deserialize, serialize and the masked constructor, so reordering
            // means updating all of them together. Only timestamp is registered as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.ExposureSessionEntity", INSTANCE, 13);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("itemId", true);
            generatedDescriptor.addElement("timestamp", false);
            generatedDescriptor.addElement("durationMinutes", true);
            generatedDescriptor.addElement("prediction", true);
            generatedDescriptor.addElement("predictionConfidence", true);
            generatedDescriptor.addElement("anxietyBefore", true);
            generatedDescriptor.addElement("anxietyPeak", true);
            generatedDescriptor.addElement("anxietyAfter", true);
            generatedDescriptor.addElement("outcome", true);
            generatedDescriptor.addElement("predictionCameTrue", true);
            generatedDescriptor.addElement("learned", true);
            generatedDescriptor.addElement("safetyBehaviorsDropped", true);
            descriptor = generatedDescriptor;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final ExposureSessionEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // For an element never seen, the initial value does not matter, because the masked
            // constructor decides by mask bit. For nullable elements, the current local is passed
            // back to decodeNullableSerializableElement as the previous value.
            Long itemId = null;
            Integer durationMinutes = null;
            String prediction = null;
            Integer predictionConfidence = null;
            Integer anxietyBefore = null;
            Integer anxietyPeak = null;
            Integer anxietyAfter = null;
            String outcome = null;
            String predictionCameTrue = null;
            String learned = null;
            String safetyBehaviorsDropped = null;
            long id = 0;
            long timestamp = 0;
            int mask = 0;
            boolean decoding = true;
            // Elements may come in any order. Each case sets bit 1 << index, -1
            // (CompositeDecoder.DECODE_DONE) ends the loop, and an element repeated in the input
            // overwrites the earlier value.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 10:
                        // Nullable elements are read through decodeNullableSerializableElement
                        // with the matching base serializer. An explicit null in the input
                        // therefore decodes to null while the element's bit is still set.
                        predictionCameTrue = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, predictionCameTrue);
                        mask |= 1024;
                        break;
                    case 11:
                        learned = composite.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        safetyBehaviorsDropped = composite.decodeStringElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        itemId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, itemId);
                        mask |= 2;
                        break;
                    case 2:
                        timestamp = composite.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        durationMinutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, durationMinutes);
                        mask |= 8;
                        break;
                    case 4:
                        prediction = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        predictionConfidence = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, predictionConfidence);
                        mask |= 32;
                        break;
                    case 6:
                        anxietyBefore = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, anxietyBefore);
                        mask |= 64;
                        break;
                    case 7:
                        anxietyPeak = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, anxietyPeak);
                        mask |= 128;
                        break;
                    case 8:
                        anxietyAfter = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, anxietyAfter);
                        mask |= 256;
                        break;
                    case 9:
                        outcome = composite.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        // Any index other than 0 to 12 or -1 aborts decoding before endStructure
                        // runs.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask, not the locals, decides which defaults apply, and a missing timestamp is
            // rejected inside the constructor.
            return new ExposureSessionEntity(mask, id, itemId, timestamp, durationMinutes, prediction, predictionConfidence, anxietyBefore, anxietyPeak, anxietyAfter, outcome, predictionCameTrue, learned, safetyBehaviorsDropped);
        }
        
        /**
         * timestamp at index 2 is always written. Every other element is written when
         * composite.A(serialDescriptor) is true or its value differs from the masked constructor's
         * default (0, null or empty), so an omitted element decodes back to the value it had.
         */
        public final void serialize(Encoder encoder, ExposureSessionEntity exposureSessionEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(exposureSessionEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 composite = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            if (composite.A(serialDescriptor) || exposureSessionEntity.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, exposureSessionEntity.id);
            }
            if (composite.A(serialDescriptor) || exposureSessionEntity.itemId != null) {
                // Nullable elements are written through encodeNullableSerializableElement with the
                // same base serializers that deserialize uses to read them.
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, exposureSessionEntity.itemId);
            }
            composite.encodeLongElement(serialDescriptor, 2, exposureSessionEntity.timestamp);
            if (composite.A(serialDescriptor) || exposureSessionEntity.durationMinutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, exposureSessionEntity.durationMinutes);
            }
            // Non-nullable strings are compared with the empty string, their decode default. An
            // empty prediction is left out and restored as empty on decode.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(exposureSessionEntity.prediction, "")) {
                composite.encodeStringElement(serialDescriptor, 4, exposureSessionEntity.prediction);
            }
            if (composite.A(serialDescriptor) || exposureSessionEntity.predictionConfidence != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, exposureSessionEntity.predictionConfidence);
            }
            if (composite.A(serialDescriptor) || exposureSessionEntity.anxietyBefore != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, exposureSessionEntity.anxietyBefore);
            }
            if (composite.A(serialDescriptor) || exposureSessionEntity.anxietyPeak != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, exposureSessionEntity.anxietyPeak);
            }
            if (composite.A(serialDescriptor) || exposureSessionEntity.anxietyAfter != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, exposureSessionEntity.anxietyAfter);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(exposureSessionEntity.outcome, "")) {
                composite.encodeStringElement(serialDescriptor, 9, exposureSessionEntity.outcome);
            }
            // predictionCameTrue is tested against null, not against the empty string, so an empty
            // but non-null value is still written.
            if (composite.A(serialDescriptor) || exposureSessionEntity.predictionCameTrue != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, exposureSessionEntity.predictionCameTrue);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(exposureSessionEntity.learned, "")) {
                composite.encodeStringElement(serialDescriptor, 11, exposureSessionEntity.learned);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(exposureSessionEntity.safetyBehaviorsDropped, "")) {
                composite.encodeStringElement(serialDescriptor, 12, exposureSessionEntity.safetyBehaviorsDropped);
            }
            composite.endStructure(serialDescriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from KSerializer. The cast throws ClassCastException for any
            // object that is not an ExposureSessionEntity.
            serialize(encoder, (ExposureSessionEntity) obj);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor. The nullable slots, indices 1, 3, 5 to 8 and
            // 10, are wrapped by AppIcons.nullable; these are the same indices deserialize reads
            // with decodeNullableSerializableElement.
            return new KSerializer[]{LongSerializer.INSTANCE, AppIcons.nullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, AppIcons.nullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, AppIcons.nullable(IntSerializer.INSTANCE), AppIcons.nullable(IntSerializer.INSTANCE), AppIcons.nullable(IntSerializer.INSTANCE), AppIcons.nullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, AppIcons.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
    
    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, not a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
