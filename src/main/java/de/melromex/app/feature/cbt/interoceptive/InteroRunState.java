/*
 * Holds one immutable run state of ten values: a phase, an elapsed count, a pause flag, actual
 * seconds, three ratings, a free-text note and two optional saved ratings. Equality, hashing and
 * text output are by value over all ten fields, and copy$default builds a changed copy by taking
 * masked fields from an existing state. The nested serializer writes a field only when it differs
 * from its default, or when A(descriptor) is true. On reading, it records which fields arrived in
 * a bitmask, and the seen-fields constructor fills every missing field with that same default, so
 * an omitted field round-trips unchanged. Companion hands out the single serializer instance.
 */
package de.melromex.app.feature.cbt.interoceptive;

import stringhashing.HashUtils;

import serializerext.NullableSerializers;

import serialerrors.UnknownFieldException;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.SerializationHelpers;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import apiannotations.Serializable2;

import booleanhashing.HashCombiner;

import inthashing.IntHash;

import kotlin.jvm.internal.Intrinsics;

public final class InteroRunState {
    public static final Companion Companion = new Companion();
    /**
     * Field defaults, shared by the seen-fields constructor and serialize, are phase 0, elapsed
     * -3, paused false, actualSeconds 0, sensation, anxiety and similarity 5, note empty, and both
     * saved values null.
     */
    public final int phase;
    public final int elapsed;
    public final boolean paused;
    public final int actualSeconds;
    public final int sensation;
    public final int anxiety;
    public final int similarity;
    public final String note;
    /**
     * Null means no saved value; it is also the default, so serialize omits a null here unless
     * A(descriptor) is true.
     */
    public final Integer savedAnxiety;
    public final Integer savedSimilarity;
    // The same values under the names the screens read them by (e, f, g are the three ratings).
    public final int elapsedSeconds, e, f, g, intensity;
    public final Integer editedIntensity, editedSimilarity;

    // Used by the serializer: a value whose bit is not set in seenFields gets its default.
    public InteroRunState(int seenFields, int phase, int elapsed, boolean paused, int actualSeconds, int sensation, int anxiety, int similarity, String note, Integer savedAnxiety, Integer savedSimilarity) {
        // Bit n of seenFields stands for element index n. For example, seenFields = 3 keeps the
        // given phase and elapsed and resets the other eight fields to their defaults, whatever
        // arguments were passed.
        if ((seenFields & 1) == 0) {
            this.phase = 0;
        } else {
            this.phase = phase;
        }

        if ((seenFields & 2) == 0) {
            // The default here is -3, while deserialize starts its local at 0, so that local's
            // start value never reaches the object when elapsed is absent.
            this.elapsed = -3;
        } else {
            this.elapsed = elapsed;
        }

        if ((seenFields & 4) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }

        if ((seenFields & 8) == 0) {
            this.actualSeconds = 0;
        } else {
            this.actualSeconds = actualSeconds;
        }

        if ((seenFields & 16) == 0) {
            this.sensation = 5;
        } else {
            this.sensation = sensation;
        }

        if ((seenFields & 32) == 0) {
            this.anxiety = 5;
        } else {
            this.anxiety = anxiety;
        }

        if ((seenFields & 64) == 0) {
            this.similarity = 5;
        } else {
            this.similarity = similarity;
        }

        if ((seenFields & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }

        if ((seenFields & 256) == 0) {
            this.savedAnxiety = null;
        } else {
            this.savedAnxiety = savedAnxiety;
        }

        if ((seenFields & 512) == 0) {
            this.savedSimilarity = null;
        } else {
            this.savedSimilarity = savedSimilarity;
        }
        this.elapsedSeconds = this.elapsed;
        this.e = this.sensation;
        this.f = this.intensity = this.anxiety;
        this.g = this.similarity;
        this.editedIntensity = this.savedAnxiety;
        this.editedSimilarity = this.savedSimilarity;
    }

    /**
     * Takes every value as given, with no defaults and no range checks on the ratings; only note
     * is required to be non-null.
     */
    public InteroRunState(int phase, int elapsed, boolean paused, int actualSeconds, int sensation, int anxiety, int similarity, String note, Integer savedAnxiety, Integer savedSimilarity) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.phase = phase;
        this.elapsed = elapsed;
        this.paused = paused;
        this.actualSeconds = actualSeconds;
        this.sensation = sensation;
        this.anxiety = anxiety;
        this.similarity = similarity;
        this.note = note;
        this.savedAnxiety = savedAnxiety;
        this.savedSimilarity = savedSimilarity;
        this.elapsedSeconds = this.elapsed;
        this.e = this.sensation;
        this.f = this.intensity = this.anxiety;
        this.g = this.similarity;
        this.editedIntensity = this.savedAnxiety;
        this.editedSimilarity = this.savedSimilarity;
    }

