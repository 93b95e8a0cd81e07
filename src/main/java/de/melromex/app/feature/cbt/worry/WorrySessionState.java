/*
 * Holds an immutable snapshot of sixteen session values (flags, counters, a list of ids and three
 * text fields) and converts it to and from any kotlinx.serialization format. Code builds instances
 * either through the public constructor or through copy$default, which changes only the fields
 * whose mask bit is clear. The nested $serializer writes each field only when it differs from its
 * default, and reads fields in any order, recording each one in a bit set. It then passes that bit
 * set to the bitmask constructor, which fills every absent field with the same default the writer
 * skipped. Field positions 0 to 15 are shared by the descriptor, the seen bits, the copy mask and
 * childSerializers, so all four must change together.
 */
package de.melromex.app.feature.cbt.worry;

import X3.H;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

/**
 * Every field is final, so a state change always means building a new instance; equals and
 * hashCode compare all sixteen fields, which makes two separately built snapshots with the same
 * values interchangeable.
 */
public final class WorrySessionState {

    /**
     * Static entry point that hands out the single $serializer instance, so callers never
     * construct a serializer themselves.
     */
    public static final Companion Companion = new Companion();

    // Only the list field needs its own serializer; the others use the built-in ones.
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, new ArrayListSerializer(H.a), null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    public final boolean initialized;
    /**
     * Never null after either constructor runs: the public one rejects null and the bitmask one
     * falls back to the shared empty list.
     */
    public final List ids;
    public final int index;
    public final int phase;
    /**
     * Defaults to the empty string, not null; the public constructor and copy$default both reject
     * null here.
     */
    public final String what;
    /**
     * The only nullable field; its default is null, it hashes as 0 and it is written through the
     * nullable string serializer.
     */
    public final String whenChoice;
    public final String whenText;
    public final int elapsed;
    public final boolean paused;
    public final boolean finished;
    public final boolean timeUpNotified;
    public final int planned;
    public final int letGo;
    public final int done;
    public final int kept;
    public final boolean logged;

