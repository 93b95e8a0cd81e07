/*
 * Holds one study backup as six lists (exams, topics, folders, sets, cards, progress) and converts
 * it to and from serialized form through the nested $serializer. Decoding walks element indices
 * and records which of the six were read in a bit mask. It then hands that mask to the mask-taking
 * constructor, which substitutes u_2.d for every list that never appeared. Encoding mirrors this:
 * it skips a list equal to u_2.d unless output.A(descriptor) is true. The static serializers
 * array, the descriptor's element names and the switch cases all share the same index order, 0 to
 * 5.
 */
package de.melromex.app.feature.study;

import T3.d_2;

import X3.M_2;
import X3.O_2;
import X3.c_2;
import X3.w_2;

import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.CardFolderEntity;
import de.melromex.app.feature.study.data.CardProgressEntity;
import de.melromex.app.feature.study.data.CardSetEntity;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.u_2;

import z3.j_2;

public final class StudyBackup$Data {
    /**
     * Companion.serializer() is how other code obtains the $serializer instance, as
     * StudyBackupProvider does when decoding and validating.
     */
    public static final Companion Companion = new Companion();
    public final List exams;
    public final List topics;
    public final List folders;
    public final List sets;
    public final List cards;
    public final List progress;
    /**
     * Entry i here must line up with element i in the descriptor and with case i in deserialize
     * and serialize; reordering one without the others would pair a list with another entity
     * type's serializer.
     */
    public static final KSerializer[] serializers = {new c_2(ExamEntity.$serializer.INSTANCE),
                                                     new c_2(ExamTopicEntity.$serializer.INSTANCE),
                                                     new c_2(CardFolderEntity.$serializer.INSTANCE),
                                                     new c_2(CardSetEntity.$serializer.INSTANCE),
                                                     new c_2(CardEntity.$serializer.INSTANCE),
                                                     new c_2(CardProgressEntity.$serializer.INSTANCE)};

    // Used by the serializer; every element missing from the seen mask falls back to an empty list.
    public StudyBackup$Data(int seen, List exams, List topics, List folders, List sets, List cards, List progress) {
        // Bit k of seen (value 1 << k) marks element k as read. Example: a backup holding only
        // exams and cards gives seen = 1 | 16 = 17, so topics, folders, sets and progress all
        // receive u_2.d while exams and cards keep the decoded lists.
        u_2 empty = u_2.d;
        if((seen & 1) == 0) {
            this.exams = empty;
        } else {
            this.exams = exams;
        }
        if((seen & 2) == 0) {
            this.topics = empty;
        } else {
            this.topics = topics;
        }
        if((seen & 4) == 0) {
            this.folders = empty;
        } else {
            this.folders = folders;
        }
        if((seen & 8) == 0) {
            this.sets = empty;
        } else {
            this.sets = sets;
        }
        if((seen & 16) == 0) {
            this.cards = empty;
        } else {
            this.cards = cards;
        }
        if((seen & 32) == 0) {
            this.progress = empty;
        } else {
            this.progress = progress;
        }
    }