    /** copy$default under the name the screens call it by. */
    public static InteroRunState copy(InteroRunState state, int phase, int elapsed, boolean paused, int actualSeconds, int sensation, int anxiety, int similarity, String note, Integer savedAnxiety, Integer savedSimilarity, int mask) {
        return copy$default(state, phase, elapsed, paused, actualSeconds, sensation, anxiety, similarity, note, savedAnxiety, savedSimilarity, mask);
    }

    // Each bit set in mask takes that value from state instead of the given argument.
    public static InteroRunState copy$default(InteroRunState state, int phase, int elapsed, boolean paused, int actualSeconds, int sensation, int anxiety, int similarity, String note, Integer savedAnxiety, Integer savedSimilarity, int mask) {
        if ((mask & 1) != 0) {
            phase = state.phase;
        }

        if ((mask & 2) != 0) {
            elapsed = state.elapsed;
        }

        if ((mask & 4) != 0) {
            paused = state.paused;
        }

        if ((mask & 8) != 0) {
            actualSeconds = state.actualSeconds;
        }

        if ((mask & 16) != 0) {
            sensation = state.sensation;
        }

        if ((mask & 32) != 0) {
            anxiety = state.anxiety;
        }

        if ((mask & 64) != 0) {
            similarity = state.similarity;
        }

        if ((mask & 128) != 0) {
            note = state.note;
        }

        if ((mask & 256) != 0) {
            savedAnxiety = state.savedAnxiety;
        }

        if ((mask & 512) != 0) {
            savedSimilarity = state.savedSimilarity;
        }

        // The null check runs after the merge, so with bit 128 set a null note argument is
        // replaced by state's note before it is checked.
        Intrinsics.checkNotNullParameter(note, "note");
        return new InteroRunState(phase, elapsed, paused, actualSeconds, sensation, anxiety, similarity, note, savedAnxiety, savedSimilarity);
    }

