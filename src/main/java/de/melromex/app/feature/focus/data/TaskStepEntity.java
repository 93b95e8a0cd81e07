/*
 * Holds one task step as an immutable value and converts it to and from a kotlinx.serialization
 * format. The nested $serializer builds one six-element descriptor, and its order sets the element
 * indices used everywhere else. deserialize reads elements in any order and records each one in a
 * bit mask, then passes values and mask to the mask-taking constructor; that constructor fills
 * defaults and rejects input missing taskId, text or sortOrder. serialize walks the same indices
 * and skips optional elements that still hold their default, so a written value reads back equal.
 */
package de.melromex.app.feature.focus.data;

import strings.HashUtils;

import K.f_2;

import kotlinx.serialization.UnknownFieldException;

import X3.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import W3.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import longs.HashCombiner;

import ints.IntHash;

import kotlin.jvm.internal.Intrinsics;

public final class TaskStepEntity {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when absent from serialized input, and serialize leaves a zero id out unless
     * the first condition of its check holds.
     */
    public final long id;
    public final long taskId;
    public final String text;
    public final int sortOrder;
    /**
     * minutes and doneAt are nullable and optional in serialized form: missing input leaves them
     * null, and serialize skips them while they are null unless the first condition of its check
     * holds.
     */
    public final Integer minutes;
    public final Long doneAt;

    // Used by the generated serializer; seen has one bit per property that was read.
    public TaskStepEntity(int seen, long id, long taskId, String text, int sortOrder, Integer minutes, Long doneAt) {
        // Bits 2, 4 and 8 are taskId, text and sortOrder, the three elements the descriptor adds
        // as non-optional. For example, seen = 7 (id, taskId and text read) gives 7 & 14 = 6, so
        // sortOrder is missing and this branch is taken.
        if ((seen & 14) != 14) {
            // Reports the required properties that are missing.
            M_2.e(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // taskId, text and sortOrder need no fallback because the check above guarantees they were
        // read; id falls back to 0, the same value serialize omits.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.taskId = taskId;
        this.text = text;
        this.sortOrder = sortOrder;
        // A missing minutes or doneAt becomes null, the value serialize leaves out, so omitting on
        // write and reading back gives an equal entity.
        if ((seen & 16) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((seen & 32) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
    }

    public TaskStepEntity(long id, long taskId, String text, int sortOrder, Integer minutes, Long doneAt) {
        // Only text is checked here; minutes and doneAt may be null, and no numeric field is
        // range-checked.
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.taskId = taskId;
        this.text = text;
        this.sortOrder = sortOrder;
        this.minutes = minutes;
        this.doneAt = doneAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskStepEntity)) {
            return false;
        }
        TaskStepEntity taskStepEntity = (TaskStepEntity) obj;
        // Every field takes part, and areEqual compares the String and boxed fields null-safely,
        // so two null minutes count as equal.
        return this.id == taskStepEntity.id && this.taskId == taskStepEntity.taskId && Intrinsics.areEqual(this.text, taskStepEntity.text) && this.sortOrder == taskStepEntity.sortOrder && Intrinsics.areEqual(this.minutes, taskStepEntity.minutes) && Intrinsics.areEqual(this.doneAt, taskStepEntity.doneAt);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields equals compares, in declaration order with 31 passed at each step,
        // so equal entities hash alike; a null minutes or doneAt contributes 0.
        int idHash = Long.hashCode(this.id) * 31;
        int taskIdHash = HashCombiner.combine(idHash, 31, this.taskId);
        int sortOrderHash = IntHash.combine(this.sortOrder, HashUtils.combine(taskIdHash, 31, this.text), 31);
        Integer minutes = this.minutes;
        int minutesHash = (sortOrderHash + (minutes == null ? 0 : minutes.hashCode())) * 31;
        Long doneAt = this.doneAt;
        return minutesHash + (doneAt != null ? doneAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskStepEntity(id=" + this.id + ", taskId=" + this.taskId + ", text=" + this.text + ", sortOrder=" + this.sortOrder + ", minutes=" + this.minutes + ", doneAt=" + this.doneAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The six addElement calls below fix element indices 0 to 5, and childSerializers,
            // deserialize and serialize all rely on those positions, so reordering or inserting an
            // element means changing all of them. The boolean marks an element optional, matching
            // the fields that get defaults in the mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.focus.data.TaskStepEntity", serializer, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("taskId", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("sortOrder", false);
            generatedDescriptor.addElement("minutes", true);
            generatedDescriptor.addElement("doneAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The last two entries are the nullable variants.
            return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, intSerializer, f_2.G0(intSerializer), f_2.G0(longSerializer)};
        }

        @Override
        public final TaskStepEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at the values used when an element is absent; the mask, not these
            // values, tells the constructor which elements were actually read.
            int seen = 0;
            int sortOrder = 0;
            Integer minutes = null;
            long id = 0;
            long taskId = 0;
            String text = null;
            Long doneAt = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 ends the structure, and any index outside 0
                // to 5 throws UnknownFieldException. A repeated index overwrites the earlier value
                // and sets the same bit again.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        taskId = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sortOrder = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous one, as the decoder API
                        // allows when an element repeats.
                        minutes = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, minutes);
                        seen |= 16;
                        break;
                    case 5:
                        doneAt = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, doneAt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so the structure is closed even when the
            // constructor then rejects missing required elements.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new TaskStepEntity(seen, id, taskId, text, sortOrder, minutes, doneAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        // Optional properties are written only when they differ from their defaults or the encoder asks for defaults.
        public final void serialize(Encoder encoder, TaskStepEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            CompositeEncoder compositeEncoder = compositeEncoderBeginStructure;
            // A skipped zero id is restored as 0 on reading, so the round trip still yields an
            // equal entity.
            if (compositeEncoder.A(serialDescriptor) || value.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            CompositeEncoder taskIdEncoder = compositeEncoderBeginStructure;
            // taskId, text and sortOrder are non-optional in the descriptor and are always
            // written.
            taskIdEncoder.encodeLongElement(serialDescriptor, 1, value.taskId);
            CompositeEncoder textEncoder = compositeEncoderBeginStructure;
            textEncoder.encodeStringElement(serialDescriptor, 2, value.text);
            CompositeEncoder sortOrderEncoder = compositeEncoderBeginStructure;
            sortOrderEncoder.g(3, value.sortOrder, serialDescriptor);
            if (compositeEncoder.A(serialDescriptor) || value.minutes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.minutes);
            }
            if (compositeEncoder.A(serialDescriptor) || value.doneAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.doneAt);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; an argument that is not a TaskStepEntity fails
            // the cast with ClassCastException.
            serialize(encoder, (TaskStepEntity) value);
        }
    }
}
