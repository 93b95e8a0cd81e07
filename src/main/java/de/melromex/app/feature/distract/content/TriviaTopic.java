/*
 * Immutable trivia topic with an id, a title, a description and a list of TriviaQuestion objects,
 * serialized through kotlinx.serialization the same way as TriviaQuestion. Decoding goes through
 * the nested serializer, which collects a presence mask and calls the mask constructor. That
 * constructor requires id and title, defaults description to an empty string and defaults
 * questions to EmptyList. A second, plain constructor builds topics directly, as TriviaLoader does
 * when it replaces a topic's question list. Encoding leaves out description and questions when
 * they equal those defaults.
 */
package de.melromex.app.feature.distract.content;

import hashing.HashUtils;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TriviaTopic {
    public static final Companion Companion = new Companion();
    /**
     * Only the questions element at index 3 needs a serializer here: a list serializer wrapping
     * TriviaQuestion's singleton, so nested questions decode with their own required-field checks
     * and defaults.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(TriviaQuestion.$serializer.INSTANCE)};
    public final String description;
    public final String id;
    public final List questions;
    public final String title;

    /**
     * Bits are 1 for id, 2 for title, 4 for description and 8 for questions. For example, seen = 3
     * yields description "" and an empty question list. seen = 13 lacks the title bit, so it goes
     * to M_2.e.
     */
    public TriviaTopic(int seen, String id, String title, String description, List questions) {
        // id and title are required
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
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
            // Four elements, whose order fixes the indices used by deserialize, serialize and
            // childSerializers. The true flags make description and questions optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.distract.content.TriviaTopic", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("questions", true);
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
            KSerializer<?> questionsSerializer = TriviaTopic.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, questionsSerializer};
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public TriviaTopic deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArray = TriviaTopic.serializers;
            List questions = null;
            int seen = 0;
            String id = null;
            String title = null;
            String description = null;
            boolean reading = true;
            while (reading) {
                // Same loop as in TriviaQuestion: -1 stops, indices 0 to 3 store a value and set a
                // bit, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    questions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializerArray[3], questions);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TriviaTopic(seen, id, title, description, questions);
        }

        public void serialize(Encoder encoder, TriviaTopic triviaTopic) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(triviaTopic, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, triviaTopic.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, triviaTopic.title);
            // description is written only when A returns true or it is not the empty string, so an
            // empty description comes back through the constructor default.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(triviaTopic.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, triviaTopic.description);
            }
            // questions are skipped under the same rule when they equal EmptyList. An empty
            // ArrayList is skipped too, since areEqual falls back to list equality and any two
            // empty lists are equal.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(triviaTopic.questions, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, TriviaTopic.serializers[3], triviaTopic.questions);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a TriviaTopic fails the cast.
            serialize(encoder, (TriviaTopic) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * id, title and description are checked for null. questions is stored as passed, not copied,
     * so later changes to that list show through the topic.
     */
    public TriviaTopic(String id, String title, String description, List<TriviaQuestion> questions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.questions = questions;
    }

    @Override
    public String toString() {
        return "TriviaTopic(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", questions=" + this.questions + ")";
    }

    @Override
    public int hashCode() {
        // Folds id, title and description through HashUtils with factor 31 and adds the question
        // list's hash, using the same four fields that equals compares.
        int combined = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        return this.questions.hashCode() + combined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriviaTopic)) {
            return false;
        }
        TriviaTopic triviaTopic = (TriviaTopic) other;
        // The question lists compare by content, which in turn relies on TriviaQuestion.equals.
        return Intrinsics.areEqual(this.id, triviaTopic.id) && Intrinsics.areEqual(this.title, triviaTopic.title) && Intrinsics.areEqual(this.description, triviaTopic.description) && Intrinsics.areEqual(this.questions, triviaTopic.questions);
    }
}
