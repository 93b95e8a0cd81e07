/*
 * Holds a decoded flashcards response with five parts: a folder list, a set list, a progress map,
 * deck settings and a nullable as-of string. Its kotlinx.serialization serializer maps these to
 * the keys "ordner", "sets", "fortschritt", "einstellungen" and "stand". $serializer.deserialize
 * reads keys in whatever order the input gives and keeps a five-bit mask of the ones it saw. It
 * passes that mask to the constructor, which fills each missing part with its default. serialize
 * mirrors this by omitting every part that still equals its default unless composite.A reports
 * true. The static serializers array is shared by decoding, encoding and childSerializers, so its
 * slot order must stay aligned with the descriptor.
 */
package de.melromex.app.feature.study.net;

import X3.D_2;

import app.quiz2.AppIcons;

import app.serial.annotations.Serializable2;

import app.serial.generated.SerializationHelpers;

import app.text.style.StringUtils;

import app.util.EmptyMaps;

import app.util.hash.HashCombiner;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FlashcardsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 to 2 hold the folder-list, set-list and progress serializers; slots 3 and 4 stay
     * null because settings and as-of use DeckSettingsDto.$serializer and StringSerializer
     * directly.
     */
    public static final KSerializer[] serializers;
    public final List<FolderDto> folders;
    public final List<SetDto> sets;
    public final Map<String, ProgressDto> progress;
    public final DeckSettingsDto settings;
    public final String asOf;

    static {
        FolderDto.$serializer folderSerializer = FolderDto.$serializer.INSTANCE;
        ArrayListSerializer folderListSerializer = new ArrayListSerializer(folderSerializer);
        SetDto.$serializer setSerializer = SetDto.$serializer.INSTANCE;
        ArrayListSerializer setListSerializer = new ArrayListSerializer(setSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ProgressDto.$serializer progressSerializer = ProgressDto.$serializer.INSTANCE;
        // Slot 2 is the D_2 instance built from ProgressDto's serializer and is the one used for
        // the progress field in every direction.
        serializers = new KSerializer[]{folderListSerializer, setListSerializer, new D_2(progressSerializer), null, null};
    }

    /** Each bit of seenFields marks one field (in declaration order) as present; absent fields get their defaults. */
    public FlashcardsResponseDto(int seenFields, List folders, List sets, Map progress, DeckSettingsDto settings, String asOf) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: input with only "sets" and "stand" gives seenFields 2 | 16 = 18, so folders
        // becomes the empty list, progress EmptyMaps.EMPTY and settings a new DeckSettingsDto,
        // while sets and asOf take the decoded values.
        if ((seenFields & 1) == 0) {
            this.folders = emptyList;
        } else {
            this.folders = folders;
        }
        if ((seenFields & 2) == 0) {
            this.sets = emptyList;
        } else {
            this.sets = sets;
        }
        if ((seenFields & 4) == 0) {
            this.progress = EmptyMaps.EMPTY;
        } else {
            this.progress = progress;
        }
        if ((seenFields & 8) == 0) {
            // Each response missing its settings block gets its own freshly built DeckSettingsDto
            // rather than a shared instance.
            this.settings = new DeckSettingsDto();
        } else {
            this.settings = settings;
        }
        if ((seenFields & 0x10) == 0) {
            // As with the exams response, an absent key and an explicit null both leave asOf null.
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlashcardsResponseDto)) {
            return false;
        }
        FlashcardsResponseDto dto = (FlashcardsResponseDto) other;
        List otherFolders = dto.folders;
        // Fields are compared in declaration order and the first difference returns false; the
        // settings comparison rests on DeckSettingsDto.equals.
        if (!Intrinsics.areEqual(folders, otherFolders)) {
            return false;
        }
        if (!Intrinsics.areEqual(sets, dto.sets)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, dto.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, dto.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(asOf, dto.asOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts from the folder hash times 31 and is combined with sets by
        // HashCombiner.combine; each later step adds the next field's hash and multiplies by 31,
        // and a null asOf adds 0.
        int result = HashCombiner.combine(folders.hashCode() * 31, 31, sets);
        int withProgress = (progress.hashCode() + result) * 31;
        int withSettings = (settings.hashCode() + withProgress) * 31;
        String asOf = this.asOf;
        return withSettings + (asOf == null ? 0 : asOf.hashCode());
    }

    @Override
    public final String toString() {
        // appendAndClose finishes the builder with asOf and the closing parenthesis; the labels
        // follow the descriptor keys rather than the Java field names.
        return StringUtils.appendAndClose(new StringBuilder("FlashcardsResponseDto(ordner=").append(folders).append(", sets=").append(sets)
                .append(", fortschritt=").append(progress).append(", einstellungen=").append(settings).append(", stand="), asOf, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.FlashcardsResponseDto", INSTANCE, 5);
            // All five elements are optional, so an empty object decodes to a fully defaulted
            // response; the order of these calls fixes indices 0 to 4.
            generatedDescriptor.addElement("ordner", true);
            generatedDescriptor.addElement("sets", true);
            generatedDescriptor.addElement("fortschritt", true);
            generatedDescriptor.addElement("einstellungen", true);
            generatedDescriptor.addElement("stand", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FlashcardsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = FlashcardsResponseDto.serializers;
            int seenFields = 0;
            List folders = null;
            List sets = null;
            Map progress = null;
            DeckSettingsDto settings = null;
            String asOf = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 4 are dispatched by the nested checks below, and
                // anything else throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    asOf = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, asOf);
                                    // 0x10 is bit 4, the flag the constructor tests before taking
                                    // asOf.
                                    seenFields |= 0x10;
                                    continue;
                                }
                                // Settings are decoded with DeckSettingsDto's serializer directly,
                                // which is why slot 3 of the serializers array can stay null.
                                settings = (DeckSettingsDto) composite.decodeSerializableElement(descriptor, 3, DeckSettingsDto.$serializer.INSTANCE, settings);
                                seenFields |= 8;
                                continue;
                            }
                            progress = (Map) composite.decodeSerializableElement(descriptor, 2, serializers[2], progress);
                            seenFields |= 4;
                            continue;
                        }
                        sets = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], sets);
                        seenFields |= 2;
                        continue;
                    }
                    folders = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], folders);
                    // Each branch ORs in only its own bit, so keys may come in any order; a
                    // repeated key sets the same bit again and its later value replaces the
                    // earlier one.
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            // The object is closed before construction, so the constructor always sees the final
            // mask.
            composite.endStructure(descriptor);
            return new FlashcardsResponseDto(seenFields, folders, sets, progress, settings, asOf);
        }

        public final void serialize(Encoder encoder, FlashcardsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = FlashcardsResponseDto.Companion;
            // Each part is written only when composite.A reports true or the value differs from
            // its default; the defaults match the constructor's, so omitted parts decode back to
            // equal values.
            boolean encodeFolders = composite.shouldEncodeElementDefault(descriptor, 0);
            // One EmptyList reference serves the comparisons for both lists; any empty List equals
            // it, so empty folder or set lists are dropped.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = FlashcardsResponseDto.serializers;
            List folders = value.folders;
            if (encodeFolders || !Intrinsics.areEqual(folders, emptyList)) {
                composite.encodeSerializableElement(descriptor, 0, serializers[0], folders);
            }
            boolean encodeSets = composite.shouldEncodeElementDefault(descriptor, 1);
            List sets = value.sets;
            if (encodeSets || !Intrinsics.areEqual(sets, emptyList)) {
                composite.encodeSerializableElement(descriptor, 1, serializers[1], sets);
            }
            boolean encodeProgress = composite.shouldEncodeElementDefault(descriptor, 2);
            Map progress = value.progress;
            // The progress map is compared against EmptyMaps.EMPTY, the same default the
            // constructor assigns when the key is missing.
            if (encodeProgress || !Intrinsics.areEqual(progress, EmptyMaps.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 2, serializers[2], progress);
            }
            boolean encodeSettings = composite.shouldEncodeElementDefault(descriptor, 3);
            DeckSettingsDto settings = value.settings;
            // A new DeckSettingsDto is built on every call only for this comparison, so whether
            // default settings are omitted depends on DeckSettingsDto.equals.
            if (encodeSettings || !Intrinsics.areEqual(settings, new DeckSettingsDto())) {
                composite.encodeSerializableElement(descriptor, 3, DeckSettingsDto.$serializer.INSTANCE, settings);
            }
            boolean encodeAsOf = composite.shouldEncodeElementDefault(descriptor, 4);
            String asOf = value.asOf;
            // A null asOf is dropped unless composite.A reports true.
            if (encodeAsOf || asOf != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, asOf);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FlashcardsResponseDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = FlashcardsResponseDto.serializers;
            KSerializer foldersSerializer = serializers[0];
            KSerializer setsSerializer = serializers[1];
            KSerializer progressSerializer = serializers[2];
            // The entries must follow element order; as-of is wrapped with AppIcons.nullable to
            // match its nullable decode and encode.
            KSerializer asOfSerializer = AppIcons.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{foldersSerializer, setsSerializer, progressSerializer, DeckSettingsDto.$serializer.INSTANCE,
                    asOfSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
