/*
 * Records one interoceptive trial as an immutable value and converts it to and from
 * kotlinx.serialization formats. $serializer.deserialize gathers the eight elements in any order,
 * marks each with a bit in a mask and builds the entity through the mask-checking constructor.
 * There, everything except id and note must be present, with id defaulting to 0 and note to "".
 * serialize writes the six required elements unconditionally and skips id and note when they hold
 * those defaults, unless A(descriptor) returns true, so a round trip restores them. equals,
 * hashCode and toString cover all eight fields.
 */
package de.melromex.app.core.data.db;

import hashutils.HashUtils;

import app.text.style.StringUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import X3.M_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import hashcombiner.HashCombiner;

import inthash.IntHash;

import kotlin.jvm.internal.Intrinsics;

/**
 * One completed interoceptive-exposure run: the exercise performed, its duration and
 * the ratings given afterwards.
 */
public final class InteroceptiveTrialEntity {
    /**
     * Single shared holder that only hands out the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Reads as 0 when missing from serialized input, and is left out of output when 0 unless
     * A(...) returns true.
     */
    public final long id;
    /**
     * Required in serialized input: a trial without it fails the mask check.
     */
    public final long timestamp;
    /**
     * Required in serialized input. The public constructor rejects null.
     */
    public final String exerciseId;
    /**
     * Required, like the three ratings below. These four ints are always written, with no default
     * check.
     */
    public final int durationSeconds;
    /** How strong the evoked bodily sensation was. */
    public final int sensationIntensity;
    /** How anxious/distressing the evoked sensation was. */
    public final int anxiety;
    /** How closely the evoked sensation resembles the target sensation. */
    public final int similarity;
    /**
     * Never null once built: the public constructor checks it, and the serializer path uses ""
     * when the element is absent.
     */
    public final String note;

