/*
 * Holds one run's nineteen values as an immutable record with value equality, a masked copy and a
 * kotlinx.serialization codec. The public constructor rejects null for the six reference fields
 * that lack a nullable type, while peak, after, happened and dropped may be null.
 * ExposureRunSerializer writes each element only when it differs from its default or the format
 * asks for defaults. On reading it accepts elements in any order and collects a bit mask, and the
 * second constructor uses that mask to give every absent field its default. Element index n, mask
 * bit 1 << n, the copy mask bit and field declaration order all follow one sequence from
 * initialized (0) to markedMastered (18), so adding or moving a field means changing all of them
 * together.
 */
package de.melromex.app.feature.cbt.exposure;

import hashing.HashUtils;

import app.quiz2.AppIcons;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import hashmix.HashCombiner;

import inthash.IntHash;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction, and any altered run is a new object from copy$default
 * or a constructor. List fields are stored by reference, so mutating a list passed in also changes
 * this run's equals, hashCode and toString.
 */
public final class ExposureRun {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with only slots 5, 10 and 16 filled, holding the list
     * serializers for safety, checks and dropped. The other slots stay null because those elements
     * use primitive serializers named directly in the serializer, and the static block at the end
     * of the class fills the array.
     */
    public static final KSerializer[] fieldSerializers;
    public final boolean initialized;
    public final int step;
    public final String prediction;
    public final int confidence;
    public final int before;
    public final List safety;
    public final String safetyOther;
    public final long startedAt;
    public final int elapsed;
    public final boolean paused;
    public final List checks;
    /**
     * peak and after are nullable, default to null in the mask constructor and are skipped when
     * null during encoding.
     */
    public final Integer peak;
    public final Integer after;
    public final String happened;
    public final String outcome;
    public final String learned;
    /**
     * Unlike safety and checks, whose default is the empty list, dropped is nullable and comes out
     * null when absent from serialized input.
     */
    public final List dropped;
    public final boolean saved;
    public final boolean markedMastered;