    @Override
    public final String toString() {
        int phase = this.phase;
        int elapsed = this.elapsed;
        boolean paused = this.paused;
        int actualSeconds = this.actualSeconds;
        int sensation = this.sensation;
        int anxiety = this.anxiety;
        int similarity = this.similarity;
        String note = this.note;
        Integer savedAnxiety = this.savedAnxiety;
        Integer savedSimilarity = this.savedSimilarity;
        StringBuilder builder = (new StringBuilder()).append("InteroRunState(phase=").append(phase).append(", elapsed=").append(elapsed).append(", paused=").append(paused).append(", actualSeconds=").append(actualSeconds).append(", sensation=").append(sensation).append(", anxiety=").append(anxiety).append(", similarity=").append(similarity).append(", note=").append(note).append(", savedAnxiety=").append(savedAnxiety).append(", savedSimilarity=").append(savedSimilarity).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order equals compares them, so two
        // states that are equal produce the same hash.
        int result = Integer.hashCode(this.phase) * 31;
        result = HashCombiner.mixBoolean(IntHash.mix(this.elapsed, result, 31), 31, this.paused);
        result = IntHash.mix(this.actualSeconds, result, 31);
        result = IntHash.mix(this.sensation, result, 31);
        result = IntHash.mix(this.anxiety, result, 31);
        result = HashUtils.mixString(IntHash.mix(this.similarity, result, 31), 31, this.note);
        Integer savedAnxiety = this.savedAnxiety;
        // A null saved value contributes 0. The last field is added without a further multiply by
        // 31, so savedSimilarity only shifts the low end of the result.
        result = (result + (savedAnxiety == null ? 0 : savedAnxiety.hashCode())) * 31;
        Integer savedSimilarity = this.savedSimilarity;
        return result + (savedSimilarity != null ? savedSimilarity.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the seven primitive fields first, then note and the two Integer values through
        // Intrinsics.areEqual, and stops at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof InteroRunState)) {
            return false;
        } else {
            InteroRunState state = (InteroRunState) other;
            if (this.phase != state.phase) {
                return false;
            } else if (this.elapsed != state.elapsed) {
                return false;
            } else if (this.paused != state.paused) {
                return false;
            } else if (this.actualSeconds != state.actualSeconds) {
                return false;
            } else if (this.sensation != state.sensation) {
                return false;
            } else if (this.anxiety != state.anxiety) {
                return false;
            } else if (this.similarity != state.similarity) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, state.note)) {
                return false;
            } else if (!Intrinsics.areEqual(this.savedAnxiety, state.savedAnxiety)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.savedSimilarity, state.savedSimilarity);
            }
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares ten elements; its name and element count must stay in step
            // with addElement calls, the switch in deserialize and the bit positions used in the
            // constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.melromex.app.feature.cbt.interoceptive.InteroRunState", INSTANCE, 10);
            // Call order fixes each element's index (phase 0 through savedSimilarity 9), so
            // reordering these lines changes the meaning of bits and indexes. Each element is
            // added with true, unlike EmotionValue's required fields.
            generatedDescriptor.addElement("phase", true);
            generatedDescriptor.addElement("elapsed", true);
            generatedDescriptor.addElement("paused", true);
            generatedDescriptor.addElement("actualSeconds", true);
            generatedDescriptor.addElement("sensation", true);
            generatedDescriptor.addElement("anxiety", true);
            generatedDescriptor.addElement("similarity", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("savedAnxiety", true);
            generatedDescriptor.addElement("savedSimilarity", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is ordered by element index; indexes 8 and 9 wrap the int serializer as
            // nullable because savedAnxiety and savedSimilarity may hold null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer savedAnxietySerializer = NullableSerializers.nullable(intSerializer);
            KSerializer savedSimilaritySerializer = NullableSerializers.nullable(intSerializer);
            return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, savedAnxietySerializer, savedSimilaritySerializer};
        }

        @Override
        public final InteroRunState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.a_2 input = W3.a_2.of(decoder.beginStructure(descriptor));
            Integer savedSimilarity = null;
            String note = null;
            Integer savedAnxiety = null;
            boolean reading = true;
            int seenFields = 0;
            // These start values are placeholders. Any field whose index never arrives keeps its
            // seenFields bit clear, and the constructor swaps in the real default.
            int phase = 0;
            int elapsed = 0;
            boolean paused = false;
            int actualSeconds = 0;
            int sensation = 0;
            int anxiety = 0;
            int similarity = 0;
            while (reading) {
                // Reads indexes until -1 ends the structure. A repeated index overwrites the
                // earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        phase = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        elapsed = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        paused = input.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        actualSeconds = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        sensation = input.decodeIntElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        anxiety = input.decodeIntElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        similarity = input.decodeIntElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        note = input.decodeStringElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        // The previously decoded savedAnxiety is passed back in, and the result is
                        // cast to Integer; the value may be null.
                        savedAnxiety = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, savedAnxiety);
                        seenFields |= 256;
                        continue;
                    case 9:
                        savedSimilarity = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, savedSimilarity);
                        seenFields |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 aborts decoding with the index in the
                        // exception, before endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The bitmask tells the constructor which of these locals are real; fields without a
            // bit get their defaults.
            return new InteroRunState(seenFields, phase, elapsed, paused, actualSeconds, sensation, anxiety, similarity, note, savedAnxiety, savedSimilarity);
        }

        // Values equal to their defaults are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, InteroRunState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(descriptor));
            // Each guard compares against the same default the seen-fields constructor uses; if
            // the two ever differ, an omitted field would come back with a different value.
            if (output.A(descriptor) || value.phase != 0) {
                output.g(0, value.phase, descriptor);
            }

            // Example: a state with elapsed -3 skips this element unless A(descriptor) is true,
            // and decoding then restores -3 from the constructor default.
            if (output.A(descriptor) || value.elapsed != -3) {
                output.g(1, value.elapsed, descriptor);
            }

            if (output.A(descriptor) || value.paused) {
                output.encodeBooleanElement(descriptor, 2, value.paused);
            }

            if (output.A(descriptor) || value.actualSeconds != 0) {
                output.g(3, value.actualSeconds, descriptor);
            }

            if (output.A(descriptor) || value.sensation != 5) {
                output.g(4, value.sensation, descriptor);
            }

            if (output.A(descriptor) || value.anxiety != 5) {
                output.g(5, value.anxiety, descriptor);
            }

            if (output.A(descriptor) || value.similarity != 5) {
                output.g(6, value.similarity, descriptor);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor, 7, value.note);
            }

            // A null savedAnxiety is written only when A(descriptor) is true; otherwise the
            // element is left out and decodes back to null.
            if (output.A(descriptor) || value.savedAnxiety != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.savedAnxiety);
            }

            if (output.A(descriptor) || value.savedSimilarity != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.savedSimilarity);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not an InteroRunState fails
            // the cast with a ClassCastException.
            serialize(encoder, (InteroRunState) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same serializer singleton, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