    /** Used by the serializer; the bits of {@code seen1} tell which fields were read. */
    public InteroceptiveTrialEntity(int seen1, long id, long timestamp, String exerciseId, int durationSeconds, int sensationIntensity, int anxiety, int similarity, String note) {
        // 126 is the sum of bits 2 through 64, that is elements 1 to 6, timestamp through
        // similarity. Only id (bit 1) and note (bit 128) may be missing. Example: input lacking
        // similarity but holding the rest gives seen1 = 63. Then 63 & 126 = 62, which is not 126,
        // so the check fails.
        if (126 != (seen1 & 126)) {
            M_2.e(seen1, 126, $serializer.INSTANCE.getDescriptor());
            // Either M_2.e throws or this statement does, so the assignments below never run with
            // a required element absent.
            throw null;
        }
        // A missing id becomes 0, the same value serialize omits.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        this.timestamp = timestamp;
        this.exerciseId = exerciseId;
        this.durationSeconds = durationSeconds;
        this.sensationIntensity = sensationIntensity;
        this.anxiety = anxiety;
        this.similarity = similarity;
        // A missing note becomes "", which is exactly the value serialize leaves out, so an empty
        // note survives a round trip.
        if ((seen1 & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Parameters follow field order here, unlike the plain constructors of the goal and plan item
     * entities. exerciseId and note are checked for null; the int ratings carry no range check.
     */
    public InteroceptiveTrialEntity(long id, long timestamp, String exerciseId, int durationSeconds, int sensationIntensity, int anxiety, int similarity, String note) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.timestamp = timestamp;
        this.exerciseId = exerciseId;
        this.durationSeconds = durationSeconds;
        this.sensationIntensity = sensationIntensity;
        this.anxiety = anxiety;
        this.similarity = similarity;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteroceptiveTrialEntity)) {
            return false;
        }
        InteroceptiveTrialEntity interoceptiveTrialEntity = (InteroceptiveTrialEntity) other;
        // Every field takes part, id and note included. Two trials with identical ratings but
        // different ids are therefore unequal.
        if (this.id != interoceptiveTrialEntity.id) {
            return false;
        }
        if (this.timestamp != interoceptiveTrialEntity.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseId, interoceptiveTrialEntity.exerciseId)) {
            return false;
        }
        if (this.durationSeconds != interoceptiveTrialEntity.durationSeconds) {
            return false;
        }
        if (this.sensationIntensity != interoceptiveTrialEntity.sensationIntensity) {
            return false;
        }
        if (this.anxiety != interoceptiveTrialEntity.anxiety) {
            return false;
        }
        if (this.similarity != interoceptiveTrialEntity.similarity) {
            return false;
        }
        return Intrinsics.areEqual(this.note, interoceptiveTrialEntity.note);
    }

    @Override
    public final int hashCode() {
        // Chains id, timestamp, exerciseId, durationSeconds, sensationIntensity, anxiety and
        // similarity in field order, passing 31 as the multiplier at each step. note.hashCode() is
        // then added without further scaling. The fields match those equals compares, so equal
        // trials hash alike.
        return this.note.hashCode() + IntHash.hashInt(this.similarity, IntHash.hashInt(this.anxiety, IntHash.hashInt(this.sensationIntensity, IntHash.hashInt(this.durationSeconds, HashUtils.hashString(HashCombiner.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp), 31, this.exerciseId), 31), 31), 31), 31);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements whose addElement order fixes indices 0 to 7 for deserialize,
            // serialize and childSerializers. Only id and note are marked optional. Renaming an
            // element breaks reading data keyed by the old name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.InteroceptiveTrialEntity", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("timestamp", false);
            generatedDescriptor.addElement("exerciseId", false);
            generatedDescriptor.addElement("durationSeconds", false);
            generatedDescriptor.addElement("sensationIntensity", false);
            generatedDescriptor.addElement("anxiety", false);
            generatedDescriptor.addElement("similarity", false);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers in element order: two longs, a string, four ints for indices 3 to 6, and
            // a string for note. Nothing is nullable, so none are wrapped.
            return new KSerializer[]{LongSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public InteroceptiveTrialEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Each element read sets bit 1 << index, from 1 for id up to 128 for note.
            int seen = 0;
            int durationSeconds = 0;
            int sensationIntensity = 0;
            int anxiety = 0;
            int similarity = 0;
            long id = 0L;
            long timestamp = 0L;
            String exerciseId = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 ends the loop. Any index outside 0 to 7 throws UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        timestamp = compositeDecoder.decodeLongElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        exerciseId = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        durationSeconds = compositeDecoder.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sensationIntensity = compositeDecoder.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        anxiety = compositeDecoder.decodeIntElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        similarity = compositeDecoder.decodeIntElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Read with the non-nullable string decoder, so a present note is never
                        // null.
                        note = compositeDecoder.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder closes the structure before the entity is built.
            compositeDecoder.endStructure(serialDesc);
            // Unread locals still hold 0 or null. The constructor rejects input missing any of
            // elements 1 to 6 and fills in id and note.
            return new InteroceptiveTrialEntity(seen, id, timestamp, exerciseId, durationSeconds, sensationIntensity, anxiety, similarity, note);
        }

        public void serialize(Encoder encoder, InteroceptiveTrialEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDesc));
            boolean shouldSave = compositeEncoder.A(serialDesc);
            long id = value.id;
            // Long.signum(id) != 0 is simply id != 0. Example: a trial with id 0 has id written
            // only when A returns true.
            if (shouldSave || Long.signum(id) != 0) {
                compositeEncoder.encodeLongElement(serialDesc, 0, id);
            }
            // timestamp and exerciseId have no defaults and are always written.
            compositeEncoder.encodeLongElement(serialDesc, 1, value.timestamp);
            compositeEncoder.encodeStringElement(serialDesc, 2, value.exerciseId);
            // Elements 3 to 6 are required, so each of the four ints is passed to g with its index
            // and no check against 0.
            compositeEncoder.g(3, value.durationSeconds, serialDesc);
            compositeEncoder.g(4, value.sensationIntensity, serialDesc);
            compositeEncoder.g(5, value.anxiety, serialDesc);
            compositeEncoder.g(6, value.similarity, serialDesc);
            // A is asked again for the note rather than reusing the answer given for id.
            shouldSave = compositeEncoder.A(serialDesc);
            String str = value.note;
            // Skips an empty note unless A returns true. Example: note "" with A false writes
            // nothing at index 7, and deserialize then restores "".
            if (shouldSave || !Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 7, str);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. It throws ClassCastException when value is
            // not an InteroceptiveTrialEntity.
            serialize(encoder, (InteroceptiveTrialEntity) value);
        }
    }

    public static final class Companion {

        public final KSerializer<InteroceptiveTrialEntity> serializer() {
            return $serializer.INSTANCE;
        }

    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under its own name, with note last before the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("InteroceptiveTrialEntity(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", exerciseId=");
        sb.append(this.exerciseId);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", sensationIntensity=");
        sb.append(this.sensationIntensity);
        sb.append(", anxiety=");
        sb.append(this.anxiety);
        sb.append(", similarity=");
        sb.append(this.similarity);
        sb.append(", note=");
        return StringUtils.joinString(sb, this.note, ")");
    }
}
