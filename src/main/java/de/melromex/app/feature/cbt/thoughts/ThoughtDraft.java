/*
 * Holds one in-progress thought-record form as an immutable value, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Each of the 13 properties has an
 * element index from 0 to 12 and a presence bit 1 << index. Those bits must match in four places:
 * the descriptor, the deserialize loop, the mask constructor and copy. Deserialization collects
 * the decoded values and a presence mask, and the mask constructor then fills every absent field
 * with its default. Serialization leaves out any field still equal to that same default unless the
 * format asks for defaults, so a value written and read back compares equal.
 */
package de.melromex.app.feature.cbt.thoughts;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Persistable in-progress thought-record form. Every field is optional
 * when deserialized: lists default to empty, strings to empty,
 * {@code beliefBefore} to 50 and {@code beliefAfter} to null.
 */
public final class ThoughtDraft {
    /**
     * Gives Kotlin-style static access to the serializer; the Companion constructor is private, so
     * this is the only instance.
     */
    @org.jetbrains.annotations.NotNull()
    public static final de.melromex.app.feature.cbt.thoughts.ThoughtDraft.Companion Companion = new Companion();
    /** Element serializers for the list properties, indexed by element position. */
    public static final KSerializer[] CHILD_SERIALIZERS;
    /**
     * Element 0, bit 0x1; 0 when absent from the input. copy always carries it over from the
     * source draft.
     */
    public final long startedAt;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String situation;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<de.melromex.app.feature.cbt.thoughts.EmotionValue> emotions;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> customEmotions;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String thought;
    /**
     * Element 5, bit 0x20; 50 when absent, and serialize omits it while it still equals 50.
     */
    public final int beliefBefore;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> distortions;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String evidenceFor;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String evidenceAgainst;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String alternative;
    /**
     * Element 10, bit 0x400; the only nullable property, and null is both its default and the
     * value serialize omits.
     */
    public final @org.jetbrains.annotations.Nullable() java.lang.Integer beliefAfter;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<de.melromex.app.feature.cbt.thoughts.EmotionValue> emotionsAfter;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String nextStep;

    static {
        // The same two element serializers are reused for every list slot, so the two emotion
        // lists and the three string lists are each encoded the same way.
        EmotionValue.$serializer emotionSerializer = EmotionValue.$serializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots line up with element indices 0 to 12: list properties sit at 2, 3, 6 and 11, and
        // every other slot is null because those properties are read and written through primitive
        // encoder calls instead.
        CHILD_SERIALIZERS = new KSerializer[]{null, null, new ArrayListSerializer(emotionSerializer),
                new ArrayListSerializer(stringSerializer), null, null, new ArrayListSerializer(stringSerializer),
                null, null, null, null, new ArrayListSerializer(emotionSerializer), null};
    }

    /**
     * Deserialization constructor: each bit of {@code mask} marks a field that was
     * present in the input; fields whose bit is clear get their default value.
     */
    public ThoughtDraft(int mask, long startedAt, String situation, List emotions, List customEmotions,
            String thought, int beliefBefore, List distortions, String evidenceFor, String evidenceAgainst,
            String alternative, Integer beliefAfter, List emotionsAfter, String nextStep) {
        // Bit i stands for element i. For example, mask 0x21 (bits 0 and 5) keeps the decoded
        // startedAt and beliefBefore, and every other field takes its default.
        this.startedAt = (mask & 1) == 0 ? 0L : startedAt;
        this.situation = (mask & 2) == 0 ? "" : situation;
        // One shared empty list object serves as the default for all four list fields, and
        // serialize compares against that same object to decide whether to omit a list.
        EmptyList empty = EmptyList.INSTANCE;
        this.emotions = (mask & 4) == 0 ? empty : emotions;
        this.customEmotions = (mask & 8) == 0 ? empty : customEmotions;
        this.thought = (mask & 0x10) == 0 ? "" : thought;
        // A clear bit overrides whatever beliefBefore was passed; deserialize passes 0 in that
        // case, so the 50 here is what the field actually receives.
        this.beliefBefore = (mask & 0x20) == 0 ? 50 : beliefBefore;
        this.distortions = (mask & 0x40) == 0 ? empty : distortions;
        this.evidenceFor = (mask & 0x80) == 0 ? "" : evidenceFor;
        this.evidenceAgainst = (mask & 0x100) == 0 ? "" : evidenceAgainst;
        this.alternative = (mask & 0x200) == 0 ? "" : alternative;
        // With bit 0x400 clear this stores null even if a non-null Integer was passed.
        this.beliefAfter = (mask & 0x400) == 0 ? null : beliefAfter;
        this.emotionsAfter = (mask & 0x800) == 0 ? empty : emotionsAfter;
        this.nextStep = (mask & 0x1000) == 0 ? "" : nextStep;
    }