    /**
     * Builds a value from lists that are already assembled, with no defaults applied; the first
     * five arguments go through j_2.g under their field names before being stored by reference.
     */
    public StudyBackup$Data(final List exams, final List topics, final List folders, final List sets, final List cards, final ArrayList progress) {
        j_2.g(exams, "exams");
        j_2.g(topics, "topics");
        j_2.g(folders, "folders");
        j_2.g(sets, "sets");
        j_2.g(cards, "cards");
        this.exams = exams;
        this.topics = topics;
        this.folders = folders;
        this.sets = sets;
        this.cards = cards;
        this.progress = progress;
    }

    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof StudyBackup$Data)) {
            return false;
        } else {
            final StudyBackup$Data data = (StudyBackup$Data) other;
            // Lists are compared in declaration order through j_2.b, and the first mismatch ends
            // the check; all six take part, the same six that hashCode combines.
            if(!j_2.b(this.exams, data.exams)) {
                return false;
            } else if(!j_2.b(this.topics, data.topics)) {
                return false;
            } else if(!j_2.b(this.folders, data.folders)) {
                return false;
            } else if(!j_2.b(this.sets, data.sets)) {
                return false;
            } else if(!j_2.b(this.cards, data.cards)) {
                return false;
            } else {
                return j_2.b(this.progress, data.progress);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from the hash of exams, folds topics, folders, sets and cards in through
        // HashCombiner.mixObject with 31, and adds the hash of progress last, so it covers exactly
        // the fields equals compares.
        int result = this.exams.hashCode();
        result = HashCombiner.mixObject(result * 31, 31, this.topics);
        result = HashCombiner.mixObject(result, 31, this.folders);
        result = HashCombiner.mixObject(result, 31, this.sets);
        result = HashCombiner.mixObject(result, 31, this.cards);
        return result + this.progress.hashCode();
    }

    @Override
    public String toString() {
        return "Data(exams=" + this.exams + ", topics=" + this.topics + ", folders=" + this.folders + ", sets=" + this.sets + ", cards=" + this.cards + ", progress=" + this.progress + ")";
    }

    @l3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public StudyBackup$Data deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            // Reads elements in whatever order the input supplies them: input.v yields the next
            // element index, -1 ends the loop, and any index other than 0 to 5 throws d_2 carrying
            // that index.
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.a_2 input = W3.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = StudyBackup$Data.serializers;
            // A list that never appears stays null here, but its bit in seen stays clear, so the
            // mask constructor replaces it rather than storing null.
            List exams = null;
            List topics = null;
            List folders = null;
            List sets = null;
            List cards = null;
            List progress = null;
            int seen = 0;
            boolean reading = true;
            while(reading) {
                int index = input.v(descriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the same index appears twice, the later read replaces the local and the
                    // bit is simply set again.
                    exams = (List) input.m(descriptor, 0, serializers[0], exams);
                    seen |= 1;
                    break;
                case 1:
                    topics = (List) input.m(descriptor, 1, serializers[1], topics);
                    seen |= 2;
                    break;
                case 2:
                    folders = (List) input.m(descriptor, 2, serializers[2], folders);
                    seen |= 4;
                    break;
                case 3:
                    sets = (List) input.m(descriptor, 3, serializers[3], sets);
                    seen |= 8;
                    break;
                case 4:
                    cards = (List) input.m(descriptor, 4, serializers[4], cards);
                    seen |= 16;
                    break;
                case 5:
                    progress = (List) input.m(descriptor, 5, serializers[5], progress);
                    seen |= 32;
                    break;
                default:
                    throw new d_2(index);
                }
            }

            // input.c runs only once the loop has ended on -1; the mask constructor then applies
            // defaults for unread lists.
            input.c(descriptor);
            return new StudyBackup$Data(seen, exams, topics, folders, sets, cards, progress);
        }

        public void serialize(Encoder encoder, StudyBackup$Data value) {
            j_2.g(encoder, "encoder");
            j_2.g(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(descriptor));
            Companion companion = StudyBackup$Data.Companion;
            KSerializer[] serializers = StudyBackup$Data.serializers;
            u_2 empty = u_2.d;
            // A list is written only if output.A(descriptor) is true or the list differs from
            // u_2.d under j_2.b. A list equal to u_2.d is therefore left out and comes back as
            // u_2.d through the mask constructor.
            boolean encodeDefaults = output.A(descriptor);
            // encodeProgress starts true and is cleared only when output.A(descriptor) is false
            // and progress equals u_2.d, which is the condition the other five lists use, written
            // in negated form.
            boolean encodeProgress = true;
            if(encodeDefaults || !j_2.b(value.exams, empty)) {
                output.s(descriptor, 0, serializers[0], value.exams);
            }

            if(output.A(descriptor) || !j_2.b(value.topics, empty)) {
                output.s(descriptor, 1, serializers[1], value.topics);
            }

            if(output.A(descriptor) || !j_2.b(value.folders, empty)) {
                output.s(descriptor, 2, serializers[2], value.folders);
            }

            if(output.A(descriptor) || !j_2.b(value.sets, empty)) {
                output.s(descriptor, 3, serializers[3], value.sets);
            }

            if(output.A(descriptor) || !j_2.b(value.cards, empty)) {
                output.s(descriptor, 4, serializers[4], value.cards);
            }

            if(!output.A(descriptor) && j_2.b(value.progress, empty)) {
                encodeProgress = false;
            }

            if(encodeProgress) {
                output.s(descriptor, 5, serializers[5], value.progress);
            }

            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StudyBackup$Data) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = StudyBackup$Data.serializers;
            // Returns a new array holding the six shared serializers in index order, so a caller
            // changing it leaves the static serializers array untouched.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers the six element names in the index order used by serializers and the
            // switch cases; the count 6 passed to O_2 matches the number of names registered.
            O_2 generated = new O_2("de.melromex.app.feature.study.StudyBackup.Data", serializer, 6);
            generated.m("exams", true);
            generated.m("topics", true);
            generated.m("folders", true);
            generated.m("sets", true);
            generated.m("cards", true);
            generated.m("progress", true);
            descriptor = (SerialDescriptor) generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StudyBackup$Data.$serializer.INSTANCE;
        }
    }
}
