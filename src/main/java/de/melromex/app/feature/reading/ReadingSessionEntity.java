/*
 * Holds one recorded reading session as an immutable value and converts it to and from
 * kotlinx.serialization form through the nested $serializer. The descriptor built in $serializer's
 * static block fixes fifteen elements at indices 0–14, and childSerializers, deserialize and
 * serialize must all keep that same index order. deserialize accepts elements in any order and
 * marks each one as a bit in seen, then passes seen to the checking constructor; the plain
 * constructor takes no mask and builds sessions directly. equals, hashCode and toString all cover
 * the same fifteen fields.
 */
package de.melromex.app.feature.reading;

import K.f_2;

import T3.d_2;

import X3.B_2;
import X3.H;
import X3.M_2;
import X3.O_2;
import X3.Z_2;
import X3.q_2;
import X3.w_2;

import combining.HashCombiner;

import hashing.HashUtils;

import inthash.IntHash;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import z3.j_2;

public final class ReadingSessionEntity {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String am;
    public final long epochMs;
    public final String exercise;
    public final String textId;
    public final String title;
    public final Integer wordCount;
    public final int seconds;
    public final Integer wpm;
    public final Integer comprehension;
    public final Integer correct;
    public final Integer questions;
    public final String level;
    public final Double value;
    /**
     * The only element that may be missing from encoded input: when bit 0x4000 is absent from
     * seen, the decoding constructor stores false and ignores the value passed in.
     */
    public final boolean synced;

