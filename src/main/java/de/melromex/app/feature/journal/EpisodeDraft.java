/*
 * Holds the editable state of one journal episode as an immutable value of 18 fields, covering
 * kind, timing, intensity, duration, situation, symptoms, feared outcome, coping, safety
 * behaviours, a note, and the flags expanded and showAll. Changes are made by building a new
 * instance through copy$default, which takes each field either from the old instance or from an
 * argument, chosen by bit. The nested $serializer reads and writes the fields by element index 0
 * to 17 with kotlinx.serialization. It leaves out fields that equal their defaults, and the
 * seen-mask constructor restores those defaults when the fields are absent. Companion.fromEntity
 * turns a stored EpisodeEntity into a draft ready for editing, splitting its safety text into
 * known options and free text.
 */
package de.melromex.app.feature.journal;

import hashing.HashUtils;

import H3.q_2;

import de.melromex.app.core.data.db.EpisodeEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import listhash.HashCombiner;

import m3.m_2;
import m3.o_2;

import app.report.CheckInOptions;
import app.report.DurationBucket;

import util.NumberUtils;

public final class EpisodeDraft {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slots 8, 11, 13 and 16 (symptoms, coping, safetySelected,
     * expanded) hold a list-of-string serializer; the rest stay null because $serializer picks
     * primitive or nullable serializers for those fields directly.
     */
    public static final KSerializer[] fieldSerializers;
    /**
     * Serialized input that lacks this field reads it as "anxiety"; the positional constructors
     * have no default and require it non-null.
     */
    public final String kind;
    public final String note;
    /**
     * Free text for safety entries not found in CheckInOptions.strategies; fromEntity combines
     * such entries with a newline separator.
     */
    public final String safetyOther;
    /**
     * fromEntity fills this only with stored entries contained in CheckInOptions.strategies,
     * passed through a Set so repeats appear once.
     */
    public final List safetySelected;
    /**
     * Null when unset; fromEntity passes the stored value through NumberUtils.clampOrNull with
     * bounds 0 and 10.
     */
    public final Integer intensity;
    /**
     * Always empty when built through the mask constructor, which takes no argument for it; the
     * full constructor, copy$default and deserialization can set it.
     */
    public final List expanded;
    public final String fearedOutcome;
    public final String whatHelped;
    /**
     * fromEntity sets this true; it reads as false when absent from serialized input.
     */
    public final boolean initialized;
    /**
     * Null unless set; fromEntity copies the stored timestamp here and pairs it with timeChoice
     * "custom".
     */
    public final Long customTimestamp;
    /**
     * Key of a DurationBucket or null; fromEntity keeps a stored value only if
     * CheckInOptions.findDurationBucket resolves it.
     */
    public final String durationBucket;
    /**
     * A tri-state answer held as text: fromEntity maps true to "yes", false to "no" and null to
     * null.
     */
    public final String unexpected;
    public final List coping;
    public final String fearedHappened;
    /**
     * Defaults to "now" in the mask constructor and in deserialization; fromEntity sets "custom".
     */
    public final String timeChoice;
    public final boolean showAll;
    public final String situation;
    public final List symptoms;

