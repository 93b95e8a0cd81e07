/*
 * Holds one complete backup as twenty-one fields: a few header values, a settings snapshot,
 * fourteen entity lists and two maps, and converts it to and from any kotlinx.serialization
 * format. Code that builds a backup uses the null-checking constructor. Decoding goes through
 * $serializer.deserialize, which reads keys in any order, records each one found in a bitmask, and
 * hands that mask to the second constructor so that absent keys take their defaults. Encoding
 * writes an element only when it differs from that same default or when output.A(desc) returns
 * true, so the defaults in both places must stay identical. The serializers array, the
 * descriptor's addElement order, the switch cases and the mask bits all share the element indices
 * 0 to 20.
 */
package de.melromex.app.core.data.backup;

import X3.D_2;
import Y3.k_2;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import de.melromex.app.core.data.db.ProgramProgressEntity;
import de.melromex.app.core.data.db.ReflectionEntity;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.core.data.db.WorryEntity;

import hashsteps.HashSteps;
import inthash.IntHashStep;
import stringhash.StringHashStep;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import m3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A portable backup of the user's data and settings.
 */
public final class BackupFile {

    /**
     * Element 0. It becomes "" when the key is missing from decoded input, and it is left out on
     * write when it equals "" and output.A(desc) is false.
     */
    public final String format;

    /**
     * Element 1. It is read with decodeIntElement and falls back to 0 when absent.
     */
    public final int formatVersion;

    /**
     * Element 2. It is a long read with decodeLongElement; it falls back to 0L when absent and is
     * skipped on write when it is 0.
     */
    public final long exportedAt;

    /**
     * Element 3. It has the same empty-string default and omission rule as format.
     */
    public final String appVersion;

    /**
     * Element 4. When absent it becomes a fresh SettingsSnapshot built with the no-argument
     * constructor, the same value serialize compares against.
     */
    public final SettingsSnapshot settings;

    /**
     * Element 5. The list is raw-typed, but serializers[5] reads and writes its entries as
     * CheckInEntity. This list and the thirteen below default to EmptyList.INSTANCE when their key
     * is absent.
     */
    public final List checkIns;

    public final List episodes;

    public final List thoughtRecords;

    public final List worries;

    public final List exposureItems;

    public final List exposureSessions;

    public final List interoceptiveTrials;

    public final List copingCards;

    public final List assessments;

    public final List practiceLogs;

    public final List programProgress;

    public final List reflections;

    public final List goals;

    public final List planItems;

    /**
     * Element 19. It is read and written through serializers[19] and defaults to
     * EmptyMap.INSTANCE. Its entries are not counted directly in totalCount.
     */
    public final Map parts;

    /**
     * Element 20. Its serializer is built around IntSerializer, and totalCount sums its values as
     * ints, so the values are expected to be Integers.
     */
    public final Map partCounts;

