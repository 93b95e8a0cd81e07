/*
 * Holds one recorded episode: a required timestamp and intensity plus optional details such as
 * kind, duration, situation, symptom and coping lists, and free-text answers, serialized through
 * the nested $serializer. Decoding reads the fifteen descriptor elements in any order, marks each
 * read in a bit mask, and the mask constructor gives every unread optional property a fixed
 * default (0, "panic", "", null, empty list or false). Encoding mirrors this by skipping an
 * optional property whose value equals that default unless the output's flag is set. The static
 * serializers array supplies the list serializers to both paths at positions 7 and 10.
 */
package de.melromex.app.core.data.db;

import combining.HashCombiner;

import hashing.HashUtils;

import numeric.IntHash;

import W3.a_2;
import W3.b_2;

import X3.M_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import z3.j_2;

public final class EpisodeEntity {
    public static final Companion Companion = new Companion();
    // Serializers of the list properties, indexed by element position
    public static final KSerializer[] serializers;
    public final long id;
    public final long timestamp;
    public final String kind;
    public final int intensity;
    public final Integer durationMinutes;
    public final String situation;
    public final Boolean unexpected;
    public final List symptoms;
    public final String fearedOutcome;
    public final String fearedOutcomeHappened;
    public final List copingUsed;
    public final String safetyBehaviors;
    public final String whatHelped;
    public final String note;
    public final boolean fromSos;

