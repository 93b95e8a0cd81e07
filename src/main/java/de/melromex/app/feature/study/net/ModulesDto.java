/*
 * Holds three module switches (exams, calendar, flashcards) that all default to enabled, together
 * with the kotlinx.serialization serializer that reads and writes them. Decoding goes through
 * $serializer.deserialize, which records each key it meets as a bit in a mask and passes that mask
 * to the four-argument constructor, so absent keys fall back to true. Encoding runs the other way
 * and, unless the encoder asks for defaults, writes a key only when its switch is off. The
 * descriptor, the decoder switch, the constructor mask bits and childSerializers all use one index
 * order: 0 pruefungen, 1 kalender, 2 karteikarten.
 */
package de.melromex.app.feature.study.net;

import app.serial.annotation.Serializable2;
import app.util.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Modul-Schalter (Standard: alles ein), serialisiert als {@code pruefungen}/{@code kalender}/{@code karteikarten}. */
public final class ModulesDto {

    /**
     * Companion.serializer() returns the single $serializer instance, and callers reach the
     * serializer through this static field.
     */
    public static final Companion Companion = new Companion();

    public final boolean examsEnabled;
    public final boolean calendarEnabled;
    public final boolean flashcardsEnabled;

    /**
     * Used by deserialize. Bits 0x01, 0x02 and 0x04 of seenFields tell whether pruefungen,
     * kalender and karteikarten were present, and a clear bit discards the passed value and stores
     * true. Example: input with only kalender=false gives mask 2, so exams is true, calendar is
     * false and flashcards is true.
     */
    public ModulesDto(int seenFields, boolean examsEnabled, boolean calendarEnabled, boolean flashcardsEnabled) {
        if ((seenFields & 0x01) == 0) this.examsEnabled = true; else this.examsEnabled = examsEnabled;
        if ((seenFields & 0x02) == 0) this.calendarEnabled = true; else this.calendarEnabled = calendarEnabled;
        if ((seenFields & 0x04) == 0) this.flashcardsEnabled = true; else this.flashcardsEnabled = flashcardsEnabled;
    }

    /**
     * Default instance with every module enabled. It equals the result of decoding an empty
     * structure, where the mask is 0.
     */
    public ModulesDto() {
        this.examsEnabled = true;
        this.calendarEnabled = true;
        this.flashcardsEnabled = true;
    }

    /**
     * Compares all three flags; a new switch has to be added here, in hashCode and in toString.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModulesDto)) return false;
        ModulesDto that = (ModulesDto) other;
        if (this.examsEnabled != that.examsEnabled) return false;
        if (this.calendarEnabled != that.calendarEnabled) return false;
        if (this.flashcardsEnabled != that.flashcardsEnabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only the three flags feed the hash, in field order, so instances that are equal under
        // equals hash alike.
        int result = Boolean.hashCode(examsEnabled);
        result = HashCombiner.combine(result * 31, 31, calendarEnabled);
        result = Boolean.hashCode(flashcardsEnabled) + result;
        return result;
    }

    @Override
    public String toString() {
        // Prints the wire names rather than the field names.
        return "ModulesDto(" + "pruefungen=" + examsEnabled + ", " + "kalender=" + calendarEnabled + ", " + "karteikarten=" + flashcardsEnabled + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block below. Element names and their order must match the
         * indexes used in deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is declared above this block, so it is already set when passed here; moving
            // that field below the block would hand null to the descriptor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ModulesDto", INSTANCE, 3);
            // The second argument marks the element optional, so decoders accept input without the
            // key and the constructor then supplies true.
            serialDesc.addElement("pruefungen", true);
            serialDesc.addElement("kalender", true);
            serialDesc.addElement("karteikarten", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ModulesDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int bitMask0 = 0;
            boolean flag = true;
            boolean flag2 = false;
            boolean flag3 = false;
            boolean flag4 = false;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, the decoder's end marker. A repeated key overwrites the earlier value.
            while (flag) {
                int i = compositeDecoder.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        flag2 = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        flag3 = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        flag4 = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    // Any index outside 0..2 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ModulesDto(bitMask0, flag2, flag3, flag4);
        }

        public void serialize(Encoder encoder, ModulesDto value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Writes the element when the encoder is set to encode defaults or when the flag
            // differs from its default true. With defaults off, an all-enabled instance encodes as
            // an empty structure, which decodes back to an equal value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !value.examsEnabled) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, value.examsEnabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !value.calendarEnabled) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, value.calendarEnabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !value.flashcardsEnabled) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, value.flashcardsEnabled);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ModulesDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Element serializers in descriptor index order, one boolean per switch.
         */
        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[] { booleanSerializer, booleanSerializer, booleanSerializer };
        }
    }

    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