    /**
     * Assigns every argument directly, with no default handling; the mask constructor and copy
     * both finish by calling this one or mirroring it.
     */
    public ThoughtDraft(long startedAt, @org.jetbrains.annotations.NotNull()
    java.lang.String situation, @org.jetbrains.annotations.NotNull()
    java.util.List<de.melromex.app.feature.cbt.thoughts.EmotionValue> emotions, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> customEmotions, @org.jetbrains.annotations.NotNull()
    java.lang.String thought, int beliefBefore, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> distortions, @org.jetbrains.annotations.NotNull()
    java.lang.String evidenceFor, @org.jetbrains.annotations.NotNull()
    java.lang.String evidenceAgainst, @org.jetbrains.annotations.NotNull()
    java.lang.String alternative, @org.jetbrains.annotations.Nullable()
    java.lang.Integer beliefAfter, @org.jetbrains.annotations.NotNull()
    java.util.List<de.melromex.app.feature.cbt.thoughts.EmotionValue> emotionsAfter, @org.jetbrains.annotations.NotNull()
    java.lang.String nextStep) {
        super();
        this.startedAt = startedAt;
        this.situation = situation;
        this.emotions = emotions;
        this.customEmotions = customEmotions;
        this.thought = thought;
        this.beliefBefore = beliefBefore;
        this.distortions = distortions;
        this.evidenceFor = evidenceFor;
        this.evidenceAgainst = evidenceAgainst;
        this.alternative = alternative;
        this.beliefAfter = beliefAfter;
        this.emotionsAfter = emotionsAfter;
        this.nextStep = nextStep;
    }