    static {
        StringSerializer stringSerializer;
        // One StringSerializer instance is shared by all four list serializers.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), null, null,
                new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer), null, null, new ArrayListSerializer(stringSerializer), null};
    }

    /**
     * Stores all 18 fields as given, assigning the list references without copying them. Only
     * customTimestamp, intensity, durationBucket, unexpected and fearedHappened may be null; a
     * null for any other reference argument throws before any field is set.
     */
    public EpisodeDraft(boolean initialized, String kind, String timeChoice, Long customTimestamp, Integer intensity, String durationBucket, String situation, String unexpected, List symptoms, String fearedOutcome, String fearedHappened, List coping, String whatHelped, List safetySelected, String safetyOther, String note, List expanded, boolean showAll) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(timeChoice, "timeChoice");
        Intrinsics.checkNotNullParameter(situation, "situation");
        Intrinsics.checkNotNullParameter(symptoms, "symptoms");
        Intrinsics.checkNotNullParameter(fearedOutcome, "fearedOutcome");
        Intrinsics.checkNotNullParameter(coping, "coping");
        Intrinsics.checkNotNullParameter(whatHelped, "whatHelped");
        Intrinsics.checkNotNullParameter(safetySelected, "safetySelected");
        Intrinsics.checkNotNullParameter(safetyOther, "safetyOther");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        this.initialized = initialized;
        this.kind = kind;
        this.timeChoice = timeChoice;
        this.customTimestamp = customTimestamp;
        this.intensity = intensity;
        this.durationBucket = durationBucket;
        this.situation = situation;
        this.unexpected = unexpected;
        this.symptoms = symptoms;
        this.fearedOutcome = fearedOutcome;
        this.fearedHappened = fearedHappened;
        this.coping = coping;
        this.whatHelped = whatHelped;
        this.safetySelected = safetySelected;
        this.safetyOther = safetyOther;
        this.note = note;
        this.expanded = expanded;
        this.showAll = showAll;
    }

    /**
     * Each set bit in mask replaces its argument with a default. Bit 1 sets initialized to false
     * and bit 4 sets timeChoice to "now". Bits 8, 16, 32, 128 and 1024 set the nullable fields to
     * null; 64, 512, 4096, 16384 and 32768 set the strings to ""; 256, 2048 and 8192 set the lists
     * to empty; 131072 sets showAll to false. Bit 2 is never tested, so kind is always taken as
     * passed. Example: mask 68 (4 + 64) gives timeChoice "now" and situation "", and every other
     * argument is kept.
     */
    public EpisodeDraft(boolean initialized, String kind, String timeChoice, Long customTimestamp, Integer intensity, String durationBucket, String situation, String unexpected, List symptoms, String fearedOutcome, String fearedHappened, List coping, String whatHelped, List safetySelected, String safetyOther, String note, boolean showAll, int mask) {
        // expanded receives EmptyList.INSTANCE unconditionally, whatever bit 65536 holds.
        this((mask & 1) != 0 ? false : initialized, kind, (mask & 4) != 0 ? "now" : timeChoice, (mask & 8) != 0 ? null : customTimestamp, (mask & 16) != 0 ? null : intensity, (mask & 32) != 0 ? null : durationBucket, (mask & 64) != 0 ? "" : situation, (mask & 128) != 0 ? null : unexpected, (mask & 256) != 0 ? EmptyList.INSTANCE : symptoms, (mask & 512) != 0 ? "" : fearedOutcome, (mask & 1024) != 0 ? null : fearedHappened, (mask & 2048) != 0 ? EmptyList.INSTANCE : coping, (mask & 4096) != 0 ? "" : whatHelped, (mask & 8192) != 0 ? EmptyList.INSTANCE : safetySelected, (mask & 16384) != 0 ? "" : safetyOther, (mask & 32768) != 0 ? "" : note, EmptyList.INSTANCE, (mask & 131072) != 0 ? false : showAll);
    }

    /** The same as copy$default, under its shrunk name. */
    public static EpisodeDraft a(EpisodeDraft episodeDraft, String str, String str2, Long l, Integer num, String str3, String str4, String str5, List list, String str6, String str7, List list2, String str8, List list3, String str9, String str10, List list4, boolean z2, int i) {
        return copy$default(episodeDraft, str, str2, l, num, str3, str4, str5, list, str6, str7, list2, str8, list3, str9, str10, list4, z2, i);
    }

    /** The same as copy$default, under the name the field handlers call. */
    public static EpisodeDraft copy(EpisodeDraft episodeDraft, String str, String str2, Long l, Integer num, String str3, String str4, String str5, List list, String str6, String str7, List list2, String str8, List list3, String str9, String str10, List list4, boolean z2, int i) {
        return copy$default(episodeDraft, str, str2, l, num, str3, str4, str5, list, str6, str7, list2, str8, list3, str9, str10, list4, z2, i);
    }

    /**
     * Builds a changed copy. For each field, a set bit in i keeps the value from episodeDraft and
     * a clear bit takes the matching argument. Bit positions follow field order, from 1
     * (initialized) to 131072 (showAll). Example: i = 229375, which is all 18 bits except 32768,
     * copies everything but note, which comes from str10. Arguments for kept fields are ignored
     * and may be null.
     */
    public static EpisodeDraft copy$default(EpisodeDraft episodeDraft, String str, String str2, Long l, Integer num, String str3, String str4, String str5, List list, String str6, String str7, List list2, String str8, List list3, String str9, String str10, List list4, boolean z2, int i) {
        // Without its bit the initialized flag falls back to false, not to the current value.
        boolean initialized = (i & 1) != 0 ? episodeDraft.initialized : false;
        String kind = (i & 2) != 0 ? episodeDraft.kind : str;
        String timeChoice = (i & 4) != 0 ? episodeDraft.timeChoice : str2;
        Long customTimestamp = (i & 8) != 0 ? episodeDraft.customTimestamp : l;
        Integer intensity = (i & 16) != 0 ? episodeDraft.intensity : num;
        String durationBucket = (i & 32) != 0 ? episodeDraft.durationBucket : str3;
        String situation = (i & 64) != 0 ? episodeDraft.situation : str4;
        String unexpected = (i & 128) != 0 ? episodeDraft.unexpected : str5;
        List symptoms = (i & 256) != 0 ? episodeDraft.symptoms : list;
        String fearedOutcome = (i & 512) != 0 ? episodeDraft.fearedOutcome : str6;
        String fearedHappened = (i & 1024) != 0 ? episodeDraft.fearedHappened : str7;
        List coping = (i & 2048) != 0 ? episodeDraft.coping : list2;
        String whatHelped = (i & 4096) != 0 ? episodeDraft.whatHelped : str8;
        List safetySelected = (i & 8192) != 0 ? episodeDraft.safetySelected : list3;
        String safetyOther = (i & 16384) != 0 ? episodeDraft.safetyOther : str9;
        String note = (32768 & i) != 0 ? episodeDraft.note : str10;
        List expanded = (65536 & i) != 0 ? episodeDraft.expanded : list4;
        boolean showAll = (i & 131072) != 0 ? episodeDraft.showAll : z2;
        // A clear bit paired with a null argument for a non-null field throws here, before the new
        // instance is built.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(timeChoice, "timeChoice");
        Intrinsics.checkNotNullParameter(situation, "situation");
        Intrinsics.checkNotNullParameter(symptoms, "symptoms");
        Intrinsics.checkNotNullParameter(fearedOutcome, "fearedOutcome");
        Intrinsics.checkNotNullParameter(coping, "coping");
        Intrinsics.checkNotNullParameter(whatHelped, "whatHelped");
        Intrinsics.checkNotNullParameter(safetySelected, "safetySelected");
        Intrinsics.checkNotNullParameter(safetyOther, "safetyOther");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        return new EpisodeDraft(initialized, kind, timeChoice, customTimestamp, intensity, durationBucket, situation, unexpected, symptoms, fearedOutcome, fearedHappened, coping, whatHelped, safetySelected, safetyOther, note, expanded, showAll);
    }

    /**
     * Compares all 18 fields. Intrinsics.areEqual treats two nulls as equal, and lists compare by
     * List.equals, so element order matters and an empty ArrayList equals EmptyList.INSTANCE.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeDraft)) {
            return false;
        }
        EpisodeDraft episodeDraft = (EpisodeDraft) other;
        if (this.initialized != episodeDraft.initialized || !Intrinsics.areEqual(this.kind, episodeDraft.kind) || !Intrinsics.areEqual(this.timeChoice, episodeDraft.timeChoice) || !Intrinsics.areEqual(this.customTimestamp, episodeDraft.customTimestamp) || !Intrinsics.areEqual(this.intensity, episodeDraft.intensity) || !Intrinsics.areEqual(this.durationBucket, episodeDraft.durationBucket) || !Intrinsics.areEqual(this.situation, episodeDraft.situation) || !Intrinsics.areEqual(this.unexpected, episodeDraft.unexpected) || !Intrinsics.areEqual(this.symptoms, episodeDraft.symptoms) || !Intrinsics.areEqual(this.fearedOutcome, episodeDraft.fearedOutcome) || !Intrinsics.areEqual(this.fearedHappened, episodeDraft.fearedHappened) || !Intrinsics.areEqual(this.coping, episodeDraft.coping) || !Intrinsics.areEqual(this.whatHelped, episodeDraft.whatHelped) || !Intrinsics.areEqual(this.safetySelected, episodeDraft.safetySelected) || !Intrinsics.areEqual(this.safetyOther, episodeDraft.safetyOther) || !Intrinsics.areEqual(this.note, episodeDraft.note) || !Intrinsics.areEqual(this.expanded, episodeDraft.expanded) || this.showAll != episodeDraft.showAll) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares into one int, in the same order and multiplying by 31
     * between steps. Strings go through HashUtils.combine and lists through
     * HashCombiner.combineList, while a null nullable field adds 0 before the next multiply.
     */
    @Override
    public int hashCode() {
        int timeChoiceHash = HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.initialized) * 31, 31, this.kind), 31, this.timeChoice);
        int timestampHash = (timeChoiceHash + (this.customTimestamp == null ? 0 : this.customTimestamp.hashCode())) * 31;
        int intensityHash = (timestampHash + (this.intensity == null ? 0 : this.intensity.hashCode())) * 31;
        int situationHash = HashUtils.combine((intensityHash + (this.durationBucket == null ? 0 : this.durationBucket.hashCode())) * 31, 31, this.situation);
        int fearedOutcomeHash = HashUtils.combine(HashCombiner.combineList((situationHash + (this.unexpected == null ? 0 : this.unexpected.hashCode())) * 31, 31, this.symptoms), 31, this.fearedOutcome);
        int expandedHash = HashCombiner.combineList(HashUtils.combine(HashUtils.combine(HashCombiner.combineList(HashUtils.combine(HashCombiner.combineList((fearedOutcomeHash + (this.fearedHappened != null ? this.fearedHappened.hashCode() : 0)) * 31, 31, this.coping), 31, this.whatHelped), 31, this.safetySelected), 31, this.safetyOther), 31, this.note), 31, this.expanded);
        // showAll is added last, without a further multiply by 31.
        return Boolean.hashCode(this.showAll) + expandedHash;
    }

    /**
     * Prints every field in declaration order, free-text fields such as note and safetyOther
     * included.
     */
    public String toString() {
        return "EpisodeDraft(initialized=" + this.initialized + ", kind=" + this.kind + ", timeChoice=" + this.timeChoice + ", customTimestamp=" + this.customTimestamp + ", intensity=" + this.intensity + ", durationBucket=" + this.durationBucket + ", situation=" + this.situation + ", unexpected=" + this.unexpected + ", symptoms=" + this.symptoms + ", fearedOutcome=" + this.fearedOutcome + ", fearedHappened=" + this.fearedHappened + ", coping=" + this.coping + ", whatHelped=" + this.whatHelped + ", safetySelected=" + this.safetySelected + ", safetyOther=" + this.safetyOther + ", note=" + this.note + ", expanded=" + this.expanded + ", showAll=" + this.showAll + ")";
    }

    /**
     * The kotlinx.serialization strategy for EpisodeDraft, kept as the single INSTANCE that
     * Companion.serializer() returns.
     */
    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers the 18 elements under the serial name of the fully qualified class, in
            // field order. A name's position is its element index, and the switch in deserialize,
            // the checks in serialize, childSerializers and the seen bits (1 << index) all rely on
            // it. Reordering or inserting a name therefore requires changing all of them; for
            // example, note is index 15 and bit 32768. The true argument marks every element
            // optional, so any subset may be missing from input.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.journal.EpisodeDraft", $serializer, 18);
            generatedDescriptor.addElement("initialized", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("timeChoice", true);
            generatedDescriptor.addElement("customTimestamp", true);
            generatedDescriptor.addElement("intensity", true);
            generatedDescriptor.addElement("durationBucket", true);
            generatedDescriptor.addElement("situation", true);
            generatedDescriptor.addElement("unexpected", true);
            generatedDescriptor.addElement("symptoms", true);
            generatedDescriptor.addElement("fearedOutcome", true);
            generatedDescriptor.addElement("fearedHappened", true);
            generatedDescriptor.addElement("coping", true);
            generatedDescriptor.addElement("whatHelped", true);
            generatedDescriptor.addElement("safetySelected", true);
            generatedDescriptor.addElement("safetyOther", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("expanded", true);
            generatedDescriptor.addElement("showAll", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = EpisodeDraft.fieldSerializers;
            KSerializer kSerializer = kSerializerArr[8];
            KSerializer kSerializer2 = kSerializerArr[11];
            KSerializer kSerializer3 = kSerializerArr[13];
            KSerializer kSerializer4 = kSerializerArr[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializer2, stringSerializer, kSerializer3, stringSerializer, stringSerializer, kSerializer4, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public EpisodeDraft deserialize(Decoder decoder) {
            boolean z = false;
            String str2 = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = EpisodeDraft.fieldSerializers;
            int i = 0;
            List list = null;
            List list2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            List list3 = null;
            String str6 = null;
            String str7 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            Integer num = null;
            List list4 = null;
            Long l = null;
            boolean z2 = true;
            boolean z3 = false;
            while (z2) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    // -1 means no elements remain and ends the loop.
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        z3 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str12 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str11 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the previous value along as the old value; a
                        // repeated key overwrites the variable and sets its bit again.
                        l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
                        i |= 8;
                        break;
                    case 4:
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                        break;
                    case 5:
                        str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str7);
                        i |= 32;
                        break;
                    case 6:
                        str10 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
                        i |= 128;
                        break;
                    case 8:
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list2);
                        i |= 256;
                        break;
                    case 9:
                        str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str2);
                        i |= 1024;
                        break;
                    case 11:
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], list);
                        i |= 2048;
                        break;
                    case 12:
                        str6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    case 13:
                        list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], list3);
                        i |= 8192;
                        break;
                    case 14:
                        str5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 14);
                        i |= 16384;
                        break;
                    case 15:
                        str9 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 15);
                        i |= 32768;
                        break;
                    case 16:
                        list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 16, kSerializerArr[16], list4);
                        i |= 65536;
                        break;
                    case 17:
                        z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 17);
                        i |= 131072;
                        continue;
                    // An index outside 0 to 17 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow constructor order, not variable numbering: str12 is kind, str11
            // timeChoice, str7 durationBucket, str10 situation, str4 unexpected, list2 symptoms,
            // str3 fearedOutcome, str2 fearedHappened, list coping, str6 whatHelped, list3
            // safetySelected, str5 safetyOther, str9 note, list4 expanded.
            return new EpisodeDraft(i, z3, str12, str11, l, num, str7, str10, str4, list2, str3, str2, list, str6, list3, str5, str9, list4, z);
        }

        /**
         * Writes elements in index order 0 to 17, each only when output.A(serialDesc) returns true
         * or the value differs from its default. Those defaults ("anxiety", "now", "", null, empty
         * list, false) match what the seen-mask constructor fills, so an omitted field reads back
         * unchanged. Example: when A returns false, a draft that differs from the defaults only in
         * note writes element 15 alone.
         */
        public final void serialize(Encoder encoder, EpisodeDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(serialDesc));
            Companion companion = EpisodeDraft.Companion;
            // The booleans initialized and showAll are written only when true, unless A returns
            // true.
            if (output.A(serialDesc) || value.initialized) {
                output.encodeBooleanElement(serialDesc, 0, value.initialized);
            }
            // kind is left out when it equals "anxiety", the value deserialization restores for a
            // missing kind.
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.kind, "anxiety")) {
                output.encodeStringElement(serialDesc, 1, value.kind);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.timeChoice, "now")) {
                output.encodeStringElement(serialDesc, 2, value.timeChoice);
            }
            if (output.A(serialDesc) || value.customTimestamp != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.customTimestamp);
            }
            if (output.A(serialDesc) || value.intensity != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.intensity);
            }
            if (output.A(serialDesc) || value.durationBucket != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.durationBucket);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.situation, "")) {
                output.encodeStringElement(serialDesc, 6, value.situation);
            }
            if (output.A(serialDesc) || value.unexpected != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.unexpected);
            }
            boolean encodeSymptoms = output.A(serialDesc);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = EpisodeDraft.fieldSerializers;
            // Under List.equals any empty list equals EmptyList.INSTANCE, so an empty ArrayList is
            // left out as well.
            if (encodeSymptoms || !Intrinsics.areEqual(value.symptoms, emptyList)) {
                output.encodeSerializableElement(serialDesc, 8, kSerializerArr[8], value.symptoms);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.fearedOutcome, "")) {
                output.encodeStringElement(serialDesc, 9, value.fearedOutcome);
            }
            if (output.A(serialDesc) || value.fearedHappened != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.fearedHappened);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.coping, emptyList)) {
                output.encodeSerializableElement(serialDesc, 11, kSerializerArr[11], value.coping);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.whatHelped, "")) {
                output.encodeStringElement(serialDesc, 12, value.whatHelped);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.safetySelected, emptyList)) {
                output.encodeSerializableElement(serialDesc, 13, kSerializerArr[13], value.safetySelected);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.safetyOther, "")) {
                output.encodeStringElement(serialDesc, 14, value.safetyOther);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(serialDesc, 15, value.note);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.expanded, emptyList)) {
                output.encodeSerializableElement(serialDesc, 16, kSerializerArr[16], value.expanded);
            }
            if (output.A(serialDesc) || value.showAll) {
                output.encodeBooleanElement(serialDesc, 17, value.showAll);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpisodeDraft) value);
        }
    }

    public static final class Companion {
        // Builds a draft for editing an already stored episode.
        public static EpisodeDraft fromEntity(EpisodeEntity entity) {
            // Copies most text and list fields straight from entity and derives the others. The
            // safety text is split into selected options and free text, intensity is bounded,
            // duration is checked against known buckets, and unexpected is turned into text.
            List durationBuckets = CheckInOptions.durationBuckets;
            String stored = entity.safetyBehaviors;
            Intrinsics.checkNotNullParameter(stored, "stored");
            // The stored safetyBehaviors text goes through q_2.u0, and each resulting string
            // through q_2.N0, before classification.
            Iterable lines = q_2.u0(stored);
            // The result serves only as the initial capacity and does not limit how many entries
            // are kept.
            int capacity = o_2.i0(lines, 10);
            ArrayList trimmedLines = new ArrayList<>(capacity);
            for (String line : (Iterable<String>) lines) {
                trimmedLines.add(q_2.N0(line).toString());
            }
            ArrayList nonEmptyLines = new ArrayList<>();
            for (Object line : trimmedLines) {
                // Empty strings are dropped here, so they reach neither selected options nor free
                // text.
                if (((String) line).length() > 0) {
                    nonEmptyLines.add(line);
                }
            }
            // Lines matching a known safety option are selected, the rest become free text.
            ArrayList knownLines = new ArrayList<>();
            Iterator iterator = nonEmptyLines.iterator();
            List safetyOptions;
            while (true) {
                boolean hasNext = iterator.hasNext();
                safetyOptions = CheckInOptions.strategies;
                if (!hasNext) {
                    break;
                }
                Object line = iterator.next();
                if (safetyOptions.contains((String) line)) {
                    knownLines.add(line);
                }
            }
            // m_2.f1 yields a Set, so repeated known entries count once.
            Set selected = m_2.f1(knownLines);
            ArrayList otherLines = new ArrayList<>();
            for (Object line : nonEmptyLines) {
                // Both tests use the same safetyOptions list, so every non-empty entry lands in
                // exactly one of the two groups.
                if (!safetyOptions.contains((String) line)) {
                    otherLines.add(line);
                }
            }
            // Unmatched entries are combined with a newline separator into the single free-text
            // value.
            String safetyOther = m_2.E0(otherLines, "\n", null, null, null, 62);
            Object companion = EpisodeDraft.Companion;
            Long timestamp = entity.timestamp;
            Integer intensity = NumberUtils.clampOrNull(entity.intensity, 0, 10);
            List buckets = CheckInOptions.durationBuckets;
            // A stored bucket that findDurationBucket does not resolve becomes null rather than
            // being kept.
            DurationBucket bucket = CheckInOptions.durationBucketFor(entity.durationMinutes);
            String durationBucket = bucket != null ? bucket.bucketId : null;
            Boolean unexpected = entity.unexpected;
            String unexpectedAnswer;
            // A non-null Boolean is always TRUE or FALSE, so the NoWhenBranchMatchedException
            // below is never reached.
            if (Intrinsics.areEqual(unexpected, Boolean.TRUE)) {
                unexpectedAnswer = "yes";
            } else if (Intrinsics.areEqual(unexpected, Boolean.FALSE)) {
                unexpectedAnswer = "no";
            } else {
                if (unexpected != null) {
                    throw new NoWhenBranchMatchedException();
                }
                unexpectedAnswer = null;
            }
            // The Set of known entries is turned back into a list by m_2.a1.
            List safetySelected = m_2.a1((Iterable) selected);
            String note = entity.note;
            String kind = entity.kind;
            String situation = entity.situation;
            List symptoms = entity.symptoms;
            String fearedOutcome = entity.fearedOutcome;
            String fearedHappened = entity.fearedOutcomeHappened;
            List coping = entity.copingUsed;
            String whatHelped = entity.whatHelped;
            // Sets initialized and showAll true, and sets timeChoice to "custom" with the stored
            // timestamp. Mask 65536 sets none of the bits the mask constructor tests, so every
            // passed argument is kept and expanded starts empty.
            return new EpisodeDraft(true, kind, "custom", timestamp, intensity, durationBucket, situation, unexpectedAnswer, symptoms, fearedOutcome, fearedHappened, coping, whatHelped, safetySelected, safetyOther, note, true,
                    65536);
        }

        /**
         * Entry point kotlinx.serialization uses to reach the $serializer INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called from deserialize. Bit 1 << k of seen0 tells whether element k was read, and a clear
     * bit assigns the default instead of the argument, the same defaults serialize leaves out. No
     * null checks run here, so non-null fields depend on the decoder. Example: seen0 = 0 gives
     * initialized false, kind "anxiety", timeChoice "now", empty strings and lists, and null for
     * every nullable field.
     */
    public EpisodeDraft(int seen0, boolean initialized, String kind, String timeChoice, Long customTimestamp, Integer intensity, String durationBucket, String situation, String unexpected, List symptoms, String fearedOutcome, String fearedHappened, List coping, String whatHelped, List safetySelected, String safetyOther, String note, List expanded, boolean showAll) {
        if ((seen0 & 1) == 0) {
            this.initialized = false;
        } else {
            this.initialized = initialized;
        }
        if ((seen0 & 2) == 0) {
            this.kind = "anxiety";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 4) == 0) {
            this.timeChoice = "now";
        } else {
            this.timeChoice = timeChoice;
        }
        if ((seen0 & 8) == 0) {
            this.customTimestamp = null;
        } else {
            this.customTimestamp = customTimestamp;
        }
        if ((seen0 & 16) == 0) {
            this.intensity = null;
        } else {
            this.intensity = intensity;
        }
        if ((seen0 & 32) == 0) {
            this.durationBucket = null;
        } else {
            this.durationBucket = durationBucket;
        }
        if ((seen0 & 64) == 0) {
            this.situation = "";
        } else {
            this.situation = situation;
        }
        if ((seen0 & 128) == 0) {
            this.unexpected = null;
        } else {
            this.unexpected = unexpected;
        }
        if ((seen0 & 256) == 0) {
            this.symptoms = EmptyList.INSTANCE;
        } else {
            this.symptoms = symptoms;
        }
        if ((seen0 & 512) == 0) {
            this.fearedOutcome = "";
        } else {
            this.fearedOutcome = fearedOutcome;
        }
        if ((seen0 & 1024) == 0) {
            this.fearedHappened = null;
        } else {
            this.fearedHappened = fearedHappened;
        }
        if ((seen0 & 2048) == 0) {
            this.coping = EmptyList.INSTANCE;
        } else {
            this.coping = coping;
        }
        if ((seen0 & 4096) == 0) {
            this.whatHelped = "";
        } else {
            this.whatHelped = whatHelped;
        }
        if ((seen0 & 8192) == 0) {
            this.safetySelected = EmptyList.INSTANCE;
        } else {
            this.safetySelected = safetySelected;
        }
        if ((seen0 & 16384) == 0) {
            this.safetyOther = "";
        } else {
            this.safetyOther = safetyOther;
        }
        if ((32768 & seen0) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((65536 & seen0) == 0) {
            this.expanded = EmptyList.INSTANCE;
        } else {
            this.expanded = expanded;
        }
        if ((seen0 & 131072) == 0) {
            this.showAll = false;
        } else {
            this.showAll = showAll;
        }
    }
}