    // Used by the serializer: each bit in seen marks a field that was present; missing fields get their defaults.
    public WorrySessionState(int seen, boolean initialized, List ids, int index, int phase, String what, String whenChoice, String whenText, int elapsed, boolean paused, boolean finished, boolean timeUpNotified2, int planned, int letGo, int done, int kept, boolean logged) {
        // Bit n of seen stands for element n of the descriptor. For example, seen = 18 (16 + 2)
        // keeps the decoded ids and what and gives every other field its default.
        if ((seen & 1) == 0) {
            this.initialized = false;
        } else {
            this.initialized = initialized;
        }
        if ((seen & 2) == 0) {
            // Uses the same empty-list default that serialize compares against, so a list skipped
            // on write comes back equal on read.
            this.ids = EmptyList.INSTANCE;
        } else {
            this.ids = ids;
        }
        if ((seen & 4) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((seen & 8) == 0) {
            this.phase = 0;
        } else {
            this.phase = phase;
        }
        if ((seen & 16) == 0) {
            this.what = "";
        } else {
            this.what = what;
        }
        if ((seen & 32) == 0) {
            // Unlike whenText, which defaults to the empty string, an absent whenChoice becomes
            // null.
            this.whenChoice = null;
        } else {
            this.whenChoice = whenChoice;
        }
        if ((seen & 64) == 0) {
            this.whenText = "";
        } else {
            this.whenText = whenText;
        }
        if ((seen & 128) == 0) {
            this.elapsed = 0;
        } else {
            this.elapsed = elapsed;
        }
        if ((seen & 256) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
        if ((seen & 512) == 0) {
            this.finished = false;
        } else {
            this.finished = finished;
        }
        if ((seen & 1024) == 0) {
            this.timeUpNotified = false;
        } else {
            this.timeUpNotified = timeUpNotified2;
        }
        if ((seen & 2048) == 0) {
            this.planned = 0;
        } else {
            this.planned = planned;
        }
        if ((seen & 4096) == 0) {
            this.letGo = 0;
        } else {
            this.letGo = letGo;
        }
        if ((seen & 8192) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((seen & 16384) == 0) {
            this.kept = 0;
        } else {
            this.kept = kept;
        }
        // 32768 is 1 << 15, the highest bit, matching logged as the last of the sixteen descriptor
        // elements.
        if ((seen & 32768) == 0) {
            this.logged = false;
        } else {
            this.logged = logged;
        }
    }

    /**
     * Enforces non-null only for ids, what and whenText; whenChoice may be null, and no range is
     * checked on any of the int fields.
     */
    public WorrySessionState(boolean initialized, List ids, int index, int phase, String what, String whenChoice, String whenText, int elapsed, boolean paused, boolean finished, boolean timeUpNotified2, int planned, int letGo, int done, int kept, boolean logged) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(what, "what");
        Intrinsics.checkNotNullParameter(whenText, "whenText");
        this.initialized = initialized;
        this.ids = ids;
        this.index = index;
        this.phase = phase;
        this.what = what;
        this.whenChoice = whenChoice;
        this.whenText = whenText;
        this.elapsed = elapsed;
        this.paused = paused;
        this.finished = finished;
        this.timeUpNotified = timeUpNotified2;
        this.planned = planned;
        this.letGo = letGo;
        this.done = done;
        this.kept = kept;
        this.logged = logged;
    }

    // Copies the state; a set bit in mask keeps the current value of that field instead of the given one.
    public static WorrySessionState copy$default(WorrySessionState worrySessionState, boolean initialized, ArrayList ids, int index, int phase, String what, String whenChoice, String whenText, int elapsed, boolean paused, boolean finished, boolean timeUpNotified, int planned, int letGo, int done, int kept, boolean logged, int mask) {
        // Mask bits follow the descriptor order. For example, mask = 65407 (all sixteen bits
        // except 128) keeps every current value and takes only the new elapsed.
        boolean initialized2 = (mask & 1) != 0 ? worrySessionState.initialized : initialized;
        List ids2 = (mask & 2) != 0 ? worrySessionState.ids : ids;
        int index2 = (mask & 4) != 0 ? worrySessionState.index : index;
        int phase2 = (mask & 8) != 0 ? worrySessionState.phase : phase;
        String what2 = (mask & 16) != 0 ? worrySessionState.what : what;
        String whenChoice2 = (mask & 32) != 0 ? worrySessionState.whenChoice : whenChoice;
        String whenText2 = (mask & 64) != 0 ? worrySessionState.whenText : whenText;
        int elapsed2 = (mask & 128) != 0 ? worrySessionState.elapsed : elapsed;
        boolean paused2 = (mask & 256) != 0 ? worrySessionState.paused : paused;
        boolean finished2 = (mask & 512) != 0 ? worrySessionState.finished : finished;
        boolean timeUpNotified2 = (mask & 1024) != 0 ? worrySessionState.timeUpNotified : timeUpNotified;
        int planned2 = (mask & 2048) != 0 ? worrySessionState.planned : planned;
        int letGo2 = (mask & 4096) != 0 ? worrySessionState.letGo : letGo;
        int done2 = (mask & 8192) != 0 ? worrySessionState.done : done;
        int kept2 = (mask & 16384) != 0 ? worrySessionState.kept : kept;
        boolean logged2 = (mask & 32768) != 0 ? worrySessionState.logged : logged;
        // The checks run on the merged values, so a null passed for a field whose mask bit is set
        // does no harm, because the current value is used instead.
        Intrinsics.checkNotNullParameter(ids2, "ids");
        Intrinsics.checkNotNullParameter(what2, "what");
        Intrinsics.checkNotNullParameter(whenText2, "whenText");
        // The list reference is passed on as it is, so the copy and the original share the same
        // ids list object.
        return new WorrySessionState(initialized2, ids2, index2, phase2, what2, whenChoice2, whenText2, elapsed2, paused2, finished2, timeUpNotified2, planned2, letGo2, done2, kept2, logged2);
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns at once and skips the sixteen field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorrySessionState)) {
            return false;
        }
        if (this.initialized != ((WorrySessionState) other).initialized) {
            return false;
        }
        // Intrinsics.areEqual is a null-tolerant equals, so lists compare element by element
        // through List.equals rather than by reference.
        if (!Intrinsics.areEqual(this.ids, ((WorrySessionState) other).ids)) {
            return false;
        }
        if (this.index != ((WorrySessionState) other).index) {
            return false;
        }
        if (this.phase != ((WorrySessionState) other).phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.what, ((WorrySessionState) other).what)) {
            return false;
        }
        // Two null whenChoice values count as equal; null against a non-null value does not.
        if (!Intrinsics.areEqual(this.whenChoice, ((WorrySessionState) other).whenChoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whenText, ((WorrySessionState) other).whenText)) {
            return false;
        }
        if (this.elapsed != ((WorrySessionState) other).elapsed) {
            return false;
        }
        if (this.paused != ((WorrySessionState) other).paused) {
            return false;
        }
        if (this.finished != ((WorrySessionState) other).finished) {
            return false;
        }
        if (this.timeUpNotified != ((WorrySessionState) other).timeUpNotified) {
            return false;
        }
        if (this.planned != ((WorrySessionState) other).planned) {
            return false;
        }
        if (this.letGo != ((WorrySessionState) other).letGo) {
            return false;
        }
        if (this.done != ((WorrySessionState) other).done) {
            return false;
        }
        if (this.kept != ((WorrySessionState) other).kept) {
            return false;
        }
        return this.logged == ((WorrySessionState) other).logged;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, letting int overflow wrap. A
        // null whenChoice contributes 0, which keeps hashCode consistent with equals.
        int result = Boolean.hashCode(this.initialized);
        return (((((((((((((((((((((((((((((result * 31) + this.ids.hashCode()) * 31) + Integer.hashCode(this.index)) * 31) + Integer.hashCode(this.phase)) * 31) + this.what.hashCode()) * 31) + (this.whenChoice == null ? 0 : this.whenChoice.hashCode())) * 31) + this.whenText.hashCode()) * 31) + Integer.hashCode(this.elapsed)) * 31) + Boolean.hashCode(this.paused)) * 31) + Boolean.hashCode(this.finished)) * 31) + Boolean.hashCode(this.timeUpNotified)) * 31) + Integer.hashCode(this.planned)) * 31) + Integer.hashCode(this.letGo)) * 31) + Integer.hashCode(this.done)) * 31) + Integer.hashCode(this.kept)) * 31) + Boolean.hashCode(this.logged);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; a null whenChoice prints as the text null.
        return "WorrySessionState(initialized=" + this.initialized + ", ids=" + this.ids + ", index=" + this.index + ", phase=" + this.phase + ", what=" + this.what + ", whenChoice=" + this.whenChoice + ", whenText=" + this.whenText + ", elapsed=" + this.elapsed + ", paused=" + this.paused + ", finished=" + this.finished + ", timeUpNotified=" + this.timeUpNotified + ", planned=" + this.planned + ", letGo=" + this.letGo + ", done=" + this.done + ", kept=" + this.kept + ", logged=" + this.logged + ")";
    }

    /**
     * Serializer for the state, reached through Companion.serializer(); it is a single stateless
     * instance, so one object serves all encode and decode calls.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the element count of 16 must
            // match both the addElement calls below and the length of fieldSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.cbt.worry.WorrySessionState", INSTANCE, 16);
            // The second argument marks each element optional, so input may leave out any field
            // and the decoder will not report it as missing.
            generatedDescriptor.addElement("initialized", true);
            generatedDescriptor.addElement("ids", true);
            generatedDescriptor.addElement("index", true);
            generatedDescriptor.addElement("phase", true);
            generatedDescriptor.addElement("what", true);
            generatedDescriptor.addElement("whenChoice", true);
            generatedDescriptor.addElement("whenText", true);
            generatedDescriptor.addElement("elapsed", true);
            generatedDescriptor.addElement("paused", true);
            generatedDescriptor.addElement("finished", true);
            generatedDescriptor.addElement("timeUpNotified", true);
            generatedDescriptor.addElement("planned", true);
            generatedDescriptor.addElement("letGo", true);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("kept", true);
            generatedDescriptor.addElement("logged", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final WorrySessionState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the composite read; it must be closed by endStructure after the loop so the
            // format can finish the object.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] typeParamsSerializers = WorrySessionState.fieldSerializers;
            List list = null;
            String string = null;
            String nullableValue = null;
            String timeText = null;
            // Collects one bit per element actually read; it becomes the first argument of the
            // bitmask constructor.
            int seen = 0;
            boolean restored = false;
            int index2 = 0;
            int phase = 0;
            int elapsed = 0;
            boolean pausedFlag = false;
            boolean finishedFlag = false;
            boolean timeUpNotifiedFlag = false;
            int planned2 = 0;
            int letGo2 = 0;
            int done2 = 0;
            int kept2 = 0;
            boolean isNew = false;
            // This local only controls the read loop; the decoded initialized value is kept in
            // restored.
            boolean initialized = true;
            while (initialized) {
                // Returns the next element index in whatever order the input supplies. -1 means
                // the object has ended, and any index outside 0 to 15 leads to
                // UnknownFieldException.
                int elementIndexDecodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndexDecodeElementIndex) {
                    case -1:
                        initialized = false;
                        continue;
                    case 0:
                        restored = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The list read so far is passed as the previous value, so if the same key
                        // appears twice the decoder receives the earlier result.
                        list = (List) composite.decodeSerializableElement(descriptor, 1, typeParamsSerializers[1], list);
                        seen |= 2;
                        continue;
                    case 2:
                        index2 = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        phase = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        string = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // An explicit null still sets bit 32, so it ends up as null exactly like
                        // an absent value.
                        nullableValue = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nullableValue);
                        seen |= 32;
                        continue;
                    case 6:
                        timeText = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        elapsed = composite.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        pausedFlag = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        finishedFlag = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        timeUpNotifiedFlag = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        planned2 = composite.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        letGo2 = composite.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        done2 = composite.decodeIntElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        kept2 = composite.decodeIntElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        // Holds the value of the logged element, index 15.
                        isNew = composite.decodeBooleanElement(descriptor, 15);
                        seen |= 32768;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndexDecodeElementIndex);
                }
            }
            composite.endStructure(descriptor);
            // Absent fields carry placeholder locals here (null for the strings and list, 0 or
            // false otherwise), and the constructor replaces them with defaults according to seen.
            // For example, input holding only phase and elapsed gives seen = 136 (8 + 128).
            return new WorrySessionState(seen, restored, list, index2, phase, string, nullableValue, timeText, elapsed, pausedFlag, finishedFlag, timeUpNotifiedFlag, planned2, letGo2, done2, kept2, isNew);
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, WorrySessionState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force every field out; otherwise a false
            // initialized is left out, because the reader restores false anyway.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.initialized) {
                output.encodeBooleanElement(descriptor, 0, value.initialized);
            }
            // The comparison goes through equals, and Kotlin's empty list equals any other empty
            // list, so every empty ids list is skipped, not only the shared instance.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ids, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, WorrySessionState.fieldSerializers[1], value.ids);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.index != 0) {
                output.encodeIntElement(descriptor, 2, value.index);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.phase != 0) {
                output.encodeIntElement(descriptor, 3, value.phase);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.what, "")) {
                output.encodeStringElement(descriptor, 4, value.what);
            }
            // Null is the default here, so whenChoice is written only when it is present, or when
            // the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.whenChoice != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.whenChoice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.whenText, "")) {
                output.encodeStringElement(descriptor, 6, value.whenText);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.elapsed != 0) {
                output.encodeIntElement(descriptor, 7, value.elapsed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.paused) {
                output.encodeBooleanElement(descriptor, 8, value.paused);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.finished) {
                output.encodeBooleanElement(descriptor, 9, value.finished);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.timeUpNotified) {
                output.encodeBooleanElement(descriptor, 10, value.timeUpNotified);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.planned != 0) {
                output.encodeIntElement(descriptor, 11, value.planned);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.letGo != 0) {
                output.encodeIntElement(descriptor, 12, value.letGo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.done != 0) {
                output.encodeIntElement(descriptor, 13, value.done);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.kept != 0) {
                output.encodeIntElement(descriptor, 14, value.kept);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.logged) {
                output.encodeBooleanElement(descriptor, 15, value.logged);
            }
            // Closes the structure opened above; a format may not finish the object without this
            // call.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that only know the untyped serializer interface; passing an
            // object of any other type fails the cast.
            serialize(encoder, (WorrySessionState) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializers = WorrySessionState.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, nullableStringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array of type-parameter serializers is
            // empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton; repeated calls always give the same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