    static {
        // Only elements 7 (symptoms) and 10 (copingUsed) get a prebuilt serializer, both lists of
        // strings sharing one StringSerializer instance. The other slots stay null, and the
        // serializer methods here read only slots 7 and 10.
        StringSerializer stringSerializer;
        serializers = new KSerializer[]{null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), null, null,
                new ArrayListSerializer(stringSerializer), null, null, null, null};
    }

    // Used by the serializer; seen has one bit per decoded property, bits 1 and 3 are required
    public EpisodeEntity(int seen, long id, long timestamp, String kind, int intensity, Integer durationMinutes,
            String situation, Boolean unexpected, List symptoms, String fearedOutcome, String fearedOutcomeHappened,
            List copingUsed, String safetyBehaviors, String whatHelped, String note, boolean fromSos) {
        // 0xa is bit 2 (timestamp) plus bit 8 (intensity). For example, seen 0x3 (id and timestamp
        // only) gives 0x3 & 0xa = 2, not 10, so decoding fails.
        if (10 != (seen & 0xa)) {
            // always throws
            M_2.e(seen, 10, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional property below takes a default when its bit is clear. Those defaults must
        // equal the values serialize compares against, or an omitted value would come back
        // changed.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.timestamp = timestamp;
        // An episode decoded without a kind is recorded as "panic".
        this.kind = (seen & 4) == 0 ? "panic" : kind;
        this.intensity = intensity;
        if ((seen & 0x10) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen & 0x20) == 0) {
            this.situation = "";
        } else {
            this.situation = situation;
        }
        if ((seen & 0x40) == 0) {
            this.unexpected = null;
        } else {
            this.unexpected = unexpected;
        }
        // Both lists default to the single EmptyList.INSTANCE, which serialize also uses as the
        // comparison value for skipping them.
        int symptomsSeen = seen & 0x80;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (symptomsSeen == 0) {
            this.symptoms = emptyList;
        } else {
            this.symptoms = symptoms;
        }
        if ((seen & 0x100) == 0) {
            this.fearedOutcome = "";
        } else {
            this.fearedOutcome = fearedOutcome;
        }
        // fearedOutcomeHappened defaults to null, unlike fearedOutcome just above, which defaults
        // to an empty string.
        if ((seen & 0x200) == 0) {
            this.fearedOutcomeHappened = null;
        } else {
            this.fearedOutcomeHappened = fearedOutcomeHappened;
        }
        if ((seen & 0x400) == 0) {
            this.copingUsed = emptyList;
        } else {
            this.copingUsed = copingUsed;
        }
        if ((seen & 0x800) == 0) {
            this.safetyBehaviors = "";
        } else {
            this.safetyBehaviors = safetyBehaviors;
        }
        if ((seen & 0x1000) == 0) {
            this.whatHelped = "";
        } else {
            this.whatHelped = whatHelped;
        }
        if ((seen & 0x2000) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // fromSos, bit 0x4000, is the last of the fifteen bits, so decoding every element gives
        // seen 0x7fff.
        this.fromSos = (seen & 0x4000) == 0 ? false : fromSos;
    }

    /**
     * Stores values as given. durationMinutes, unexpected and fearedOutcomeHappened are the
     * nullable references and the only ones not passed to j_2.g beforehand.
     */
    public EpisodeEntity(long id, long timestamp, String kind, int intensity, Integer durationMinutes,
            String situation, Boolean unexpected, List symptoms, String fearedOutcome, String fearedOutcomeHappened,
            List copingUsed, String safetyBehaviors, String whatHelped, String note, boolean fromSos) {
        j_2.g(kind, "kind");
        j_2.g(situation, "situation");
        j_2.g(symptoms, "symptoms");
        j_2.g(fearedOutcome, "fearedOutcome");
        j_2.g(copingUsed, "copingUsed");
        j_2.g(safetyBehaviors, "safetyBehaviors");
        j_2.g(whatHelped, "whatHelped");
        j_2.g(note, "note");
        this.id = id;
        this.timestamp = timestamp;
        this.kind = kind;
        // Intensity has no range check, neither here nor during decoding.
        this.intensity = intensity;
        this.durationMinutes = durationMinutes;
        this.situation = situation;
        this.unexpected = unexpected;
        this.symptoms = symptoms;
        this.fearedOutcome = fearedOutcome;
        this.fearedOutcomeHappened = fearedOutcomeHappened;
        this.copingUsed = copingUsed;
        this.safetyBehaviors = safetyBehaviors;
        this.whatHelped = whatHelped;
        this.note = note;
        this.fromSos = fromSos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeEntity)) {
            return false;
        }
        // Compares all fifteen properties in declaration order and returns false at the first
        // difference; the lists are compared through j_2.b like the other references.
        EpisodeEntity entity = (EpisodeEntity) other;
        long id = entity.id;
        if (this.id != id) {
            return false;
        }
        if (timestamp != entity.timestamp) {
            return false;
        }
        if (!j_2.b(kind, entity.kind)) {
            return false;
        }
        if (intensity != entity.intensity) {
            return false;
        }
        if (!j_2.b(durationMinutes, entity.durationMinutes)) {
            return false;
        }
        if (!j_2.b(situation, entity.situation)) {
            return false;
        }
        if (!j_2.b(unexpected, entity.unexpected)) {
            return false;
        }
        if (!j_2.b(symptoms, entity.symptoms)) {
            return false;
        }
        if (!j_2.b(fearedOutcome, entity.fearedOutcome)) {
            return false;
        }
        if (!j_2.b(fearedOutcomeHappened, entity.fearedOutcomeHappened)) {
            return false;
        }
        if (!j_2.b(copingUsed, entity.copingUsed)) {
            return false;
        }
        if (!j_2.b(safetyBehaviors, entity.safetyBehaviors)) {
            return false;
        }
        if (!j_2.b(whatHelped, entity.whatHelped)) {
            return false;
        }
        if (!j_2.b(note, entity.note)) {
            return false;
        }
        return fromSos == entity.fromSos;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in each property in declaration order, with
        // 31 as the multiplier. Nullable properties contribute 0 when null; for example, a null
        // durationMinutes adds nothing before hash2's multiply by 31.
        int hash = HashUtils.mixString(HashCombiner.mixLong(Long.hashCode(this.id) * 31, 31, timestamp), 31, kind);
        int hash1 = IntHash.mix(intensity, hash, 31);
        Integer durationMinutes = this.durationMinutes;
        int hash2 = HashUtils.mixString((hash1 + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31, 31, situation);
        Boolean unexpected = this.unexpected;
        int hash3 = HashUtils.mixString(HashCombiner.mixList((hash2 + (unexpected == null ? 0 : unexpected.hashCode())) * 31, 31, symptoms), 31, fearedOutcome);
        String fearedOutcomeHappened = this.fearedOutcomeHappened;
        int hash4 = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashCombiner.mixList((hash3 + (fearedOutcomeHappened != null ? fearedOutcomeHappened.hashCode() : 0)) * 31, 31, copingUsed), 31, safetyBehaviors), 31, whatHelped), 31, note);
        // fromSos is added last with no further multiply.
        return Boolean.hashCode(fromSos) + hash4;
    }

    @Override
    public final String toString() {
        return "EpisodeEntity(id=" + id + ", timestamp=" + timestamp + ", kind=" + kind + ", intensity=" + intensity + ", durationMinutes="
                + durationMinutes + ", situation=" + situation + ", unexpected=" + unexpected + ", symptoms=" + symptoms + ", fearedOutcome=" + fearedOutcome
                + ", fearedOutcomeHappened=" + fearedOutcomeHappened + ", copingUsed=" + copingUsed + ", safetyBehaviors=" + safetyBehaviors + ", whatHelped=" + whatHelped
                + ", note=" + note + ", fromSos=" + fromSos + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names and order fix the indexes used by deserialize, serialize and
            // childSerializers. The true flag marks the thirteen elements with constructor
            // defaults, while timestamp and intensity are added as false and are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.EpisodeEntity", INSTANCE, 15);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("intensity", false);
            serialDescriptor.addElement("durationMinutes", true);
            serialDescriptor.addElement("situation", true);
            serialDescriptor.addElement("unexpected", true);
            serialDescriptor.addElement("symptoms", true);
            serialDescriptor.addElement("fearedOutcome", true);
            serialDescriptor.addElement("fearedOutcomeHappened", true);
            serialDescriptor.addElement("copingUsed", true);
            serialDescriptor.addElement("safetyBehaviors", true);
            serialDescriptor.addElement("whatHelped", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("fromSos", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EpisodeEntity deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = EpisodeEntity.serializers;
            Integer durationMinutes = null;
            List copingUsed = null;
            String fearedOutcomeHappened = null;
            String kind = null;
            String situation = null;
            String fearedOutcome = null;
            String safetyBehaviors = null;
            String whatHelped = null;
            String note = null;
            long id = 0L;
            long timestamp = 0L;
            int seen = 0;
            int intensity = 0;
            int readMore = 1;
            boolean fromSos = false;
            Boolean unexpected = null;
            List symptoms = null;
            // Each case reads one element and sets its bit; break and continue both lead back to
            // the loop test. -1 clears readMore, and any unlisted index throws
            // UnknownFieldException.
            while (readMore != 0) {
                int index = beginStructure.v(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        id = beginStructure.z(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        timestamp = beginStructure.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = beginStructure.p(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        intensity = beginStructure.s(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Nullable elements pass the value read so far as the last argument, which
                        // is null until that index has been seen once.
                        durationMinutes = (Integer) beginStructure.d(descriptor, 4, IntSerializer.INSTANCE, durationMinutes);
                        seen |= 0x10;
                        break;
                    case 5:
                        situation = beginStructure.p(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        unexpected = (Boolean) beginStructure.d(descriptor, 6, BooleanSerializer.INSTANCE, unexpected);
                        seen |= 0x40;
                        break;
                    case 7:
                        // Lists use the prebuilt serializers from slots 7 and 10 and likewise pass
                        // the list read so far.
                        symptoms = (List) beginStructure.m(descriptor, 7, fieldSerializers[7], symptoms);
                        seen |= 0x80;
                        break;
                    case 8:
                        fearedOutcome = beginStructure.p(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        fearedOutcomeHappened = (String) beginStructure.d(descriptor, 9, StringSerializer.INSTANCE, fearedOutcomeHappened);
                        seen |= 0x200;
                        break;
                    case 10:
                        copingUsed = (List) beginStructure.m(descriptor, 10, fieldSerializers[10], copingUsed);
                        seen |= 0x400;
                        break;
                    case 11:
                        safetyBehaviors = beginStructure.p(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        whatHelped = beginStructure.p(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        note = beginStructure.p(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        fromSos = beginStructure.h(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so the required-property check in the
            // constructor runs only after the loop and this call.
            beginStructure.c(descriptor);
            return new EpisodeEntity(seen, id, timestamp, kind, intensity, durationMinutes, situation, unexpected, symptoms,
                    fearedOutcome, fearedOutcomeHappened, copingUsed, safetyBehaviors, whatHelped, note, fromSos);
        }

        public final void serialize(Encoder encoder, EpisodeEntity value) {
            j_2.g(encoder, "encoder");
            j_2.g(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            Companion companion = EpisodeEntity.Companion;
            // Each optional element follows the same rule: it is written when the flag from
            // output.A is set or its value differs from the constructor default. For example, id 0
            // with the flag clear is left out and reads back as 0.
            boolean encodeIdDefault = output.A(descriptor);
            long id = value.id;
            if (encodeIdDefault || id != 0L) {
                output.v(descriptor, 0, id);
            }
            // timestamp and intensity are always written because decoding fails without them.
            output.v(descriptor, 1, value.timestamp);
            boolean encodeKindDefault = output.A(descriptor);
            String kind = value.kind;
            // Strings are compared through j_2.b against their default, so a kind equal to "panic"
            // is left out when the flag is clear and is set back to "panic" by the mask
            // constructor.
            if (encodeKindDefault || !j_2.b(kind, "panic")) {
                output.D(descriptor, 2, kind);
            }
            output.g(3, value.intensity, descriptor);
            boolean encodeDurationDefault = output.A(descriptor);
            Integer durationMinutes = value.durationMinutes;
            // Nullable elements are skipped only when they are null and the flag is clear.
            if (encodeDurationDefault || durationMinutes != null) {
                output.E(descriptor, 4, IntSerializer.INSTANCE, durationMinutes);
            }
            boolean encodeSituationDefault = output.A(descriptor);
            String situation = value.situation;
            if (encodeSituationDefault || !j_2.b(situation, "")) {
                output.D(descriptor, 5, situation);
            }
            boolean encodeUnexpectedDefault = output.A(descriptor);
            Boolean unexpected = value.unexpected;
            if (encodeUnexpectedDefault || unexpected != null) {
                output.E(descriptor, 6, BooleanSerializer.INSTANCE, unexpected);
            }
            boolean encodeSymptomsDefault = output.A(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] fieldSerializers = EpisodeEntity.serializers;
            List symptoms = value.symptoms;
            // Lists are compared against EmptyList.INSTANCE, the same object the mask constructor
            // uses, and are written with the slot 7 or slot 10 serializer.
            if (encodeSymptomsDefault || !j_2.b(symptoms, emptyList)) {
                output.s(descriptor, 7, fieldSerializers[7], symptoms);
            }
            boolean encodeFearedOutcomeDefault = output.A(descriptor);
            String fearedOutcome = value.fearedOutcome;
            if (encodeFearedOutcomeDefault || !j_2.b(fearedOutcome, "")) {
                output.D(descriptor, 8, fearedOutcome);
            }
            boolean encodeHappenedDefault = output.A(descriptor);
            String fearedOutcomeHappened = value.fearedOutcomeHappened;
            if (encodeHappenedDefault || fearedOutcomeHappened != null) {
                output.E(descriptor, 9, StringSerializer.INSTANCE, fearedOutcomeHappened);
            }
            boolean encodeCopingUsedDefault = output.A(descriptor);
            List copingUsed = value.copingUsed;
            if (encodeCopingUsedDefault || !j_2.b(copingUsed, emptyList)) {
                output.s(descriptor, 10, fieldSerializers[10], copingUsed);
            }
            boolean encodeSafetyBehaviorsDefault = output.A(descriptor);
            String safetyBehaviors = value.safetyBehaviors;
            if (encodeSafetyBehaviorsDefault || !j_2.b(safetyBehaviors, "")) {
                output.D(descriptor, 11, safetyBehaviors);
            }
            boolean encodeWhatHelpedDefault = output.A(descriptor);
            String whatHelped = value.whatHelped;
            if (encodeWhatHelpedDefault || !j_2.b(whatHelped, "")) {
                output.D(descriptor, 12, whatHelped);
            }
            boolean encodeNoteDefault = output.A(descriptor);
            String note = value.note;
            if (encodeNoteDefault || !j_2.b(note, "")) {
                output.D(descriptor, 13, note);
            }
            boolean encodeFromSosDefault = output.A(descriptor);
            boolean fromSos = value.fromSos;
            // fromSos is written only when it is true or the flag is set, matching its false
            // default.
            if (encodeFromSosDefault || fromSos) {
                output.B(descriptor, 14, fromSos);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpisodeEntity) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned positions must line up with the fifteen descriptor indexes. Slots 4, 6 and
            // 9, the nullable properties, get K.f_2.G0 applied to their base serializer, and 7 and
            // 10 reuse the static list serializers.
            KSerializer[] fieldSerializers = EpisodeEntity.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableIntSerializer = K.f_2.G0(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer nullableBooleanSerializer = K.f_2.G0(booleanSerializer);
            KSerializer symptomsSerializer = fieldSerializers[7];
            KSerializer nullableStringSerializer = K.f_2.G0(stringSerializer);
            KSerializer copingUsedSerializer = fieldSerializers[10];
            KSerializer[] result = new KSerializer[15];
            result[1] = result[0] = LongSerializer.INSTANCE;
            result[2] = stringSerializer;
            result[3] = intSerializer;
            result[4] = nullableIntSerializer;
            result[5] = stringSerializer;
            result[6] = nullableBooleanSerializer;
            result[7] = symptomsSerializer;
            result[8] = stringSerializer;
            result[9] = nullableStringSerializer;
            result[10] = copingUsedSerializer;
            result[11] = stringSerializer;
            result[12] = stringSerializer;
            result[13] = stringSerializer;
            result[14] = booleanSerializer;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
