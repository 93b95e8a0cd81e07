/*
 * Describes a response carrying a person, a school, a device and module settings, which the nested
 * $serializer decodes and encodes through the serializers of PersonDto, SchoolDto, DeviceDto and
 * ModulesDto. The serial names are "person", "schule", "geraet" and "module" rather than the Java
 * field names, and toString prints those serial names. person and schule are required; a missing
 * geraet or module is replaced by a freshly constructed DeviceDto or ModulesDto. Encoding omits
 * those two while they compare equal to a fresh instance, so what a default-constructed DeviceDto
 * and ModulesDto hold controls both the fallback and the omission.
 */
package de.melromex.app.feature.study.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import meta.Serializable2;

public final class MeResponseDto {
    public static final Companion Companion = new Companion();

    public final PersonDto person;

    public final SchoolDto school;

    public final DeviceDto device;

    public final ModulesDto modules;

    // Used by the serializer; the bits of seen mark which fields were read.
    public MeResponseDto(int seen, PersonDto person, SchoolDto school, DeviceDto device,
            ModulesDto modules) {
        // Mask 3 requires bits 1 and 2, person and school; seen = 13 (binary 1101) gives 13 & 3 =
        // 1, so school is missing and a missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.person = person;
        this.school = school;
        // Each fallback is a new instance per object, so responses built here never share a
        // DeviceDto or ModulesDto through this path.
        if ((seen & 4) == 0) {
            this.device = new DeviceDto();
        } else {
            this.device = device;
        }
        if ((seen & 8) == 0) {
            this.modules = new ModulesDto();
        } else {
            this.modules = modules;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponseDto)) {
            return false;
        }
        MeResponseDto other = (MeResponseDto) obj;
        PersonDto otherPerson = other.person;
        PersonDto ownPerson = this.person;
        if (!Intrinsics.areEqual(ownPerson, otherPerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.school, other.school)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return Intrinsics.areEqual(this.modules, other.modules);
    }

    @Override
    public final int hashCode() {
        // Combines person, school, device and modules in the order equals compares them,
        // multiplying by 31 at each step; every field is dereferenced, and device and modules get
        // non-null defaults when absent from input.
        return this.modules.hashCode() + ((this.device.hashCode() + ((this.school.hashCode() + (this.person.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MeResponseDto(person=" + this.person + ", schule=" + this.school + ", geraet=" + this.device + ", module=" + this.modules + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "de.melromex.app.feature.study.net.MeResponseDto", serializer, 4);
            // This order fixes the bit positions in the constructor and the branches in
            // deserialize: person 0, schule 1, geraet 2, module 3.
            generatedDescriptor.addElement("person", false);
            generatedDescriptor.addElement("schule", false);
            generatedDescriptor.addElement("geraet", true);
            generatedDescriptor.addElement("module", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MeResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            PersonDto person = null;
            SchoolDto school = null;
            DeviceDto device = null;
            ModulesDto modules = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Nested objects are read by their own serializers, which apply their own
                    // defaults and required checks inside this structure.
                    person = (PersonDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PersonDto.$serializer.INSTANCE, person);
                    seen |= 1;
                } else if (index == 1) {
                    school = (SchoolDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, SchoolDto.$serializer.INSTANCE, school);
                    seen |= 2;
                } else if (index == 2) {
                    device = (DeviceDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, DeviceDto.$serializer.INSTANCE, device);
                    seen |= 4;
                } else {
                    // Any other index fails the decode with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    modules = (ModulesDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ModulesDto.$serializer.INSTANCE, modules);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required checks and defaults run in the constructor after endStructure.
            return new MeResponseDto(seen, person, school, device, modules);
        }

        public final void serialize(Encoder encoder, MeResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // person and school are always written, since the constructor requires them when
            // reading back.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PersonDto.$serializer.INSTANCE, value.person);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, SchoolDto.$serializer.INSTANCE, value.school);
            // Optional fields are skipped while they equal a fresh default, unless the format wants defaults.
            boolean encodeDevice = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            DeviceDto device = value.device;
            // A new DeviceDto is built on each call only to compare against; equality follows
            // DeviceDto's equals, and the value is written when the flag is set or when it differs
            // from that default.
            if (encodeDevice || !Intrinsics.areEqual(device, new DeviceDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, DeviceDto.$serializer.INSTANCE, device);
            }
            boolean encodeModules = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            ModulesDto modules = value.modules;
            if (encodeModules || !Intrinsics.areEqual(modules, new ModulesDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ModulesDto.$serializer.INSTANCE, modules);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponseDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 3; none is wrapped as nullable, because no
            // element accepts null.
            return new KSerializer[]{PersonDto.$serializer.INSTANCE, SchoolDto.$serializer.INSTANCE, DeviceDto.$serializer.INSTANCE, ModulesDto.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
