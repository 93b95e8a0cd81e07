/*
 * Holds the user part of a login response: id, role, institutionId and name, all optional in the
 * serial form. The nested $serializer decodes each present element into a local, marks it in a bit
 * mask and hands both to the only constructor. That constructor substitutes "" for a missing id or
 * role and null for a missing institutionId or name. Encoding skips each element while it holds
 * that same default, so the read defaults and the write checks must change together; an empty
 * input object yields id "", role "" and both nullable fields null.
 */
package de.melromex.app.feature.study.net;

import hashing.HashUtils;

import app.text.style.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import meta.Serializable2;

public final class LoginUserDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String role;

    /**
     * Nullable, unlike id and role, which fall back to the empty string.
     */
    public final String institutionId;

    public final String name;

    // Used by the serializer; the bits of seen mark which fields were read.
    public LoginUserDto(int seen, String id, String role, String institutionId,
            String name) {
        // No bit is required here, so this constructor never throws for missing input; for seen =
        // 5 (binary 0101) id and institutionId come from input while role becomes "" and name
        // null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.institutionId = null;
        } else {
            this.institutionId = institutionId;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * Compares all four fields with Intrinsics.areEqual, which treats two nulls as equal, so two
     * users that both lack institutionId and name can still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUserDto)) {
            return false;
        }
        LoginUserDto other = (LoginUserDto) obj;
        String otherId = other.id;
        String ownId = this.id;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.institutionId, other.institutionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // id and role are dereferenced directly, so a null in either throws here; institutionId
        // and name add 0 when null, and the running value is multiplied by 31 before name is
        // added.
        int result = HashUtils.combine(this.id.hashCode() * 31, 31, this.role);
        String institutionId = this.institutionId;
        int withInstitution = (result + (institutionId == null ? 0 : institutionId.hashCode())) * 31;
        String name = this.name;
        return withInstitution + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUserDto(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", institutionId=");
        sb.append(this.institutionId);
        sb.append(", name=");
        return StringUtils.appendValue(sb, this.name, ")");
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
                    "de.melromex.app.feature.study.net.LoginUserDto", serializer, 4);
            // All four elements are optional, which matches the constructor having no
            // required-field check.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("institutionId", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LoginUserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String role = null;
            String institutionId = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 follow element indices 0 to 3; a repeated key overwrites
                    // the earlier value.
                    seen |= 1;
                } else if (index == 1) {
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // institutionId and name use a nullable string serializer, so an explicit null
                    // is accepted and still sets its bit, giving the same result as omitting the
                    // key.
                    institutionId = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor, 2, StringSerializer.INSTANCE, institutionId);
                    seen |= 4;
                } else {
                    // Indices beyond 3 abort the decode with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    name = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor applies a default for every bit left unset, so this call cannot fail
            // for missing elements.
            return new LoginUserDto(seen, id, role, institutionId, name);
        }

        public final void serialize(Encoder encoder, LoginUserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields are skipped while they hold their default, unless the format wants defaults.
            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = value.id;
            // id is written when the flag is set or when it is not the empty string; role below
            // follows the same rule.
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean encodeRole = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String role = value.role;
            if (encodeRole || !Intrinsics.areEqual(role, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, role);
            }
            boolean encodeInstitutionId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String institutionId = value.institutionId;
            // institutionId and name are left out while null unless the flag is set, in which case
            // an explicit null is written.
            if (encodeInstitutionId || institutionId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2,
                        StringSerializer.INSTANCE, institutionId);
            }
            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String name = value.name;
            if (encodeName || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3,
                        StringSerializer.INSTANCE, name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginUserDto) value);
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
            // Entries follow descriptor order; the last two are nullable, matching the nullable
            // element decoding above.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