    // Used by the serializer; seen holds one bit per decoded element.
    public ReadingSessionEntity(int seen, String id, String am, long epochMs, String exercise, String textId, String title, Integer wordCount, int seconds, Integer wpm, Integer comprehension, Integer correct, Integer questions, String level, Double value, boolean synced) {
        // 16383 (0x3fff) covers bits 0–13, the fourteen elements before synced, so every one of
        // them must have been decoded; for example seen = 0x3ffe, where id was never read, fails
        // and the constructor does not complete, while seen = 0x3fff passes.
        if (16383 != (seen & 0x3fff)) {
            M_2.e(seen, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.am = am;
        this.epochMs = epochMs;
        this.exercise = exercise;
        this.textId = textId;
        this.title = title;
        this.wordCount = wordCount;
        this.seconds = seconds;
        this.wpm = wpm;
        this.comprehension = comprehension;
        this.correct = correct;
        this.questions = questions;
        this.level = level;
        this.value = value;
        // Bit 14 (0x4000) is tested on its own because synced may be absent; with seen = 0x3fff
        // the argument is ignored and false is stored.
        this.synced = (seen & 0x4000) == 0 ? false : synced;
    }

    /**
     * Builds a session with no presence check; every value is stored as given, including synced.
     */
    public ReadingSessionEntity(String id, String am, long epochMs, String exercise, String textId, String title, Integer wordCount, int seconds, Integer wpm, Integer comprehension, Integer correct, Integer questions, String level, Double value, boolean synced) {
        this.id = id;
        this.am = am;
        this.epochMs = epochMs;
        this.exercise = exercise;
        this.textId = textId;
        this.title = title;
        this.wordCount = wordCount;
        this.seconds = seconds;
        this.wpm = wpm;
        this.comprehension = comprehension;
        this.correct = correct;
        this.questions = questions;
        this.level = level;
        this.value = value;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSessionEntity)) {
            return false;
        }
        ReadingSessionEntity entity = (ReadingSessionEntity) other;
        // Fields are compared in declaration order, with j_2.b for the reference fields and == for
        // the primitives epochMs, seconds and synced; the first mismatch returns false.
        if (!j_2.b(id, entity.id)) {
            return false;
        }
        if (!j_2.b(am, entity.am)) {
            return false;
        }
        if (epochMs != entity.epochMs) {
            return false;
        }
        if (!j_2.b(exercise, entity.exercise)) {
            return false;
        }
        if (!j_2.b(textId, entity.textId)) {
            return false;
        }
        if (!j_2.b(title, entity.title)) {
            return false;
        }
        if (!j_2.b(wordCount, entity.wordCount)) {
            return false;
        }
        if (seconds != entity.seconds) {
            return false;
        }
        if (!j_2.b(wpm, entity.wpm)) {
            return false;
        }
        if (!j_2.b(comprehension, entity.comprehension)) {
            return false;
        }
        if (!j_2.b(correct, entity.correct)) {
            return false;
        }
        if (!j_2.b(questions, entity.questions)) {
            return false;
        }
        if (!j_2.b(level, entity.level)) {
            return false;
        }
        if (!j_2.b(value, entity.value)) {
            return false;
        }
        return synced == entity.synced;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() called directly, so hashCode needs a non-null id, then folds
        // in am, epochMs and exercise by passing 31 to each helper call.
        int result = HashUtils.addString(HashCombiner.addLong(HashUtils.addString(id.hashCode() * 31, 31, am), 31, epochMs), 31, exercise);
        String textId = this.textId;
        // Each nullable field adds 0 when null and then multiplies the running value by 31, so a
        // field's position changes its weight; with result 10 and a null textId this step gives
        // (10 + 0) * 31 = 310.
        result = (result + (textId == null ? 0 : textId.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        Integer wordCount = this.wordCount;
        result = (result + (wordCount == null ? 0 : wordCount.hashCode())) * 31;
        result = IntHash.addInt(seconds, result, 31);
        Integer wpm = this.wpm;
        result = (result + (wpm == null ? 0 : wpm.hashCode())) * 31;
        Integer comprehension = this.comprehension;
        result = (result + (comprehension == null ? 0 : comprehension.hashCode())) * 31;
        Integer correct = this.correct;
        result = (result + (correct == null ? 0 : correct.hashCode())) * 31;
        Integer questions = this.questions;
        result = (result + (questions == null ? 0 : questions.hashCode())) * 31;
        String level = this.level;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        Double value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        // synced is added last with no further multiply; every field that equals compares feeds
        // in, so equal sessions get equal hashes.
        return Boolean.hashCode(synced) + result;
    }

    @Override
    public final String toString() {
        // Labels for exercise, title, wordCount, seconds, comprehension, correct, questions, level
        // and value use the encoded element names from the descriptor rather than the Java field
        // names.
        return "ReadingSessionEntity(id=" + id + ", am=" + am + ", epochMs=" + epochMs + ", uebung=" + exercise + ", textId=" + textId
                + ", titel=" + title + ", woerter=" + wordCount + ", sekunden=" + seconds + ", wpm=" + wpm + ", verstehen=" + comprehension
                + ", richtig=" + correct + ", fragen=" + questions + ", stufe=" + level + ", wert=" + value + ", synced=" + synced + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Every caller gets the same $serializer.INSTANCE and therefore the one shared
            // descriptor.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fifteen elements, registered in index order; the order of the m calls fixes the
            // indices that deserialize switches on and serialize writes to. Only synced is
            // registered with true as the second argument, matching its optional bit in the
            // decoding constructor.
            O_2 generatedDescriptor = new O_2("de.melromex.app.feature.reading.ReadingSessionEntity", INSTANCE, 15);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("am", false);
            generatedDescriptor.m("epochMs", false);
            generatedDescriptor.m("uebung", false);
            generatedDescriptor.m("textId", false);
            generatedDescriptor.m("titel", false);
            generatedDescriptor.m("woerter", false);
            generatedDescriptor.m("sekunden", false);
            generatedDescriptor.m("wpm", false);
            generatedDescriptor.m("verstehen", false);
            generatedDescriptor.m("richtig", false);
            generatedDescriptor.m("fragen", false);
            generatedDescriptor.m("stufe", false);
            generatedDescriptor.m("wert", false);
            generatedDescriptor.m("synced", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            KSerializer textIdSerializer = f_2.G0(stringSerializer);
            KSerializer titleSerializer = f_2.G0(stringSerializer);
            B_2 intSerializer = B_2.a;
            KSerializer wordCountSerializer = f_2.G0(intSerializer);
            KSerializer wpmSerializer = f_2.G0(intSerializer);
            KSerializer comprehensionSerializer = f_2.G0(intSerializer);
            KSerializer correctSerializer = f_2.G0(intSerializer);
            KSerializer questionsSerializer = f_2.G0(intSerializer);
            KSerializer levelSerializer = f_2.G0(stringSerializer);
            KSerializer valueSerializer = f_2.G0(q_2.a);
            // Array position equals element index: elements 4–6 and 8–13 get f_2.G0 around their
            // base serializer, while id, am, epochMs, uebung, sekunden and synced use the base
            // ones directly, mirroring the p, z, s and h calls versus the d calls in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, H.a, stringSerializer, textIdSerializer, titleSerializer, wordCountSerializer, intSerializer, wpmSerializer, comprehensionSerializer, correctSerializer, questionsSerializer, levelSerializer, valueSerializer, X3.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadingSessionEntity) value);
        }

        @Override
        public final ReadingSessionEntity deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(descriptor2));
            // Locals start at null, 0 or false; any element the input lacks keeps that value, and
            // the constructor's mask check decides whether that is allowed.
            String id = null;
            int seen = 0;
            String am = null;
            String textId = null;
            String titel = null;
            Integer woerter = null;
            Integer wpm = null;
            Integer verstehen = null;
            Integer richtig = null;
            Integer fragen = null;
            String stufe = null;
            Double wert = null;
            long epochMs = 0L;
            String uebung = null;
            int sekunden = 0;
            boolean synced = false;

            while (true) {
                // The index returned by v selects the case, so elements are matched by index
                // rather than by position; -1 leads to the return and any other unknown value to
                // d_2.
                int index = compositeDecoder.v(descriptor2);
                switch (index) {
                    case -1:
                        compositeDecoder.c(descriptor2);
                        // c is called on the decoder before the collected values and the seen mask
                        // go to the checking constructor.
                        return new ReadingSessionEntity(seen, id, am, epochMs, uebung, textId, titel, woerter, sekunden, wpm, verstehen, richtig, fragen, stufe, wert, synced);
                    case 0:
                        id = compositeDecoder.p(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        am = compositeDecoder.p(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        epochMs = compositeDecoder.z(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        uebung = compositeDecoder.p(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Nullable elements go through d with their element serializer and the
                        // current local as the last argument; each case sets bit 1 << index, here
                        // 1 << 4 = 16.
                        textId = (String) compositeDecoder.d(descriptor2, 4, Z_2.a, textId);
                        seen |= 16;
                        continue;
                    case 5:
                        titel = (String) compositeDecoder.d(descriptor2, 5, Z_2.a, titel);
                        seen |= 32;
                        continue;
                    case 6:
                        woerter = (Integer) compositeDecoder.d(descriptor2, 6, B_2.a, woerter);
                        seen |= 64;
                        continue;
                    case 7:
                        // Element 7 is the plain int seconds, read with s; its bit is 1 << 7 =
                        // 128.
                        sekunden = compositeDecoder.s(descriptor2, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        wpm = (Integer) compositeDecoder.d(descriptor2, 8, B_2.a, wpm);
                        seen |= 256;
                        continue;
                    case 9:
                        verstehen = (Integer) compositeDecoder.d(descriptor2, 9, B_2.a, verstehen);
                        seen |= 512;
                        continue;
                    case 10:
                        richtig = (Integer) compositeDecoder.d(descriptor2, 10, B_2.a, richtig);
                        seen |= 1024;
                        continue;
                    case 11:
                        fragen = (Integer) compositeDecoder.d(descriptor2, 11, B_2.a, fragen);
                        seen |= 2048;
                        continue;
                    case 12:
                        stufe = (String) compositeDecoder.d(descriptor2, 12, Z_2.a, stufe);
                        seen |= 4096;
                        continue;
                    case 13:
                        wert = (Double) compositeDecoder.d(descriptor2, 13, q_2.a, wert);
                        seen |= 8192;
                        continue;
                    case 14:
                        // Setting bit 16384 (1 << 14) is what lets the constructor keep the
                        // decoded synced instead of false.
                        synced = compositeDecoder.h(descriptor2, 14);
                        seen |= 16384;
                        continue;
                    default:
                        // Any index other than -1 and 0–14 stops decoding with d_2 carrying that
                        // index.
                        throw new d_2(index);
                }
            }
        }

        public final void serialize(Encoder encoder, ReadingSessionEntity value) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(descriptor2));
            compositeEncoder.D(descriptor2, 0, value.id);
            compositeEncoder.D(descriptor2, 1, value.am);
            // Elements are written in index order: D receives the non-null String elements, v the
            // long, and E a serializer together with a nullable value.
            compositeEncoder.v(descriptor2, 2, value.epochMs);
            compositeEncoder.D(descriptor2, 3, value.exercise);
            Z_2 stringSerializer = Z_2.a;
            compositeEncoder.E(descriptor2, 4, stringSerializer, value.textId);
            compositeEncoder.E(descriptor2, 5, stringSerializer, value.title);
            B_2 intSerializer = B_2.a;
            compositeEncoder.E(descriptor2, 6, intSerializer, value.wordCount);
            // g takes the index first and the descriptor last, unlike the neighbouring calls.
            compositeEncoder.g(7, value.seconds, descriptor2);
            compositeEncoder.E(descriptor2, 8, intSerializer, value.wpm);
            compositeEncoder.E(descriptor2, 9, intSerializer, value.comprehension);
            compositeEncoder.E(descriptor2, 10, intSerializer, value.correct);
            compositeEncoder.E(descriptor2, 11, intSerializer, value.questions);
            compositeEncoder.E(descriptor2, 12, stringSerializer, value.level);
            compositeEncoder.E(descriptor2, 13, q_2.a, value.value);
            // "synced" is optional and only written when defaults are encoded or it is set
            boolean encodeDefault = compositeEncoder.A(descriptor2);
            boolean synced = value.synced;
            // A skipped false synced still decodes to the same value, because its bit 0x4000 stays
            // clear and the constructor then stores false.
            if (encodeDefault || synced) {
                compositeEncoder.B(descriptor2, 14, synced);
            }
            compositeEncoder.c(descriptor2);
        }

        /**
         * Private, so INSTANCE is the only $serializer.
         */
        private $serializer() {
        }
    }
}