    /**
     * Gives access to serializer(), which returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Slots 0 to 4 are null because those elements use fixed
     * serializers named directly in deserialize, serialize and childSerializers. Slots 5 to 18
     * wrap each entity's serializer in an ArrayListSerializer, and slots 19 and 20 serve the two
     * maps. Inserting or reordering an entry shifts every index that deserialize and serialize
     * read from this array.
     */
    public static final KSerializer[] serializers = {
            (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null,
            (KSerializer) null, new ArrayListSerializer(CheckInEntity.$serializer.INSTANCE),
            new ArrayListSerializer(EpisodeEntity.$serializer.INSTANCE),
            new ArrayListSerializer(SelnoToEntity.$serializer.INSTANCE),
            new ArrayListSerializer(WorryEntity.$serializer.INSTANCE),
            new ArrayListSerializer(ExposureItemEntity.$serializer.INSTANCE),
            new ArrayListSerializer(ExposureSessionEntity.$serializer.INSTANCE),
            new ArrayListSerializer(InteroceptiveTrialEntity.$serializer.INSTANCE),
            new ArrayListSerializer(CopingCardEntity.$serializer.INSTANCE),
            new ArrayListSerializer(AssessmentEntity.$serializer.INSTANCE),
            new ArrayListSerializer(PracticeLogEntity.$serializer.INSTANCE),
            new ArrayListSerializer(ProgramProgressEntity.$serializer.INSTANCE),
            new ArrayListSerializer(ReflectionEntity.$serializer.INSTANCE),
            new ArrayListSerializer(GoalEntity.$serializer.INSTANCE),
            new ArrayListSerializer(PlanItemEntity.$serializer.INSTANCE),
            new D_2(k_2.a),
            new D_2(IntSerializer.INSTANCE)
    };

    /**
     * Used when the backup is built in code. Every reference argument is checked with
     * checkNotNullParameter, which throws on null. The lists and maps are stored as the same
     * references passed in, so a caller that mutates one afterwards also changes this backup.
     */
    public BackupFile(String format, int formatVersion, long exportedAt, String appVersion, SettingsSnapshot settings, List checkIns, List episodes, List thoughtRecords, List worries, List exposureItems, List exposureSessions, List interoceptiveTrials, List copingCards, List assessments, List practiceLogs, List programProgress, List reflections, List goals, List planItems, Map parts, Map partCounts) {
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(checkIns, "checkIns");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        Intrinsics.checkNotNullParameter(thoughtRecords, "thoughtRecords");
        Intrinsics.checkNotNullParameter(worries, "worries");
        Intrinsics.checkNotNullParameter(exposureItems, "exposureItems");
        Intrinsics.checkNotNullParameter(exposureSessions, "exposureSessions");
        Intrinsics.checkNotNullParameter(interoceptiveTrials, "interoceptiveTrials");
        Intrinsics.checkNotNullParameter(copingCards, "copingCards");
        Intrinsics.checkNotNullParameter(assessments, "assessments");
        Intrinsics.checkNotNullParameter(practiceLogs, "practiceLogs");
        Intrinsics.checkNotNullParameter(programProgress, "programProgress");
        Intrinsics.checkNotNullParameter(reflections, "reflections");
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(planItems, "planItems");
        Intrinsics.checkNotNullParameter(parts, "parts");
        Intrinsics.checkNotNullParameter(partCounts, "partCounts");
        this.format = format;
        this.formatVersion = formatVersion;
        this.exportedAt = exportedAt;
        this.appVersion = appVersion;
        this.settings = settings;
        this.checkIns = checkIns;
        this.episodes = episodes;
        this.thoughtRecords = thoughtRecords;
        this.worries = worries;
        this.exposureItems = exposureItems;
        this.exposureSessions = exposureSessions;
        this.interoceptiveTrials = interoceptiveTrials;
        this.copingCards = copingCards;
        this.assessments = assessments;
        this.practiceLogs = practiceLogs;
        this.programProgress = programProgress;
        this.reflections = reflections;
        this.goals = goals;
        this.planItems = planItems;
        this.parts = parts;
        this.partCounts = partCounts;
    }

    /**
     * Used by deserialize. Bit n of seen says element n was read. A set bit takes the matching
     * argument and a clear bit takes the default. For example, seen = 33 (bits 0 and 5) keeps
     * format and checkIns from the arguments and gives every other field its default. No null
     * checks run here; deserialize sets a bit only after assigning the matching local.
     */
    public BackupFile(int seen, String format, int formatVersion, long exportedAt, String appVersion, SettingsSnapshot settings, List checkIns, List episodes, List thoughtRecords, List worries, List exposureItems, List exposureSessions, List interoceptiveTrials, List copingCards, List assessments, List practiceLogs, List programProgress, List reflections, List goals, List planItems, Map parts, Map partCounts) {
        if ((seen & 1) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        if ((seen & 2) == 0) {
            this.formatVersion = 0;
        } else {
            this.formatVersion = formatVersion;
        }
        if ((seen & 4) == 0) {
            this.exportedAt = 0L;
        } else {
            this.exportedAt = exportedAt;
        }
        if ((seen & 8) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 16) == 0) {
            // The default must equal what serialize compares value.settings against, or a settings
            // value that was omitted on write would not read back as equal.
            this.settings = new SettingsSnapshot();
        } else {
            this.settings = settings;
        }
        if ((seen & 32) == 0) {
            // EmptyList.INSTANCE is a shared immutable singleton, so a decoded backup with a
            // missing list has a list that cannot be modified.
            this.checkIns = EmptyList.INSTANCE;
        } else {
            this.checkIns = checkIns;
        }
        if ((seen & 64) == 0) {
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = episodes;
        }
        if ((seen & 128) == 0) {
            this.thoughtRecords = EmptyList.INSTANCE;
        } else {
            this.thoughtRecords = thoughtRecords;
        }
        if ((seen & 256) == 0) {
            this.worries = EmptyList.INSTANCE;
        } else {
            this.worries = worries;
        }
        if ((seen & 512) == 0) {
            this.exposureItems = EmptyList.INSTANCE;
        } else {
            this.exposureItems = exposureItems;
        }
        if ((seen & 1024) == 0) {
            this.exposureSessions = EmptyList.INSTANCE;
        } else {
            this.exposureSessions = exposureSessions;
        }
        if ((seen & 2048) == 0) {
            this.interoceptiveTrials = EmptyList.INSTANCE;
        } else {
            this.interoceptiveTrials = interoceptiveTrials;
        }
        if ((seen & 4096) == 0) {
            this.copingCards = EmptyList.INSTANCE;
        } else {
            this.copingCards = copingCards;
        }
        if ((seen & 8192) == 0) {
            this.assessments = EmptyList.INSTANCE;
        } else {
            this.assessments = assessments;
        }
        if ((seen & 16384) == 0) {
            this.practiceLogs = EmptyList.INSTANCE;
        } else {
            this.practiceLogs = practiceLogs;
        }
        if ((32768 & seen) == 0) {
            this.programProgress = EmptyList.INSTANCE;
        } else {
            this.programProgress = programProgress;
        }
        if ((65536 & seen) == 0) {
            this.reflections = EmptyList.INSTANCE;
        } else {
            this.reflections = reflections;
        }
        if ((131072 & seen) == 0) {
            this.goals = EmptyList.INSTANCE;
        } else {
            this.goals = goals;
        }
        if ((262144 & seen) == 0) {
            this.planItems = EmptyList.INSTANCE;
        } else {
            this.planItems = planItems;
        }
        if ((524288 & seen) == 0) {
            // The maps default to the shared EmptyMap.INSTANCE in the same way as the lists
            // default to EmptyList.
            this.parts = EmptyMap.INSTANCE;
        } else {
            this.parts = parts;
        }
        if ((seen & 1048576) == 0) {
            this.partCounts = EmptyMap.INSTANCE;
        } else {
            this.partCounts = partCounts;
        }
    }

    /** Number of entries in all lists plus the summed part counts. */
    public final int totalCount() {
        // Adds the sizes of all fourteen entity lists. The parts map adds nothing itself; its
        // weight enters only through partCounts.
        int listEntries = this.checkIns.size() + this.episodes.size() + this.thoughtRecords.size() + this.worries.size() + this.exposureItems.size() + this.exposureSessions.size() + this.interoceptiveTrials.size() + this.copingCards.size() + this.assessments.size() + this.practiceLogs.size() + this.programProgress.size() + this.reflections.size() + this.goals.size() + this.planItems.size();
        // Sums the partCounts values and adds the list total. For example, 3 checkIns plus 2 goals
        // with partCounts {a=4, b=1} gives 5 + 5 = 10. A very large total wraps around as plain
        // int addition.
        return CollectionsKt.sumOfInt(this.partCounts.values()) + listEntries;
    }

    /**
     * Compares all twenty-one fields in declaration order and returns false at the first
     * difference. Lists compare element by element in order, so the same entries in a different
     * order are unequal. An empty ArrayList equals EmptyList.INSTANCE.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile otherVal = (BackupFile) other;
        if (!Intrinsics.areEqual(this.format, otherVal.format)) {
            return false;
        }
        if (this.formatVersion != otherVal.formatVersion) {
            return false;
        }
        if (this.exportedAt != otherVal.exportedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, otherVal.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, otherVal.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkIns, otherVal.checkIns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, otherVal.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thoughtRecords, otherVal.thoughtRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worries, otherVal.worries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exposureItems, otherVal.exposureItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exposureSessions, otherVal.exposureSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interoceptiveTrials, otherVal.interoceptiveTrials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copingCards, otherVal.copingCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assessments, otherVal.assessments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practiceLogs, otherVal.practiceLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programProgress, otherVal.programProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reflections, otherVal.reflections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goals, otherVal.goals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planItems, otherVal.planItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, otherVal.parts)) {
            return false;
        }
        return Intrinsics.areEqual(this.partCounts, otherVal.partCounts);
    }

    public final int hashCode() {
        // Seeds the running hash with format and then, through the fold helpers, mixes in
        // formatVersion, exportedAt and appVersion. Each helper receives the running value, the
        // multiplier 31 and the next field.
        int result = this.format.hashCode() * 31;
        int withAppVersion = StringHashStep.fold(HashSteps.foldLong(IntHashStep.fold(this.formatVersion, result, 31), 31, this.exportedAt), 31, this.appVersion);
        // Adds the settings hash, then folds the fourteen lists in the same order equals checks
        // them. A field added to equals must also be added here, or equal backups could hash
        // differently.
        int withLists = HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject(HashSteps.foldObject((this.settings.hashCode() + withAppVersion) * 31, 31, this.checkIns), 31, this.episodes), 31, this.thoughtRecords),
                31, this.worries), 31, this.exposureItems), 31, this.exposureSessions), 31, this.interoceptiveTrials), 31, this.copingCards), 31, this.assessments), 31, this.practiceLogs), 31, this.programProgress), 31, this.reflections), 31, this.goals), 31, this.planItems);
        // The two maps are mixed in with the plain (h + x) * 31 pattern, and partCounts is added
        // last without a final multiply.
        int withParts = (this.parts.hashCode() + withLists) * 31;
        return this.partCounts.hashCode() + withParts;
    }

    public final String toString() {
        // Prints every field, including each full entity list, so the text grows with the size of
        // the backup.
        return "BackupFile(format=" + this.format + ", formatVersion=" + this.formatVersion + ", exportedAt=" + this.exportedAt + ", appVersion=" + this.appVersion + ", settings=" + this.settings + ", checkIns=" + this.checkIns + ", episodes=" + this.episodes + ", thoughtRecords=" + this.thoughtRecords + ", worries=" + this.worries + ", exposureItems=" + this.exposureItems + ", exposureSessions=" + this.exposureSessions + ", interoceptiveTrials=" + this.interoceptiveTrials + ", copingCards=" + this.copingCards + ", assessments=" + this.assessments + ", practiceLogs=" + this.practiceLogs + ", programProgress=" + this.programProgress + ", reflections=" + this.reflections + ", goals=" + this.goals + ", planItems=" + this.planItems + ", parts=" + this.parts + ", partCounts=" + this.partCounts + ")";
    }

    /**
     * Singleton serializer for BackupFile. Its descriptor is built once in the static block and
     * shared by deserialize, serialize and getDescriptor.
     */
    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 21 is the element count. Each
            // addElement call fixes the element's index by its position. Passing true marks the
            // element optional, which is why deserialize accepts input with any key missing.
            // Renaming an element changes its key in the encoded form, so input written under the
            // old name reads that field as its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.backup.BackupFile", serializer, 21);
            pluginGeneratedSerialDescriptor.addElement("format", true);
            pluginGeneratedSerialDescriptor.addElement("formatVersion", true);
            pluginGeneratedSerialDescriptor.addElement("exportedAt", true);
            pluginGeneratedSerialDescriptor.addElement("appVersion", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("checkIns", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            pluginGeneratedSerialDescriptor.addElement("thoughtRecords", true);
            pluginGeneratedSerialDescriptor.addElement("worries", true);
            pluginGeneratedSerialDescriptor.addElement("exposureItems", true);
            pluginGeneratedSerialDescriptor.addElement("exposureSessions", true);
            pluginGeneratedSerialDescriptor.addElement("interoceptiveTrials", true);
            pluginGeneratedSerialDescriptor.addElement("copingCards", true);
            pluginGeneratedSerialDescriptor.addElement("assessments", true);
            pluginGeneratedSerialDescriptor.addElement("practiceLogs", true);
            pluginGeneratedSerialDescriptor.addElement("programProgress", true);
            pluginGeneratedSerialDescriptor.addElement("reflections", true);
            pluginGeneratedSerialDescriptor.addElement("goals", true);
            pluginGeneratedSerialDescriptor.addElement("planItems", true);
            pluginGeneratedSerialDescriptor.addElement("parts", true);
            pluginGeneratedSerialDescriptor.addElement("partCounts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Starts every local as null or zero, fills them as elements arrive in whatever order the
         * input holds them, and passes the presence mask to the seen-mask constructor. A key that
         * never appears keeps its local at null or zero, and the mask makes the constructor ignore
         * it.
         */
        public final BackupFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = BackupFile.serializers;
            String format = null;
            int formatVersion = 0;
            long exportedAt = 0L;
            String appVersion = null;
            SettingsSnapshot settings = null;
            List checkIns = null;
            List episodes = null;
            List thoughtRecords = null;
            List worries = null;
            List exposureItems = null;
            List exposureSessions = null;
            List interoceptiveTrials = null;
            List copingCards = null;
            List assessments = null;
            List practiceLogs = null;
            List programProgress = null;
            List reflections = null;
            List goals = null;
            List planItems = null;
            Map parts = null;
            Map partCounts = null;
            // bit n set = element n was present in the input
            int seen = 0;
            // Loops until decodeElementIndex returns -1, the kotlinx value that signals no more
            // elements.
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        format = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        formatVersion = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        exportedAt = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        appVersion = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous value, so if a key appears
                        // twice the decoder receives the earlier result.
                        settings = (SettingsSnapshot) input.decodeSerializableElement(desc, 4, SettingsSnapshot.$serializer.INSTANCE, settings);
                        seen |= 16;
                        break;
                    case 5:
                        // The list elements take their serializer from the shared array, at the
                        // same index as the element.
                        checkIns = (List) input.decodeSerializableElement(desc, 5, fieldSerializers[5], checkIns);
                        seen |= 32;
                        break;
                    case 6:
                        episodes = (List) input.decodeSerializableElement(desc, 6, fieldSerializers[6], episodes);
                        seen |= 64;
                        break;
                    case 7:
                        thoughtRecords = (List) input.decodeSerializableElement(desc, 7, fieldSerializers[7], thoughtRecords);
                        seen |= 128;
                        break;
                    case 8:
                        worries = (List) input.decodeSerializableElement(desc, 8, fieldSerializers[8], worries);
                        seen |= 256;
                        break;
                    case 9:
                        exposureItems = (List) input.decodeSerializableElement(desc, 9, fieldSerializers[9], exposureItems);
                        seen |= 512;
                        break;
                    case 10:
                        exposureSessions = (List) input.decodeSerializableElement(desc, 10, fieldSerializers[10], exposureSessions);
                        seen |= 1024;
                        break;
                    case 11:
                        interoceptiveTrials = (List) input.decodeSerializableElement(desc, 11, fieldSerializers[11], interoceptiveTrials);
                        seen |= 2048;
                        break;
                    case 12:
                        copingCards = (List) input.decodeSerializableElement(desc, 12, fieldSerializers[12], copingCards);
                        seen |= 4096;
                        break;
                    case 13:
                        assessments = (List) input.decodeSerializableElement(desc, 13, fieldSerializers[13], assessments);
                        seen |= 8192;
                        break;
                    case 14:
                        practiceLogs = (List) input.decodeSerializableElement(desc, 14, fieldSerializers[14], practiceLogs);
                        seen |= 16384;
                        break;
                    case 15:
                        programProgress = (List) input.decodeSerializableElement(desc, 15, fieldSerializers[15], programProgress);
                        seen |= 32768;
                        break;
                    case 16:
                        reflections = (List) input.decodeSerializableElement(desc, 16, fieldSerializers[16], reflections);
                        seen |= 65536;
                        break;
                    case 17:
                        goals = (List) input.decodeSerializableElement(desc, 17, fieldSerializers[17], goals);
                        seen |= 131072;
                        break;
                    case 18:
                        planItems = (List) input.decodeSerializableElement(desc, 18, fieldSerializers[18], planItems);
                        seen |= 262144;
                        break;
                    case 19:
                        parts = (Map) input.decodeSerializableElement(desc, 19, fieldSerializers[19], parts);
                        seen |= 524288;
                        break;
                    case 20:
                        partCounts = (Map) input.decodeSerializableElement(desc, 20, fieldSerializers[20], partCounts);
                        seen |= 1048576;
                        break;
                    // Any index outside 0 to 20 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the object is built, so a decoder that checks for trailing
            // input can still fail before a BackupFile exists.
            input.endStructure(desc);
            // For example, input holding only formatVersion and goals leaves seen = 2 | 131072 =
            // 131074, so those two fields take the decoded values and the other nineteen take
            // defaults.
            return new BackupFile(seen, format, formatVersion, exportedAt, appVersion, settings, checkIns, episodes, thoughtRecords, worries, exposureItems, exposureSessions, interoceptiveTrials, copingCards, assessments, practiceLogs, programProgress, reflections, goals, planItems, parts, partCounts);
        }

        /**
         * Writes the elements in index order. Each element is skipped when it equals its default,
         * unless output.A(desc) returns true. Because the comparison uses equals, any empty list
         * or empty map counts as the default and is omitted, and it decodes back as EmptyList or
         * EmptyMap, which compares equal to the original.
         */
        public final void serialize(Encoder encoder, BackupFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(desc));
            Companion companion = BackupFile.Companion;
            // The "" here must match the seen-mask constructor's default for format, or an omitted
            // value would come back different.
            if (output.A(desc) || !Intrinsics.areEqual(value.format, "")) {
                output.encodeStringElement(desc, 0, value.format);
            }
            // A formatVersion of 0 is omitted and decodes back as 0 through the constructor
            // default.
            if (output.A(desc) || value.formatVersion != 0) {
                output.g(1, value.formatVersion, desc);
            }
            // An exportedAt of 0 is omitted in the same way and restored as 0L.
            if (output.A(desc) || value.exportedAt != 0) {
                output.encodeLongElement(desc, 2, value.exportedAt);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.appVersion, "")) {
                output.encodeStringElement(desc, 3, value.appVersion);
            }
            // Builds a new SettingsSnapshot on each call to compare against. Omission therefore
            // depends on SettingsSnapshot.equals matching its no-argument default.
            if (output.A(desc) || !Intrinsics.areEqual(value.settings, new SettingsSnapshot())) {
                output.encodeSerializableElement(desc, 4, SettingsSnapshot.$serializer.INSTANCE, value.settings);
            }
            // This pattern repeats for every list: the element is omitted when the list is empty
            // and written through the array serializer at the element's own index.
            if (output.A(desc) || !Intrinsics.areEqual(value.checkIns, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, BackupFile.serializers[5], value.checkIns);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.episodes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 6, BackupFile.serializers[6], value.episodes);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.thoughtRecords, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, BackupFile.serializers[7], value.thoughtRecords);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.worries, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, BackupFile.serializers[8], value.worries);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.exposureItems, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 9, BackupFile.serializers[9], value.exposureItems);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.exposureSessions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 10, BackupFile.serializers[10], value.exposureSessions);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.interoceptiveTrials, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 11, BackupFile.serializers[11], value.interoceptiveTrials);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.copingCards, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 12, BackupFile.serializers[12], value.copingCards);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.assessments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 13, BackupFile.serializers[13], value.assessments);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.practiceLogs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 14, BackupFile.serializers[14], value.practiceLogs);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.programProgress, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 15, BackupFile.serializers[15], value.programProgress);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.reflections, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 16, BackupFile.serializers[16], value.reflections);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.goals, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 17, BackupFile.serializers[17], value.goals);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.planItems, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 18, BackupFile.serializers[18], value.planItems);
            }
            // The two maps follow the same rule, compared against EmptyMap.INSTANCE.
            if (output.A(desc) || !Intrinsics.areEqual(value.parts, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(desc, 19, BackupFile.serializers[19], value.parts);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.partCounts, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(desc, 20, BackupFile.serializers[20], value.partCounts);
            }
            // Closes the structure after all twenty-one optional writes, whether or not any
            // element was written.
            output.endStructure(desc);
        }

        /**
         * Untyped entry point used through the serializer interface. It casts and delegates, so a
         * non-BackupFile argument fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupFile) value);
        }

        /**
         * Private, so the static block's INSTANCE is the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. Indices 0 to 4 are named
         * directly here because the shared array holds null in those slots.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = BackupFile.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, SettingsSnapshot.$serializer.INSTANCE, fieldSerializers[5], fieldSerializers[6], fieldSerializers[7], fieldSerializers[8], fieldSerializers[9], fieldSerializers[10], fieldSerializers[11], fieldSerializers[12], fieldSerializers[13], fieldSerializers[14], fieldSerializers[15], fieldSerializers[16], fieldSerializers[17], fieldSerializers[18], fieldSerializers[19], fieldSerializers[20]};
        }

        /**
         * Returns the descriptor built once in the static block. Its element order defines every
         * index used above.
         */
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * BackupFile has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Companion reached through BackupFile.Companion. It exposes the serializer without referring
     * to the nested class directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
