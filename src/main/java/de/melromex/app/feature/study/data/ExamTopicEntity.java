/*
 * Holds one topic of an exam as an immutable value, with an optional remote id, an optional
 * confidence, a done flag and a sort position. The nested serializer maps it to and from
 * kotlinx.serialization elements 0 to 6 in field order. The descriptor built in its static block,
 * the child serializer array and the bit numbers used in decoding all follow that same order, so
 * they must change together. Decoding collects a bitmask of the elements it saw and hands it to
 * the second constructor, which fills defaults for missing optional fields and rejects a record
 * without id, examId or title.
 */
package de.melromex.app.feature.study.data;

import builtins.SerializerProvider;

import kotlin.jvm.internal.Intrinsics;

import core.Serializable2;

import errors.UnknownIndexException;

import generated.BooleanCodec;
import generated.GeneratedClassSerializer;
import generated.GeneratedDescriptor;
import generated.IntCodec;
import generated.SerializationHelpers;
import generated.StringCodec;

import hashing.BooleanHash;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import structure.StructureDecoder;
import structure.StructureEncoder;

import support.HashCombiner;

import app.text.style.StringUtils;

public final class ExamTopicEntity {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String examId;

    /**
     * Nullable. The serializer omits it when null unless defaults are forced, and a decoded record
     * without it gets null.
     */
    public final String remoteId;

    public final String title;

    /**
     * Nullable, with null meaning no value was set. Like remoteId, it falls back to null when
     * absent from decoded input.
     */
    public final Integer confidence;

    public final boolean done;

    /**
     * Defaults to 0 when absent from decoded input, and 0 is also the value the serializer skips
     * on output.
     */
    public final int position;

