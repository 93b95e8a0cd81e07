/*
 * Holds an immutable draft of one exposure item, with value equality over its six fields. Two int
 * bit masks drive optional fields: copy$default uses bits 2 through 32 to choose which fields come
 * from the source draft, and the nested serializer records in bits 1 through 32 which elements
 * were actually decoded, so the mask constructor can default the rest. The defaults (false, empty
 * strings, anxiety 40) appear in the short constructor, the serialize skip checks and the mask
 * constructor, and must stay identical or a round trip changes values.
 */
package de.melromex.app.feature.cbt.exposure;

import hashing.HashUtils;

import errors.UnknownFieldException;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import serializers.GeneratedDescriptor;
import serializers.SerializationHelpers;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;
import serializers.BooleanSerializer;
import serializers.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import numbers.IntHash;

import kotlin.jvm.internal.Intrinsics;

public final class ExposureItemDraft {
    /**
     * Static entry point whose serializer() returns the singleton serializer below.
     */
    public static final Companion Companion = new Companion();

    public final boolean initialized;
    public final String title;
    public final String description;
    public final int anxiety;
    public final String feared;
    public final boolean mastered;

    /**
     * Builds a fresh draft with every field except initialized at its default.
     */
    public ExposureItemDraft(boolean initialized) {
        this(initialized, "", "", 40, "", false);
    }

    /**
     * Primary constructor; the three strings must be non-null, while anxiety is stored as given
     * with no range check.
     */
    public ExposureItemDraft(boolean initialized, String title, String description, int anxiety, String feared, boolean mastered) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(feared, "feared");
        this.initialized = initialized;
        this.title = title;
        this.description = description;
        this.anxiety = anxiety;
        this.feared = feared;
        this.mastered = mastered;
    }

    /** Copies the draft, taking each field whose bit is set in the mask from the source; the initialized flag is always kept. */
    public static ExposureItemDraft copy$default(ExposureItemDraft exposureItemDraft, String title, String description, int anxiety, String feared, boolean mastered, int mask) {
        // Example: with mask 10 (bits 2 and 8), description "Bus", feared "panic" and mastered
        // true, the result has the source's title and anxiety plus those three arguments.
        boolean newInitialized = exposureItemDraft.initialized;
        String newTitle = title;
        String newDescription = description;
        int newAnxiety = anxiety;
        String newFeared = feared;
        boolean newMastered = mastered;
        if ((mask & 2) != 0) {
            newTitle = exposureItemDraft.title;
        }
        if ((mask & 4) != 0) {
            newDescription = exposureItemDraft.description;
        }
        if ((mask & 8) != 0) {
            newAnxiety = exposureItemDraft.anxiety;
        }
        if ((mask & 16) != 0) {
            newFeared = exposureItemDraft.feared;
        }
        if ((mask & 32) != 0) {
            newMastered = exposureItemDraft.mastered;
        }
        // These checks run after substitution, so a null may be passed for any string field whose
        // mask bit is set, because the source value replaces it.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newFeared, "feared");
        return new ExposureItemDraft(newInitialized, newTitle, newDescription, newAnxiety, newFeared, newMastered);
    }

    @Override
    public final String toString() {
        // Strings are printed unquoted, so an empty title shows as "title=, ".
        return "ExposureItemDraft(initialized=" + this.initialized + ", title=" + this.title + ", description=" + this.description + ", anxiety=" + this.anxiety + ", feared=" + this.feared + ", mastered=" + this.mastered + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; equal drafts hash equally
        // because equals compares the same six fields.
        int hash = HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.initialized) * 31, 31, this.title), 31, this.description);
        int hash2 = HashUtils.combine(IntHash.combine(this.anxiety, hash, 31), 31, this.feared);
        return Boolean.hashCode(this.mastered) + hash2;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the instanceof test below also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExposureItemDraft)) {
            return false;
        }
        ExposureItemDraft exposureItemDraft = (ExposureItemDraft) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (this.initialized != exposureItemDraft.initialized) {
            return false;
        }
        String title = this.title;
        String otherTitle = exposureItemDraft.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        String description = this.description;
        String otherDescription = exposureItemDraft.description;
        if (!Intrinsics.areEqual(description, otherDescription)) {
            return false;
        }
        int anxiety = this.anxiety;
        int otherAnxiety = exposureItemDraft.anxiety;
        if (anxiety != otherAnxiety) {
            return false;
        }
        String feared = this.feared;
        String otherFeared = exposureItemDraft.feared;
        return Intrinsics.areEqual(feared, otherFeared) && this.mastered == exposureItemDraft.mastered;
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance; the descriptor it owns is built once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Element names and their order fix the indices 0 to 5 that deserialize, serialize and
            // childSerializers all rely on; every element is marked optional, matching the
            // defaults restored by the mask constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.melromex.app.feature.cbt.exposure.ExposureItemDraft", INSTANCE, 6);
            generatedDescriptor.addElement("initialized", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("anxiety", true);
            generatedDescriptor.addElement("feared", true);
            generatedDescriptor.addElement("mastered", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed by element index, so this array must follow the descriptor's
            // order.
            return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExposureItemDraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(serialDescriptor));
            // Locals start at placeholder values; the mask, not these values, decides what the
            // draft receives.
            boolean initialized = false;
            String title = null;
            String description = null;
            int anxiety = 0;
            String feared = null;
            boolean mastered = false;
            // Elements may arrive in any order; a repeated index overwrites the earlier value and
            // sets the same bit again.
            boolean decoding = true;
            int mask = 0;
            while (true) {
                if (!decoding) {
                    compositeDecoder.endStructure(serialDescriptor);
                    // Example: input holding only title "Bus" and anxiety 70 leaves mask 2|8 = 10,
                    // so the draft gets those two values and false, "", "", false for the rest.
                    return new ExposureItemDraft(mask, initialized, title, description, anxiety, feared, mastered);
                }
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    // -1 is the decoder's done marker; the loop ends the structure and returns on
                    // its next pass.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        initialized = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        anxiety = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        feared = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        mastered = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }

        public final void serialize(Encoder encoder, ExposureItemDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoderBeginStructure = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            // Each element is written only if the encoder asks for defaults or the value differs
            // from its default; with defaults off, a draft built by the one-argument constructor
            // with false encodes as an empty structure.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.initialized) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.initialized);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.description);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.anxiety != 40) {
                // Anxiety is skipped only when it equals 40, the same value the mask constructor
                // restores, so omitting it loses nothing.
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, value.anxiety);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.feared, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.feared);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.mastered) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, value.mastered);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ExposureItemDraft) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The draft has no type parameters, so there are no argument serializers.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** Deserialization constructor: fields whose bit is not set in the mask take their default values. */
    public ExposureItemDraft(int mask, boolean initialized, String title, String description, int anxiety, String feared, boolean mastered) {
        // Each bit, set by deserialize when its element was present, picks between the decoded
        // argument and the default; a string argument whose bit is clear may be null and is never
        // stored.
        if ((mask & 1) == 0) {
            this.initialized = false;
        } else {
            this.initialized = initialized;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.anxiety = 40;
        } else {
            this.anxiety = anxiety;
        }
        if ((mask & 16) == 0) {
            this.feared = "";
        } else {
            this.feared = feared;
        }
        if ((mask & 32) == 0) {
            this.mastered = false;
        } else {
            this.mastered = mastered;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ExposureItemDraft.$serializer.INSTANCE;
        }
    }
}
