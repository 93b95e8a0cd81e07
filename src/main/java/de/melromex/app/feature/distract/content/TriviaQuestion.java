/*
 * Immutable record of one trivia question: an id, the question text, its answer, a list of wrong
 * answers, an explanation, an integer level and a list of source strings, read and written through
 * kotlinx.serialization. Decoding runs through the nested serializer, which reads elements in any
 * order, records each one it saw as a bit in a mask, and passes that mask to the constructor. The
 * constructor rejects a mask that lacks any of the first five elements and fills level and sources
 * with defaults. Encoding writes the same seven elements but leaves out values equal to those
 * defaults, and Companion hands out the single serializer instance.
 */
package de.melromex.app.feature.distract.content;

import combining.HashCombiner;

import hashing.HashUtils;

import mixing.IntHash;

import X3.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TriviaQuestion {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor's elements. Only the two string lists
     * need one here: wrong at 3 and sources at 6. The null slots are strings or the int level,
     * whose serializers childSerializers supplies directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String answer;
    public final String explanation;
    public final String id;
    public final int level;
    public final String question;
    public final List sources;
    public final List wrong;

    /**
     * Called by deserialize. Bit i of seen is set when element i was read, so the low five bits
     * (mask 31) stand for id, question, answer, wrong and explanation. For example, seen = 31
     * passes and gives level 2 and empty sources. seen = 29 lacks bit 2 (question), so it goes to
     * M_2.e and construction never finishes. The values themselves are not null-checked here.
     */
    public TriviaQuestion(int seen, String id, String question, String answer, List wrong, String explanation, int level, List sources) {
        // the first five properties are required
        if (31 != (seen & 31)) {
            M_2.e(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.wrong = wrong;
        this.explanation = explanation;
        // Bit 32 marks level as read; without it the level falls back to 2, the same value
        // serialize leaves out.
        if ((seen & 32) == 0) {
            this.level = 2;
        } else {
            this.level = level;
        }
        // Bit 64 marks sources; without it the field is Kotlin's shared EmptyList, which serialize
        // compares against when deciding whether to write it.
        if ((seen & 64) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
    }

    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements in the order that the index switch in deserialize and the serializers
            // array both rely on. The true flag marks level and sources as optional, matching the
            // constructor defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.distract.content.TriviaQuestion", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("question", false);
            generatedDescriptor.addElement("answer", false);
            generatedDescriptor.addElement("wrong", false);
            generatedDescriptor.addElement("explanation", false);
            generatedDescriptor.addElement("level", true);
            generatedDescriptor.addElement("sources", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializerArray = TriviaQuestion.serializers;
            KSerializer<?> wrongSerializer = serializerArray[3];
            KSerializer<?> sourcesSerializer = serializerArray[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indices 0 to 6. The list serializers come from the shared
            // array, so encoding and decoding use the same instances.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, wrongSerializer, stringSerializer, IntSerializer.INSTANCE, sourcesSerializer};
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public TriviaQuestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArray = TriviaQuestion.serializers;
            List wrong = null;
            // Locals start as null or 0 and only count for elements whose bit ends up set in seen;
            // the constructor decides what the rest become.
            int seen = 0;
            int level = 0;
            String question = null;
            String answer = null;
            String explanation = null;
            String id = null;
            List sources = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and an index outside 0 to 6
                // throws UnknownFieldException. A repeated element overwrites the earlier value
                // and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        question = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        answer = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list read so far is passed back in as this element's previous value.
                        wrong = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializerArray[3], wrong);
                        seen |= 8;
                        break;
                    case 4:
                        explanation = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        level = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializerArray[6], sources);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing required element is reported
            // only after the whole object has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new TriviaQuestion(seen, id, question, answer, wrong, explanation, level, sources);
        }

        public void serialize(Encoder encoder, TriviaQuestion triviaQuestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(triviaQuestion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, triviaQuestion.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, triviaQuestion.question);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, triviaQuestion.answer);
            KSerializer[] serializerArray = TriviaQuestion.serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializerArray[3], triviaQuestion.wrong);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, triviaQuestion.explanation);
            // level is written only when the encoder's A check returns true or the value differs
            // from 2. Otherwise it is omitted, and a later decode restores 2 through the
            // constructor default.
            if (compositeEncoder.A(serialDescriptor) || triviaQuestion.level != 2) {
                compositeEncoder.g(5, triviaQuestion.level, serialDescriptor);
            }
            // The same rule applies to sources: an EmptyList is omitted unless A returns true, and
            // decoding restores it as the default.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(triviaQuestion.sources, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, serializerArray[6], triviaQuestion.sources);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value that is not a TriviaQuestion
            // fails the cast with ClassCastException.
            serialize(encoder, (TriviaQuestion) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "TriviaQuestion(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ", wrong=" + this.wrong + ", explanation=" + this.explanation + ", level=" + this.level + ", sources=" + this.sources + ")";
    }

    @Override
    public int hashCode() {
        // Folds id, question, answer, wrong and explanation in that order through HashUtils and
        // HashCombiner with factor 31, then mixes in level and adds the sources hash. Every field
        // it reads is one that equals compares.
        int combined = HashUtils.combine(HashCombiner.mixList(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.question), 31, this.answer), 31, this.wrong), 31, this.explanation);
        return this.sources.hashCode() + IntHash.mix(this.level, combined, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriviaQuestion)) {
            return false;
        }
        TriviaQuestion triviaQuestion = (TriviaQuestion) other;
        // Compares field by field. Intrinsics.areEqual treats two nulls as equal and otherwise
        // calls equals, so the lists compare by content.
        return Intrinsics.areEqual(this.id, triviaQuestion.id) && Intrinsics.areEqual(this.question, triviaQuestion.question) && Intrinsics.areEqual(this.answer, triviaQuestion.answer) && Intrinsics.areEqual(this.wrong, triviaQuestion.wrong) && Intrinsics.areEqual(this.explanation, triviaQuestion.explanation) && this.level == triviaQuestion.level && Intrinsics.areEqual(this.sources, triviaQuestion.sources);
    }
}
