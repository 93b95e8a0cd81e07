/*
 * Models one reading record sent over the network: three required strings, an int sekunden that
 * falls back to 0, and ten optional values. The class also gives value equality, hashing and a
 * readable toString. The nested $serializer lists thirteen elements in a fixed index order. It
 * reads them in any order into locals, sets one bit per element seen in seenMask, and passes the
 * mask to the mask-taking constructor. That constructor rejects input lacking any of the first
 * three elements and turns every absent optional into null or 0. Writing does the reverse: the
 * required strings always, each optional only when it differs from that default or when the
 * encoder asks for defaults, so a written record reads back equal.
 */
package de.melromex.app.feature.study.net;

import hashing.HashUtils;

import app.quiz2.AppIcons;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import serialization.UnknownFieldException;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelpers;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import outlined.IntHash;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, and the Strings and boxed numbers it holds are immutable, so an instance
 * never changes after construction. id, am and uebung are non-null. sekunden cannot be null and
 * defaults to 0. Every other field may be null.
 */
public final class ReadingUnitDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String am;
    public final String uebung;
    public final String textId;
    public final String titel;
    public final Integer woerter;
    /**
     * This is a primitive, unlike the other counts, so it has no null state. An absent element and
     * the value 0 look the same, and 0 is the value serialize leaves out.
     */
    public final int sekunden;
    public final Integer wpm;
    public final Integer verstehen;
    public final Integer richtig;
    public final Integer fragen;
    public final String stufe;
    public final Double wert;

    // Used by the serializer: seenMask has one bit per field that was present in the input.
    public ReadingUnitDto(int seenMask, String id, String am, String uebung, String textId, String titel, Integer woerter, int sekunden, Integer wpm, Integer verstehen, Integer richtig, Integer fragen, String stufe, Double wert) {
        // id, am and uebung are required
        if (7 != (seenMask & 7)) {
            // Bits 1, 2 and 4 belong to id, am and uebung. Example: input with id, am, uebung and
            // sekunden gives mask 1|2|4|64 = 71, and 71 & 7 = 7 passes. Input lacking am gives 5,
            // and 5 & 7 = 5 fails, so the mask, the expected pattern 7 and the descriptor go to
            // throwMissingFieldException.
            SerializationHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.am = am;
        this.uebung = uebung;
        // Each optional field keeps its decoded value only if its bit is set. Otherwise the
        // parameter is ignored and the field gets the same default that serialize omits, so a
        // skipped field and an absent one read back the same.
        if ((seenMask & 8) == 0) {
            this.textId = null;
        } else {
            this.textId = textId;
        }
        if ((seenMask & 16) == 0) {
            this.titel = null;
        } else {
            this.titel = titel;
        }
        if ((seenMask & 32) == 0) {
            this.woerter = null;
        } else {
            this.woerter = woerter;
        }
        // An absent sekunden becomes 0 rather than null because the field is a primitive. Bit 64
        // is element 6.
        this.sekunden = (seenMask & 64) == 0 ? 0 : sekunden;
        if ((seenMask & 128) == 0) {
            this.wpm = null;
        } else {
            this.wpm = wpm;
        }
        if ((seenMask & 256) == 0) {
            this.verstehen = null;
        } else {
            this.verstehen = verstehen;
        }
        if ((seenMask & 512) == 0) {
            this.richtig = null;
        } else {
            this.richtig = richtig;
        }
        if ((seenMask & 1024) == 0) {
            this.fragen = null;
        } else {
            this.fragen = fragen;
        }
        if ((seenMask & 2048) == 0) {
            this.stufe = null;
        } else {
            this.stufe = stufe;
        }
        if ((seenMask & 4096) == 0) {
            this.wert = null;
        } else {
            this.wert = wert;
        }
    }

    /**
     * This constructor is for callers that build a record directly. Values are stored as given,
     * and only the three required strings are checked for null. A record built with sekunden 0 and
     * the optionals null equals what decoding input without those keys would produce.
     */
    public ReadingUnitDto(String id, String am, String uebung, String textId, String titel, Integer woerter, int sekunden, Integer wpm, Integer verstehen, Integer richtig, Integer fragen, String stufe, Double wert) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(am, "am");
        Intrinsics.checkNotNullParameter(uebung, "uebung");
        this.id = id;
        this.am = am;
        this.uebung = uebung;
        this.textId = textId;
        this.titel = titel;
        this.woerter = woerter;
        this.sekunden = sekunden;
        this.wpm = wpm;
        this.verstehen = verstehen;
        this.richtig = richtig;
        this.fragen = fragen;
        this.stufe = stufe;
        this.wert = wert;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference.
     * Strings, boxed numbers and the Double go through the null-safe Intrinsics.areEqual, so two
     * nulls count as equal. sekunden is compared as a primitive.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingUnitDto)) {
            return false;
        }
        ReadingUnitDto readingUnitDto = (ReadingUnitDto) obj;
        String otherId = readingUnitDto.id;
        String ownId = this.id;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.am, readingUnitDto.am)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uebung, readingUnitDto.uebung)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textId, readingUnitDto.textId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titel, readingUnitDto.titel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.woerter, readingUnitDto.woerter)) {
            return false;
        }
        if (this.sekunden != readingUnitDto.sekunden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wpm, readingUnitDto.wpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verstehen, readingUnitDto.verstehen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.richtig, readingUnitDto.richtig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragen, readingUnitDto.fragen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stufe, readingUnitDto.stufe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wert, readingUnitDto.wert)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal records always
        // hash alike. id is dereferenced directly, which relies on it being non-null as the public
        // constructor checks. The first three fields and sekunden go through HashUtils.combine and
        // IntHash.combine. Every other field uses an inline (h + hash) * 31 step, where null adds
        // 0.
        int result = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.am), 31, this.uebung);
        String textId = this.textId;
        int withTextId = (result + (textId == null ? 0 : textId.hashCode())) * 31;
        String titel = this.titel;
        int withTitel = (withTextId + (titel == null ? 0 : titel.hashCode())) * 31;
        Integer woerter = this.woerter;
        int withSekunden = IntHash.combine(this.sekunden, (withTitel + (woerter == null ? 0 : woerter.hashCode())) * 31, 31);
        Integer wpm = this.wpm;
        int withWpm = (withSekunden + (wpm == null ? 0 : wpm.hashCode())) * 31;
        Integer verstehen = this.verstehen;
        int withVerstehen = (withWpm + (verstehen == null ? 0 : verstehen.hashCode())) * 31;
        Integer richtig = this.richtig;
        int withRichtig = (withVerstehen + (richtig == null ? 0 : richtig.hashCode())) * 31;
        Integer fragen = this.fragen;
        int withFragen = (withRichtig + (fragen == null ? 0 : fragen.hashCode())) * 31;
        String stufe = this.stufe;
        int withStufe = (withFragen + (stufe == null ? 0 : stufe.hashCode())) * 31;
        Double wert = this.wert;
        // The last field is added without a further multiply by 31, which ends the chain.
        return withStufe + (wert != null ? wert.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order. A null field appears as the text
        // null, because StringBuilder.append writes null references that way.
        StringBuilder sb = new StringBuilder("ReadingUnitDto(id=");
        sb.append(this.id);
        sb.append(", am=");
        sb.append(this.am);
        sb.append(", uebung=");
        sb.append(this.uebung);
        sb.append(", textId=");
        sb.append(this.textId);
        sb.append(", titel=");
        sb.append(this.titel);
        sb.append(", woerter=");
        sb.append(this.woerter);
        sb.append(", sekunden=");
        sb.append(this.sekunden);
        sb.append(", wpm=");
        sb.append(this.wpm);
        sb.append(", verstehen=");
        sb.append(this.verstehen);
        sb.append(", richtig=");
        sb.append(this.richtig);
        sb.append(", fragen=");
        sb.append(this.fragen);
        sb.append(", stufe=");
        sb.append(this.stufe);
        sb.append(", wert=");
        sb.append(this.wert);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor and one
         * set of element indexes.
         */
        public final KSerializer serializer() {
            return ReadingUnitDto.$serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-call state. The private constructor and the static block ensure there is
     * exactly one instance, created before the descriptor so the descriptor can refer to it.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ReadingUnitDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes each field's index, from 0 for id to 12 for
            // wert. deserialize switches on these indexes, seenMask uses bit 1 << index (index 6
            // gives 64, index 12 gives 4096), serialize writes at them, and childSerializers lists
            // serializers in the same order. Reordering any one of these alone breaks the mapping.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ReadingUnitDto", serializer, 13);
            // The boolean marks whether an element may be absent. It is false only for the three
            // required strings, matching the required mask 7 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("am", false);
            pluginGeneratedSerialDescriptor.addElement("uebung", false);
            pluginGeneratedSerialDescriptor.addElement("textId", true);
            pluginGeneratedSerialDescriptor.addElement("titel", true);
            pluginGeneratedSerialDescriptor.addElement("woerter", true);
            pluginGeneratedSerialDescriptor.addElement("sekunden", true);
            pluginGeneratedSerialDescriptor.addElement("wpm", true);
            pluginGeneratedSerialDescriptor.addElement("verstehen", true);
            pluginGeneratedSerialDescriptor.addElement("richtig", true);
            pluginGeneratedSerialDescriptor.addElement("fragen", true);
            pluginGeneratedSerialDescriptor.addElement("stufe", true);
            pluginGeneratedSerialDescriptor.addElement("wert", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in index order. Every optional element except
            // sekunden is wrapped with AppIcons.nullable. The three required strings and sekunden
            // use the plain serializers, matching the decode calls in deserialize.
            KSerializer nullableTextId = AppIcons.nullable(stringSerializer);
            KSerializer nullableTitel = AppIcons.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableTextId, nullableTitel, AppIcons.nullable(intSerializer), intSerializer, AppIcons.nullable(intSerializer), AppIcons.nullable(intSerializer), AppIcons.nullable(intSerializer), AppIcons.nullable(intSerializer), AppIcons.nullable(stringSerializer), AppIcons.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReadingUnitDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(serialDescriptor));
            // The locals start at the same defaults the mask constructor assigns, but seenMask,
            // not these values, decides which decoded values are kept.
            int seenMask = 0;
            boolean decoding = true;
            String id = null;
            String am = null;
            String uebung = null;
            String textId = null;
            String titel = null;
            Integer woerter = null;
            Double wert = null;
            String stufe = null;
            Integer wpm = null;
            Integer verstehen = null;
            Integer richtig = null;
            Integer fragen = null;
            int sekunden = 0;
            while (decoding) {
                // Elements may arrive in any order. The decoder reports each by its descriptor
                // index and returns -1 once the structure has no more, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        seenMask |= 1;
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seenMask |= 2;
                        am = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seenMask |= 4;
                        uebung = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seenMask |= 8;
                        // The current local is passed as the previous value. An explicit null in
                        // the input still sets bit 8, so textId ends up null whether the key was
                        // absent or null.
                        textId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, textId);
                        break;
                    case 4:
                        seenMask |= 16;
                        titel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, titel);
                        break;
                    case 5:
                        seenMask |= 32;
                        woerter = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, woerter);
                        break;
                    case 6:
                        seenMask |= 64;
                        // Read with decodeIntElement rather than the nullable path, because the
                        // field is a primitive int.
                        sekunden = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        break;
                    case 7:
                        seenMask |= 128;
                        wpm = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, wpm);
                        break;
                    case 8:
                        seenMask |= 256;
                        verstehen = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, verstehen);
                        break;
                    case 9:
                        seenMask |= 512;
                        richtig = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, richtig);
                        break;
                    case 10:
                        seenMask |= 1024;
                        fragen = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, fragen);
                        break;
                    case 11:
                        seenMask |= 2048;
                        stufe = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, stufe);
                        break;
                    case 12:
                        seenMask |= 4096;
                        wert = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, wert);
                        break;
                    default:
                        // Any index other than -1 and 0 to 12 stops decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure. This runs only after the loop has
            // consumed every element, and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Required fields are checked only here, inside the mask constructor, after the whole
            // input has been read. A missing id therefore fails only after every other element has
            // been decoded.
            return new ReadingUnitDto(seenMask, id, am, uebung, textId, titel, woerter, sekunden, wpm, verstehen, richtig, fragen, stufe, wert);
        }

        public final void serialize(Encoder encoder, ReadingUnitDto readingUnitDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(readingUnitDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            // The three required strings are written unconditionally, since decoding rejects input
            // lacking any of them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, readingUnitDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, readingUnitDto.am);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, readingUnitDto.uebung);
            // Optional fields are written only when set or when defaults are to be encoded
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.textId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, readingUnitDto.textId);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.titel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, readingUnitDto.titel);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.woerter != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, readingUnitDto.woerter);
            }
            // sekunden is compared with 0 rather than null. Example: with default settings, a
            // record with sekunden 0 writes no element 6, and decoding restores 0 because bit 64
            // stays clear.
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.sekunden != 0) {
                compositeEncoder.g(6, readingUnitDto.sekunden, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.wpm != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, readingUnitDto.wpm);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.verstehen != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, readingUnitDto.verstehen);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.richtig != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, readingUnitDto.richtig);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.fragen != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, readingUnitDto.fragen);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.stufe != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, readingUnitDto.stufe);
            }
            if (compositeEncoder.A(serialDescriptor) || readingUnitDto.wert != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, readingUnitDto.wert);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A value that is not a ReadingUnitDto fails the
            // cast with ClassCastException before anything is written.
            serialize(encoder, (ReadingUnitDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
