/*
 * Holds the five exported entity lists of a focus backup and converts them to and from a
 * structured format through the nested $serializer. Serializing writes sessions, parked, tasks,
 * steps and dayPlans as elements 0 to 4, each using the list serializer at the same index of
 * $childSerializers. Deserializing reads elements in whatever order the decoder reports them,
 * records each one in a bit mask and hands the mask to the defaulting constructor. The descriptor,
 * $childSerializers and the constructor's bits all follow the same field order, so reordering one
 * of them without the others breaks decoding.
 */
package de.melromex.app.feature.focus;

import serialcore.UnknownFieldException;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.ListSerializer;
import serialinternal.SerializationHelpers;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Synthesized;

import collectionutil.EmptyLists;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/** The rows exported (same entities on the wire as the local DB). A missing list decodes
 *  to empty. */
public final class FocusBackup$Data {
    /**
     * One list serializer per element, indexed exactly like the descriptor's elements (0 sessions
     * through 4 dayPlans). deserialize, serialize and childSerializers all look entries up by that
     * index.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new ListSerializer(FocusSessionEntity.$serializer.INSTANCE), new ListSerializer(ParkedThoughtEntity.$serializer.INSTANCE), new ListSerializer(TaskEntity.$serializer.INSTANCE), new ListSerializer(TaskStepEntity.$serializer.INSTANCE), new ListSerializer(DayPlanEntity.$serializer.INSTANCE)};
    public static final Companion Companion = new Companion();
    public final List sessions;
    public final List parked;
    public final List tasks;
    public final List steps;
    public final List dayPlans;

    /**
     * Constructor for building a backup in code. Every list must be non-null, and
     * checkNotNullParameter fails fast with the name of the offending parameter. The lists are
     * stored as given.
     */
    public FocusBackup$Data(List<FocusSessionEntity> sessions, List<ParkedThoughtEntity> parked, List<TaskEntity> tasks, List<TaskStepEntity> steps, List<DayPlanEntity> dayPlans) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(parked, "parked");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(dayPlans, "dayPlans");
        this.sessions = sessions;
        this.parked = parked;
        this.tasks = tasks;
        this.steps = steps;
        this.dayPlans = dayPlans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusBackup$Data)) {
            return false;
        }
        FocusBackup$Data other = (FocusBackup$Data) obj;
        // Two backups are equal only when all five lists are pairwise equal, checked in field
        // order and stopping at the first difference.
        return Intrinsics.areEqual(this.sessions, other.sessions) && Intrinsics.areEqual(this.parked, other.parked) && Intrinsics.areEqual(this.tasks, other.tasks) && Intrinsics.areEqual(this.steps, other.steps) && Intrinsics.areEqual(this.dayPlans, other.dayPlans);
    }

    @Override
    public final int hashCode() {
        // Folds the five list hashes in field order with factor 31, starting with sessions and
        // adding dayPlans last. Every field that equals compares therefore also feeds the hash.
        return this.dayPlans.hashCode() + HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(this.sessions.hashCode() * 31, 31, this.parked), 31, this.tasks), 31, this.steps);
    }

    @Override
    public final String toString() {
        return "Data(sessions=" + this.sessions + ", parked=" + this.parked + ", tasks=" + this.tasks + ", steps=" + this.steps + ", dayPlans=" + this.dayPlans + ")";
    }

    // Used by the serializer; a clear bit in seenFields means that list was absent and defaults to empty.
    public FocusBackup$Data(int seenFields, List sessions, List parked, List tasks, List steps, List dayPlans) {
        // Bit values in seenFields map to elements as follows: 1 sessions, 2 parked, 4 tasks, 8
        // steps and 16 dayPlans. For example, seenFields 5 (1 + 4) keeps the decoded sessions and
        // tasks. It sets parked, steps and dayPlans to the shared EmptyLists.INSTANCE and ignores
        // the null values passed for them.
        List empty = EmptyLists.INSTANCE;
        this.sessions = (seenFields & 1) == 0 ? empty : sessions;
        if ((seenFields & 2) == 0) {
            this.parked = empty;
        } else {
            this.parked = parked;
        }
        if ((seenFields & 4) == 0) {
            this.tasks = empty;
        } else {
            this.tasks = tasks;
        }
        if ((seenFields & 8) == 0) {
            this.steps = empty;
        } else {
            this.steps = steps;
        }
        if ((seenFields & 16) == 0) {
            this.dayPlans = empty;
        } else {
            this.dayPlans = dayPlans;
        }
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block. The element names and their order fix the indices 0 to 4
         * used by the decode switch and the encode calls. The true flag marks every element as
         * optional, which matches the defaulting constructor.
         */
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.melromex.app.feature.focus.FocusBackup.Data", INSTANCE, 5);
            generatedDescriptor.addElement("sessions", true);
            generatedDescriptor.addElement("parked", true);
            generatedDescriptor.addElement("tasks", true);
            generatedDescriptor.addElement("steps", true);
            generatedDescriptor.addElement("dayPlans", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final FocusBackup$Data deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before any element read, and endStructure must follow the
            // loop. All element reads go through the composite decoder returned here.
            W3.a_2 composite = W3.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = FocusBackup$Data.$childSerializers;
            // Gains one bit per element actually read. Each list stays null until read, and the
            // constructor replaces the nulls of unread elements with empty lists.
            int seenFields = 0;
            List sessions = null;
            List parked = null;
            List tasks = null;
            List steps = null;
            List dayPlans = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports which element comes next, so the input order need not match
                // the field order. -1 ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back in as the previous value. If the
                        // element appears again, the list serializer receives the earlier result.
                        sessions = (List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], sessions);
                        seenFields |= 1;
                        break;
                    case 1:
                        parked = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], parked);
                        seenFields |= 2;
                        break;
                    case 2:
                        tasks = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], tasks);
                        seenFields |= 4;
                        break;
                    case 3:
                        steps = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], steps);
                        seenFields |= 8;
                        break;
                    case 4:
                        dayPlans = (List) composite.decodeSerializableElement(descriptor, 4, childSerializers[4], dayPlans);
                        seenFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // A backup with no elements at all gives seenFields 0 and therefore five empty lists.
            return new FocusBackup$Data(seenFields, sessions, parked, tasks, steps, dayPlans);
        }

        public final void serialize(Encoder encoder, FocusBackup$Data value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written in field order between beginStructure and endStructure.
            W3.b_2 composite = W3.b_2.of(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = FocusBackup$Data.$childSerializers;
            // Empty lists are skipped unless the encoder asks for defaults.
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.sessions, EmptyLists.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, childSerializers[0], value.sessions);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.parked, EmptyLists.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, childSerializers[1], value.parked);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.tasks, EmptyLists.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, childSerializers[2], value.tasks);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.steps, EmptyLists.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, childSerializers[3], value.steps);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.dayPlans, EmptyLists.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, childSerializers[4], value.dayPlans);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (FocusBackup$Data) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = FocusBackup$Data.$childSerializers;
            // A new array is built on each call, so callers cannot change the shared
            // $childSerializers through the returned array.
            return new KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Data has no type parameters, so there are no parameter serializers to return.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton instance.
            return $serializer.INSTANCE;
        }
    }
}