    /**
     * id, examId and title must be non-null, while remoteId and confidence may be null.
     */
    public ExamTopicEntity(String id, String examId, String remoteId, String title, Integer confidence, boolean done, int position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(examId, "examId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.examId = examId;
        this.remoteId = remoteId;
        this.title = title;
        this.confidence = confidence;
        this.done = done;
        this.position = position;
    }

    // Each field whose bit is set in mask keeps the entity's own value.
    public static ExamTopicEntity copy(ExamTopicEntity examTopicEntity, String examId, Integer confidence, boolean done, int position, int mask) {
        // id, remoteId and title are always taken from the source entity, so mask bits 1, 4 and 8
        // have no effect. Bit 2 covers examId, 16 confidence, 32 done and 64 position. Example:
        // mask 112 (16+32+64) keeps confidence, done and position from the entity and takes only
        // the examId argument.
        String id = examTopicEntity.id;
        if ((mask & 2) != 0) examId = examTopicEntity.examId;
        String remoteId = examTopicEntity.remoteId;
        String title = examTopicEntity.title;
        if ((mask & 16) != 0) confidence = examTopicEntity.confidence;
        if ((mask & 32) != 0) done = examTopicEntity.done;
        if ((mask & 64) != 0) position = examTopicEntity.position;
        // The null checks run after the mask is applied, so passing a null examId with bit 2 clear
        // fails here rather than in the constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(examId, "examId");
        Intrinsics.checkNotNullParameter(title, "title");
        return new ExamTopicEntity(id, examId, remoteId, title, confidence, done, position);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamTopicEntity)) return false;
        ExamTopicEntity topic = (ExamTopicEntity) other;
        // Compares all seven fields. Strings and the nullable Integer go through a null-aware
        // comparison, so two null remoteIds or two null confidences count as equal.
        if (!Intrinsics.areEqual(this.id, topic.id)) return false;
        if (!Intrinsics.areEqual(this.examId, topic.examId)) return false;
        if (!Intrinsics.areEqual(this.remoteId, topic.remoteId)) return false;
        if (!Intrinsics.areEqual(this.title, topic.title)) return false;
        if (!Intrinsics.areEqual(this.confidence, topic.confidence)) return false;
        if (this.done != topic.done) return false;
        return this.position == topic.position;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. A null remoteId or confidence
        // contributes 0, and position is added last without a further multiply.
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.examId);
        String remoteId = this.remoteId;
        int result = HashCombiner.combine((hash + (remoteId == null ? 0 : remoteId.hashCode())) * 31, 31, this.title);
        Integer confidence = this.confidence;
        result = BooleanHash.combine((result + (confidence != null ? confidence.hashCode() : 0)) * 31, 31, this.done);
        return Integer.hashCode(this.position) + result;
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in declaration order. A null
        // remoteId or confidence is printed as the word null by StringBuilder.
        boolean done = this.done;
        StringBuilder sb = new StringBuilder();
        String id = this.id;
        String examId = this.examId;
        String remoteId = this.remoteId;
        String title = this.title;
        Integer confidence = this.confidence;
        int position = this.position;
        sb.append("ExamTopicEntity(id=");
        sb.append(id);
        sb.append(", examId=");
        sb.append(examId);
        sb.append(", remoteId=");
        sb.append(remoteId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", confidence=");
        sb.append(confidence);
        sb.append(", done=");
        sb.append(done);
        sb.append(", position=");
        return StringUtils.appendWithSuffix(sb, position, ")");
    }

    public static final class Companion {
        /**
         * Gives callers the single shared serializer instance rather than a new one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final ExamTopicEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements may arrive in any order and optional ones may be missing, so each case
            // records its bit in seen and the constructor picks defaults afterwards.
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean done = false;
            int position = 0;
            String id = null;
            String remoteId = null;
            String examId = null;
            String title = null;
            Integer confidence = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 is returned when the structure has no more elements. Any index outside 0 to 6
                // ends decoding with UnknownIndexException.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        examId = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        remoteId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, remoteId);
                        seen |= 4;
                        break;
                    case 3:
                        title = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        confidence = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntCodec.INSTANCE, confidence);
                        seen |= 16;
                        break;
                    case 5:
                        done = structureDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        position = structureDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            // The structure is closed before the entity is built, so a missing-field exception
            // from the constructor comes only after the whole input was consumed.
            structureDecoder.endStructure(serialDescriptor);
            return new ExamTopicEntity(seen, id, examId, remoteId, title, confidence, done, position);
        }

        public final void serialize(Encoder encoder, ExamTopicEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // id, examId and title are always written. Each optional element is written only when
            // it differs from its default (null, false or 0) or the format asks for defaults.
            // Decoding restores the same defaults, so the round trip gives an equal entity.
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.examId);
            if (structureEncoder.A(serialDescriptor) || value.remoteId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, value.remoteId);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 3, value.title);
            if (structureEncoder.A(serialDescriptor) || value.confidence != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntCodec.INSTANCE, value.confidence);
            }
            if (structureEncoder.A(serialDescriptor) || value.done) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 5, value.done);
            }
            if (structureEncoder.A(serialDescriptor) || value.position != 0) {
                structureEncoder.g(6, value.position, serialDescriptor);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamTopicEntity) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec stringCodec = StringCodec.INSTANCE;
            // Order must match the element indices: 0 id, 1 examId, 2 nullable remoteId, 3 title,
            // 4 nullable confidence, 5 done, 6 position.
            return new KSerializer[]{stringCodec, stringCodec, SerializerProvider.nullable(stringCodec), stringCodec, SerializerProvider.nullable(IntCodec.INSTANCE), BooleanCodec.INSTANCE, IntCodec.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.emptySerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The call order of addElement fixes indices 0 to 6. The true flag marks elements that
            // may be absent, matching the four fields given defaults in the bitmask constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.melromex.app.feature.study.data.ExamTopicEntity", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("examId", false);
            generatedDescriptor.addElement("remoteId", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("confidence", true);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("position", true);
            descriptor = generatedDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks an element that was decoded.
    public ExamTopicEntity(int seen, String id, String examId, String remoteId, String title, Integer confidence, boolean done, int position) {
        // 11 is bits 1, 2 and 8, the required id, examId and title. Example: seen 9 lacks bit 2,
        // so a missing-field exception is raised from seen, the required mask 11 and the
        // descriptor. Seen 11 yields remoteId null, confidence null, done false and position 0.
        if (11 != (seen & 11)) {
            SerializationHelpers.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.examId = examId;
        // Each optional field takes its decoded value only when its bit is set. Otherwise it gets
        // the same default that the serializer skips on output.
        if ((seen & 4) == 0) {
            this.remoteId = null;
        } else {
            this.remoteId = remoteId;
        }
        this.title = title;
        if ((seen & 16) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 32) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seen & 64) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
    }
}