    // A set bit in i5 takes the argument, a clear bit keeps the run's own value.
    public static ExposureRun copy$default(ExposureRun exposureRun, boolean z, int i, String str, int i2, int i3, ArrayList list, String str2, long j, int i4, boolean z2, ArrayList list2, Integer num, Integer num2, String str3, String str4, String str5, ArrayList list3, boolean z3, boolean z4, int i5) {
        // A set bit in i5 keeps exposureRun's own value and a clear bit takes the argument, with
        // bit 1 << n matching field n in declaration order. For example, i5 = 6 (bits 2 and 4)
        // keeps step and prediction from exposureRun and takes every other field from the
        // arguments.
        boolean z5 = (i5 & 1) != 0 ? exposureRun.initialized : z;
        int i6 = (i5 & 2) != 0 ? exposureRun.step : i;
        String str6 = (i5 & 4) != 0 ? exposureRun.prediction : str;
        int i7 = (i5 & 8) != 0 ? exposureRun.confidence : i2;
        int i8 = (i5 & 16) != 0 ? exposureRun.before : i3;
        List list4 = (i5 & 32) != 0 ? exposureRun.safety : list;
        String str7 = (i5 & 64) != 0 ? exposureRun.safetyOther : str2;
        long j2 = (i5 & 128) != 0 ? exposureRun.startedAt : j;
        int i9 = (i5 & 256) != 0 ? exposureRun.elapsed : i4;
        boolean z6 = (i5 & 512) != 0 ? exposureRun.paused : z2;
        List list5 = (i5 & 1024) != 0 ? exposureRun.checks : list2;
        Integer num3 = (i5 & 2048) != 0 ? exposureRun.peak : num;
        Integer num4 = (i5 & 4096) != 0 ? exposureRun.after : num2;
        String str8 = (i5 & 8192) != 0 ? exposureRun.happened : str3;
        String str9 = (i5 & 16384) != 0 ? exposureRun.outcome : str4;
        String str10 = (i5 & 32768) != 0 ? exposureRun.learned : str5;
        List list6 = (i5 & 65536) != 0 ? exposureRun.dropped : list3;
        boolean z7 = (i5 & 131072) != 0 ? exposureRun.saved : z3;
        boolean z8 = (i5 & 262144) != 0 ? exposureRun.markedMastered : z4;
        // Dereferences exposureRun, so a null receiver throws NullPointerException here even when
        // every mask bit is clear and no field was read above.
        exposureRun.getClass();
        // These checks run after the merge, so a null argument fails only when its bit was clear
        // and it was actually chosen. For example, bit 4 set with str null passes, since
        // prediction then comes from exposureRun. happened and dropped are not checked because
        // they may be null.
        Intrinsics.checkNotNullParameter(str6, "prediction");
        Intrinsics.checkNotNullParameter(list4, "safety");
        Intrinsics.checkNotNullParameter(str7, "safetyOther");
        Intrinsics.checkNotNullParameter(list5, "checks");
        Intrinsics.checkNotNullParameter(str9, "outcome");
        Intrinsics.checkNotNullParameter(str10, "learned");
        // Always builds a new instance, even when i5 selects every stored field; the result then
        // equals exposureRun but is a different object.
        return new ExposureRun(z5, i6, str6, i7, i8, list4, str7, j2, i9, z6, list5, num3, num4, str8, str9, str10, list6, z7, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nineteen fields in declaration order and returns false at the first
        // difference. Reference fields go through Intrinsics.areEqual, which treats two nulls as
        // equal, and lists compare by content under java.util.List equality, so an empty ArrayList
        // matches the shared empty list.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof ExposureRun)) {
            return false;
        }
        ExposureRun exposureRun = (ExposureRun) obj;
        if (this.initialized != exposureRun.initialized) {
            return false;
        }
        if (this.step != exposureRun.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prediction, exposureRun.prediction)) {
            return false;
        }
        if (this.confidence != exposureRun.confidence) {
            return false;
        }
        if (this.before != exposureRun.before) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safety, exposureRun.safety)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safetyOther, exposureRun.safetyOther)) {
            return false;
        }
        if (this.startedAt != exposureRun.startedAt) {
            return false;
        }
        if (this.elapsed != exposureRun.elapsed) {
            return false;
        }
        if (this.paused != exposureRun.paused) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checks, exposureRun.checks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peak, exposureRun.peak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, exposureRun.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.happened, exposureRun.happened)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, exposureRun.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learned, exposureRun.learned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropped, exposureRun.dropped)) {
            return false;
        }
        if (this.saved != exposureRun.saved) {
            return false;
        }
        return this.markedMastered == exposureRun.markedMastered;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, each step taking the previous
        // accumulator and 31. The helper calls take their arguments in differing orders, so keep
        // each call's argument order when adding a field.
        int iHashCode = Boolean.hashCode(this.initialized) * 31;
        int iA = HashUtils.hashString(IntHash.hashInt(this.step, iHashCode, 31), 31, this.prediction);
        int iA2 = IntHash.hashInt(this.confidence, iA, 31);
        int iB = HashCombiner.hashLong(HashUtils.hashString(HashCombiner.hashObject(IntHash.hashInt(this.before, iA2, 31), 31, this.safety), 31, this.safetyOther), 31, this.startedAt);
        int iA3 = IntHash.hashInt(this.elapsed, iB, 31);
        int iC = HashCombiner.hashObject(HashCombiner.hashBoolean(iA3, 31, this.paused), 31, this.checks);
        Integer num = this.peak;
        // Nullable fields mix in 0 when null, and Integer 0 also hashes to 0, so peak null and
        // peak 0 give the same hash here; equals still tells them apart.
        int iHashCode2 = (iC + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.after;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.happened;
        int iA4 = HashUtils.hashString(HashUtils.hashString((iHashCode3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.outcome), 31, this.learned);
        List list = this.dropped;
        // markedMastered's hash is added last with no further multiplication by 31, closing the
        // chain.
        return Boolean.hashCode(this.markedMastered) + HashCombiner.hashBoolean((iA4 + (list != null ? list.hashCode() : 0)) * 31, 31, this.saved);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; nulls show as null and lists use their
        // own toString, so output length grows with list contents.
        return "ExposureRun(initialized=" + this.initialized + ", step=" + this.step + ", prediction=" + this.prediction + ", confidence=" + this.confidence + ", before=" + this.before + ", safety=" + this.safety + ", safetyOther=" + this.safetyOther + ", startedAt=" + this.startedAt + ", elapsed=" + this.elapsed + ", paused=" + this.paused + ", checks=" + this.checks + ", peak=" + this.peak + ", after=" + this.after + ", happened=" + this.happened + ", outcome=" + this.outcome + ", learned=" + this.learned + ", dropped=" + this.dropped + ", saved=" + this.saved + ", markedMastered=" + this.markedMastered + ')';
    }

    // Used by the serializer: a clear bit in i leaves that field at its default.
    public ExposureRun(int i, boolean z, int i2, String str, int i3, int i4, List list, String str2, long j, int i5, boolean z2, List list2, Integer num, Integer num2, String str3, String str4, String str5, List list3, boolean z3, boolean z4) {
        // Bit 1 << n stands for element n in descriptor order. For example, a mask of 8 | 2048
        // takes only confidence and peak from the arguments and gives every other field its
        // default. Unlike the public constructor, no null checks are made here, so non-null fields
        // stay non-null only if a non-null value comes with every set bit.
        if ((i & 1) == 0) {
            this.initialized = false;
        } else {
            this.initialized = z;
        }
        if ((i & 2) == 0) {
            this.step = 0;
        } else {
            this.step = i2;
        }
        if ((i & 4) == 0) {
            this.prediction = "";
        } else {
            this.prediction = str;
        }
        // Defaults for confidence and before are 60 and 30, not 0. serialize compares against
        // these same numbers, so changing one here means changing it there too.
        this.confidence = (i & 8) == 0 ? 60 : i3;
        this.before = (i & 16) == 0 ? 30 : i4;
        // One shared empty list instance serves as the default for both safety and checks.
        EmptyList emptyLists = EmptyList.INSTANCE;
        if ((i & 32) == 0) {
            this.safety = emptyLists;
        } else {
            this.safety = list;
        }
        if ((i & 64) == 0) {
            this.safetyOther = "";
        } else {
            this.safetyOther = str2;
        }
        this.startedAt = (i & 128) == 0 ? 0L : j;
        if ((i & 256) == 0) {
            this.elapsed = 0;
        } else {
            this.elapsed = i5;
        }
        if ((i & 512) == 0) {
            this.paused = false;
        } else {
            this.paused = z2;
        }
        if ((i & 1024) == 0) {
            this.checks = emptyLists;
        } else {
            this.checks = list2;
        }
        if ((i & 2048) == 0) {
            this.peak = null;
        } else {
            this.peak = num;
        }
        if ((i & 4096) == 0) {
            this.after = null;
        } else {
            this.after = num2;
        }
        if ((i & 8192) == 0) {
            this.happened = null;
        } else {
            this.happened = str3;
        }
        if ((i & 16384) == 0) {
            this.outcome = "";
        } else {
            this.outcome = str4;
        }
        if ((32768 & i) == 0) {
            this.learned = "";
        } else {
            this.learned = str5;
        }
        // dropped defaults to null rather than to the empty list, matching its nullable element.
        if ((65536 & i) == 0) {
            this.dropped = null;
        } else {
            this.dropped = list3;
        }
        if ((131072 & i) == 0) {
            this.saved = false;
        } else {
            this.saved = z3;
        }
        if ((i & 262144) == 0) {
            this.markedMastered = false;
        } else {
            this.markedMastered = z4;
        }
    }

    public ExposureRun(boolean z, int i, String str, int i2, int i3, List list, String str2, long j, int i4, boolean z2, List list2, Integer num, Integer num2, String str3, String str4, String str5, List list3, boolean z3, boolean z4) {
        // Only the six fields without nullable types are checked, each failure throwing with the
        // field's name; happened, peak, after and dropped accept null. Lists are kept as passed,
        // not copied.
        Intrinsics.checkNotNullParameter(str, "prediction");
        Intrinsics.checkNotNullParameter(list, "safety");
        Intrinsics.checkNotNullParameter(str2, "safetyOther");
        Intrinsics.checkNotNullParameter(list2, "checks");
        Intrinsics.checkNotNullParameter(str4, "outcome");
        Intrinsics.checkNotNullParameter(str5, "learned");
        this.initialized = z;
        this.step = i;
        this.prediction = str;
        this.confidence = i2;
        this.before = i3;
        this.safety = list;
        this.safetyOther = str2;
        this.startedAt = j;
        this.elapsed = i4;
        this.paused = z2;
        this.checks = list2;
        this.peak = num;
        this.after = num2;
        this.happened = str3;
        this.outcome = str4;
        this.learned = str5;
        this.dropped = list3;
        this.saved = z3;
        this.markedMastered = z4;
    }

    public static final class Companion {
        /**
         * Returns the single ExposureRunSerializer instance, so every call gives the same object.
         */
        public final KSerializer serializer() {
            return ExposureRunSerializer.INSTANCE;
        }
    }

    @l3.c_2
    public static final class ExposureRunSerializer implements GeneratedSerializer {
        public static final ExposureRunSerializer INSTANCE = new ExposureRunSerializer();
        public static final int STABLE = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE is the only serializer object and its descriptor is built once in
         * the static block.
         */
        private ExposureRunSerializer() {
        }

        static {
            // Declares nineteen elements under the class's full name. The order of the addElement
            // calls fixes indices 0 to 18, which serialize, deserialize, childSerializers and the
            // mask bits all depend on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.cbt.exposure.ExposureRun", INSTANCE, 19);
            // The true flag marks each element optional, so input may omit any of them and
            // decoding falls back to the mask constructor's defaults.
            generatedDescriptor.addElement("initialized", true);
            generatedDescriptor.addElement("step", true);
            generatedDescriptor.addElement("prediction", true);
            generatedDescriptor.addElement("confidence", true);
            generatedDescriptor.addElement("before", true);
            generatedDescriptor.addElement("safety", true);
            generatedDescriptor.addElement("safetyOther", true);
            generatedDescriptor.addElement("startedAt", true);
            generatedDescriptor.addElement("elapsed", true);
            generatedDescriptor.addElement("paused", true);
            generatedDescriptor.addElement("checks", true);
            generatedDescriptor.addElement("peak", true);
            generatedDescriptor.addElement("after", true);
            generatedDescriptor.addElement("happened", true);
            generatedDescriptor.addElement("outcome", true);
            generatedDescriptor.addElement("learned", true);
            generatedDescriptor.addElement("dropped", true);
            generatedDescriptor.addElement("saved", true);
            generatedDescriptor.addElement("markedMastered", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Writes elements in index order between beginStructure and endStructure, skipping each
         * one that equals its default unless shouldEncodeElementDefault returns true. For example,
         * a run with confidence 80 and every other field at its default writes only element 3 when
         * defaults are not requested.
         */
        public final void serialize(Encoder encoder, ExposureRun exposureRun) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(exposureRun, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = ExposureRun.Companion;
            // Booleans default to false, so they are written only when true or when defaults are
            // forced.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || exposureRun.initialized) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, exposureRun.initialized);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || exposureRun.step != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, exposureRun.step);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(exposureRun.prediction, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, exposureRun.prediction);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || exposureRun.confidence != 60) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, exposureRun.confidence);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || exposureRun.before != 30) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, exposureRun.before);
            }
            // Compared with the shared empty list, which under List equality matches any empty
            // list, so an empty ArrayList is skipped too.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(exposureRun.safety, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, ExposureRun.fieldSerializers[5], exposureRun.safety);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(exposureRun.safetyOther, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, exposureRun.safetyOther);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || exposureRun.startedAt != 0) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 7, exposureRun.startedAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || exposureRun.elapsed != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, exposureRun.elapsed);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || exposureRun.paused) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, exposureRun.paused);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(exposureRun.checks, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 10, ExposureRun.fieldSerializers[10], exposureRun.checks);
            }
            // Nullable elements are omitted when null. When defaults are forced they go through
            // encodeNullableSerializableElement, which can carry the null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || exposureRun.peak != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, exposureRun.peak);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || exposureRun.after != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, exposureRun.after);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || exposureRun.happened != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, exposureRun.happened);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(exposureRun.outcome, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 14, exposureRun.outcome);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(exposureRun.learned, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 15, exposureRun.learned);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || exposureRun.dropped != null) {
                // dropped uses slot 16 of fieldSerializers, a string list serializer, written as a
                // nullable element.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, ExposureRun.fieldSerializers[16], exposureRun.dropped);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || exposureRun.saved) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 17, exposureRun.saved);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || exposureRun.markedMastered) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 18, exposureRun.markedMastered);
            }
            // Closes the structure opened by beginStructure, once all nineteen elements have been
            // considered.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value that is not an
            // ExposureRun throws ClassCastException here.
            serialize(encoder, (ExposureRun) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ExposureRun.fieldSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = kSerializerArr[5];
            KSerializer kSerializer2 = kSerializerArr[10];
            KSerializer kSerializer3 = kSerializerArr[16];
            return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, stringSerializer, intSerializer, intSerializer, kSerializer, stringSerializer, LongSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, kSerializer2, AppIcons.nullable(intSerializer), AppIcons.nullable(intSerializer), AppIcons.nullable(stringSerializer), stringSerializer, stringSerializer, AppIcons.nullable(kSerializer3), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, the same object on every call.
            return descriptor;
        }

        @Override
        public final ExposureRun deserialize(Decoder decoder) {
            // The locals start at null, zero or false. Any field whose bit never gets set is
            // replaced by its default in the mask constructor, so these starting values never
            // reach a run.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ExposureRun.fieldSerializers;
            List checks = null;
            List dropped = null;
            String happened = null;
            String prediction = null;
            List safety = null;
            String safetyOther = null;
            String outcome = null;
            String learned = null;
            long startedAt = 0L;
            int mask = 0;
            boolean initialized = false;
            int step = 0;
            int confidence = 0;
            int before = 0;
            int elapsed = 0;
            boolean paused = false;
            boolean reading = true;
            boolean saved = false;
            boolean markedMastered = false;
            Integer peak = null;
            Integer after = null;
            // Reads until decodeElementIndex returns -1, accepting elements in any order, and each
            // case stores the value and sets bit 1 << index in mask. A repeated element overwrites
            // the earlier value, and for list and nullable elements the earlier value is passed
            // back to the decoder as the previous value.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        initialized = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        step = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        prediction = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        confidence = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        before = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        safety = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], safety);
                        mask |= 32;
                        break;
                    case 6:
                        safetyOther = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        startedAt = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        elapsed = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        paused = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        checks = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], checks);
                        mask |= 1024;
                        break;
                    case 11:
                        peak = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, peak);
                        mask |= 2048;
                        break;
                    case 12:
                        after = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, after);
                        mask |= 4096;
                        break;
                    case 13:
                        happened = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, happened);
                        mask |= 8192;
                        break;
                    case 14:
                        outcome = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        learned = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        dropped = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, kSerializerArr[16], dropped);
                        mask |= 65536;
                        break;
                    case 17:
                        saved = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        markedMastered = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    default:
                        // An index outside 0 to 18 throws UnknownFieldException, which ends
                        // decoding without building a run.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For example, input holding only confidence 80 leaves mask at 8. The result has
            // confidence 80 and before 30, empty strings for prediction, safetyOther, outcome and
            // learned, and empty safety and checks. peak, after, happened and dropped are null.
            return new ExposureRun(mask, initialized, step, prediction, confidence, before, safety, safetyOther, startedAt, elapsed, paused, checks, peak, after, happened, outcome, learned, dropped, saved, markedMastered);
        }
    }

    static {
        // Runs during class initialization, after the Companion field is set. safety and dropped
        // get separate list serializers over the same string serializer, and checks gets one over
        // the int serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, null};
    }
}