    /**
     * Copies {@code draft}; fields whose bit is set in {@code mask} keep the value of
     * {@code draft}, the others take the given argument. {@code startedAt} is always kept.
     */
    public static ThoughtDraft copy(ThoughtDraft draft, String situation, ArrayList<EmotionValue> emotions,
            ArrayList<String> customEmotions, String thought, int beliefBefore, ArrayList<String> distortions,
            String evidenceFor, String evidenceAgainst, String alternative, Integer beliefAfter,
            ArrayList<EmotionValue> emotionsAfter, String nextStep, int mask) {
        // No bit is checked for startedAt, so bit 0x1 in mask has no effect on the result.
        long newStartedAt = draft.startedAt;
        // A set bit keeps the source value. For example, mask 0x2 keeps draft.situation and
        // ignores the situation argument, while mask 0 takes the argument.
        String newSituation = (mask & 2) != 0 ? draft.situation : situation;
        List<EmotionValue> newEmotions = (mask & 4) != 0 ? draft.emotions : emotions;
        List<String> newCustomEmotions = (mask & 8) != 0 ? draft.customEmotions : customEmotions;
        String newThought = (mask & 0x10) != 0 ? draft.thought : thought;
        int newBeliefBefore = (mask & 0x20) != 0 ? draft.beliefBefore : beliefBefore;
        List<String> newDistortions = (mask & 0x40) != 0 ? draft.distortions : distortions;
        String newEvidenceFor = (mask & 0x80) != 0 ? draft.evidenceFor : evidenceFor;
        String newEvidenceAgainst = (mask & 0x100) != 0 ? draft.evidenceAgainst : evidenceAgainst;
        String newAlternative = (mask & 0x200) != 0 ? draft.alternative : alternative;
        // beliefAfter is taken from the argument when bit 0x400 is clear, so passing null with
        // that bit clear clears a previously set belief.
        Integer newBeliefAfter = (mask & 0x400) != 0 ? draft.beliefAfter : beliefAfter;
        List<EmotionValue> newEmotionsAfter = (mask & 0x800) != 0 ? draft.emotionsAfter : emotionsAfter;
        String newNextStep = (mask & 0x1000) != 0 ? draft.nextStep : nextStep;
        // Builds a new instance through the plain constructor, so defaults are never applied here;
        // a clear bit with a null argument stores that null.
        return new ThoughtDraft(newStartedAt, newSituation, newEmotions, newCustomEmotions, newThought,
                newBeliefBefore, newDistortions, newEvidenceFor, newEvidenceAgainst, newAlternative,
                newBeliefAfter, newEmotionsAfter, newNextStep);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // A reference match returns early without comparing the 13 fields.
        if (this == other) {
            return true;
        }
        // A null other also fails this test, so equals(null) returns false.
        if (!(other instanceof ThoughtDraft)) {
            return false;
        }
        ThoughtDraft draft = (ThoughtDraft) other;
        // Fields are compared in declaration order, and the first difference returns false; the
        // primitive fields use ==.
        if (startedAt != draft.startedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(situation, draft.situation)) {
            return false;
        }
        // Lists compare by their elements in order, so an ArrayList and a different List type
        // holding the same elements are equal.
        if (!Intrinsics.areEqual(emotions, draft.emotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(customEmotions, draft.customEmotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(thought, draft.thought)) {
            return false;
        }
        if (beliefBefore != draft.beliefBefore) {
            return false;
        }
        if (!Intrinsics.areEqual(distortions, draft.distortions)) {
            return false;
        }
        if (!Intrinsics.areEqual(evidenceFor, draft.evidenceFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(evidenceAgainst, draft.evidenceAgainst)) {
            return false;
        }
        if (!Intrinsics.areEqual(alternative, draft.alternative)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two drafts without a beliefAfter match on this
        // field.
        if (!Intrinsics.areEqual(beliefAfter, draft.beliefAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotionsAfter, draft.emotionsAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextStep, draft.nextStep)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the same 13 fields that equals compares, in the same order, as result * 31 + field
        // hash, so equal drafts give equal hash codes.
        int result = Long.hashCode(startedAt);
        result = result * 31 + situation.hashCode();
        result = result * 31 + emotions.hashCode();
        result = result * 31 + customEmotions.hashCode();
        result = result * 31 + thought.hashCode();
        result = result * 31 + Integer.hashCode(beliefBefore);
        result = result * 31 + distortions.hashCode();
        result = result * 31 + evidenceFor.hashCode();
        result = result * 31 + evidenceAgainst.hashCode();
        result = result * 31 + alternative.hashCode();
        // A null beliefAfter contributes 0, matching equals treating two nulls as equal.
        result = result * 31 + (beliefAfter == null ? 0 : beliefAfter.hashCode());
        result = result * 31 + emotionsAfter.hashCode();
        // The non-null properties are dereferenced without a check, so a null in one of them
        // throws NullPointerException here.
        return result * 31 + nextStep.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Produces text such as ThoughtDraft(startedAt=0, situation=, emotions=[], ...). Lists
        // print through their own toString, and a null beliefAfter prints as null.
        return new StringBuilder("ThoughtDraft(startedAt=").append(startedAt).append(", situation=").append(situation)
                .append(", emotions=").append(emotions).append(", customEmotions=").append(customEmotions)
                .append(", thought=").append(thought).append(", beliefBefore=").append(beliefBefore)
                .append(", distortions=").append(distortions).append(", evidenceFor=").append(evidenceFor)
                .append(", evidenceAgainst=").append(evidenceAgainst).append(", alternative=").append(alternative)
                .append(", beliefAfter=").append(beliefAfter).append(", emotionsAfter=").append(emotionsAfter)
                .append(", nextStep=").append(nextStep).append(")").toString();
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<de.melromex.app.feature.cbt.thoughts.ThoughtDraft> serializer() {
            // Always returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer used by Companion.serializer(); it translates between the 13 properties and the
     * indexed elements of a structure, using the descriptor built once in its static block.
     */
    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final de.melromex.app.feature.cbt.thoughts.ThoughtDraft.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 13 must equal the number of addElement calls below, and the serial
            // name is the one the format sees for this structure.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "de.melromex.app.feature.cbt.thoughts.ThoughtDraft", INSTANCE, 13);
            // The true flag marks each element optional, which lets a format accept input with
            // that key missing; the mask constructor then supplies the default.
            serialDescriptor.addElement("startedAt", true);
            serialDescriptor.addElement("situation", true);
            serialDescriptor.addElement("emotions", true);
            serialDescriptor.addElement("customEmotions", true);
            serialDescriptor.addElement("thought", true);
            serialDescriptor.addElement("beliefBefore", true);
            serialDescriptor.addElement("distortions", true);
            serialDescriptor.addElement("evidenceFor", true);
            serialDescriptor.addElement("evidenceAgainst", true);
            serialDescriptor.addElement("alternative", true);
            serialDescriptor.addElement("beliefAfter", true);
            serialDescriptor.addElement("emotionsAfter", true);
            serialDescriptor.addElement("nextStep", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final de.melromex.app.feature.cbt.thoughts.ThoughtDraft deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            // The same descriptor must be used in beginStructure, every decode call and
            // endStructure, so the element indices line up.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ThoughtDraft.CHILD_SERIALIZERS;
            // Locals start as null or 0. Those placeholders reach the constructor only for fields
            // whose bit stays clear, and the constructor replaces them with the real defaults.
            List distortions = null;
            String situation = null;
            List emotions = null;
            List customEmotions = null;
            String thought = null;
            String evidenceFor = null;
            String evidenceAgainst = null;
            String alternative = null;
            String nextStep = null;
            long startedAt = 0L;
            boolean reading = true;
            int mask = 0;
            int beliefBefore = 0;
            Integer beliefAfter = null;
            List emotionsAfter = null;
            // Reads elements in whatever order the decoder returns them, setting the matching
            // presence bit each time; keys may arrive in any order or not at all.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the library's end-of-structure signal, which stops the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        startedAt = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        situation = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Passes the list decoded so far for this index as the previous value. The
                        // first time an index is seen, that value is null.
                        emotions = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], emotions);
                        mask |= 4;
                        continue;
                    case 3:
                        customEmotions = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3],
                                customEmotions);
                        mask |= 8;
                        continue;
                    case 4:
                        thought = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        beliefBefore = composite.decodeIntElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        distortions = (List) composite.decodeSerializableElement(descriptor, 6, childSerializers[6],
                                distortions);
                        mask |= 0x40;
                        continue;
                    case 7:
                        evidenceFor = composite.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        evidenceAgainst = composite.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        alternative = composite.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        // Read with a nullable Int serializer, so an explicit null in the input
                        // still sets bit 0x400 and stores null.
                        beliefAfter = (Integer) composite.decodeNullableSerializableElement(descriptor, 10,
                                IntSerializer.INSTANCE, beliefAfter);
                        mask |= 0x400;
                        continue;
                    case 11:
                        emotionsAfter = (List) composite.decodeSerializableElement(descriptor, 11, childSerializers[11],
                                emotionsAfter);
                        mask |= 0x800;
                        continue;
                    case 12:
                        nextStep = composite.decodeStringElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    // Any index outside 0 to 12 aborts decoding with UnknownFieldException, and no
                    // object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so a decoder error at the end
            // surfaces before the constructor runs.
            composite.endStructure(descriptor);
            // For example, input holding only situation and beliefBefore leaves mask 0x22, so
            // every other field receives its default in the constructor.
            return new ThoughtDraft(mask, startedAt, situation, emotions, customEmotions, thought, beliefBefore,
                    distortions, evidenceFor, evidenceAgainst, alternative, beliefAfter, emotionsAfter, nextStep);
        }

        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        de.melromex.app.feature.cbt.thoughts.ThoughtDraft value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields still at their default value are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.startedAt != 0L) {
                composite.encodeLongElement(descriptor, 0, value.startedAt);
            }
            // Strings are skipped only when equal to the empty default. For example, "" is
            // omitted, while " " is written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.situation, "")) {
                composite.encodeStringElement(descriptor, 1, value.situation);
            }
            // Uses the same empty-list instance the mask constructor falls back to, so writing and
            // reading back gives matching values.
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] childSerializers = ThoughtDraft.CHILD_SERIALIZERS;
            // areEqual uses List equality, so any empty list, such as a new ArrayList, equals the
            // empty default and is omitted; a list with one element is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.emotions, empty)) {
                composite.encodeSerializableElement(descriptor, 2, childSerializers[2], value.emotions);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.customEmotions, empty)) {
                composite.encodeSerializableElement(descriptor, 3, childSerializers[3], value.customEmotions);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.thought, "")) {
                composite.encodeStringElement(descriptor, 4, value.thought);
            }
            // A beliefBefore of 50 is skipped because reading it back without the key yields 50
            // again; 0 or 100 is written.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.beliefBefore != 50) {
                composite.encodeIntElement(descriptor, 5, value.beliefBefore);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.distortions, empty)) {
                composite.encodeSerializableElement(descriptor, 6, childSerializers[6], value.distortions);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.evidenceFor, "")) {
                composite.encodeStringElement(descriptor, 7, value.evidenceFor);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.evidenceAgainst, "")) {
                composite.encodeStringElement(descriptor, 8, value.evidenceAgainst);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.alternative, "")) {
                composite.encodeStringElement(descriptor, 9, value.alternative);
            }
            // Writes only a non-null beliefAfter unless defaults are requested, in which case a
            // null may be written through the nullable serializer.
            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.beliefAfter != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.beliefAfter);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.emotionsAfter, empty)) {
                composite.encodeSerializableElement(descriptor, 11, childSerializers[11], value.emotionsAfter);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.nextStep, "")) {
                composite.encodeStringElement(descriptor, 12, value.nextStep);
            }
            // Must be paired with the beginStructure above for the format to close the structure.
            composite.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            // Entry point used through the untyped GeneratedSerializer interface; it casts and
            // delegates to the typed overload, so a value that is not a ThoughtDraft throws
            // ClassCastException.
            serialize(encoder, (ThoughtDraft) value);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ThoughtDraft.CHILD_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in index order 0 to 12: the list slots come from
            // CHILD_SERIALIZERS, the string and number slots use the built-in serializers, and
            // slot 10 is the nullable Int form.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, childSerializers[2],
                    childSerializers[3], stringSerializer, IntSerializer.INSTANCE, childSerializers[6],
                    stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), childSerializers[11], stringSerializer};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, so every call sees the same
            // 13 optional elements.
            return descriptor;
        }
    }
}
