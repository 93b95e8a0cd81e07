/*
 * Carries a login request between the app and the kotlinx.serialization runtime. The nested
 * $serializer reads and writes five named elements, three of them required, and the Companion
 * hands out its single instance. Decoding collects each element into a local, records it in a bit
 * mask and passes both to the mask-taking constructor, which rejects a missing required element
 * and fills defaults for the two optional ones. Encoding always writes the required elements and
 * writes the optional ones only when they differ from those same defaults, so decoding the output
 * rebuilds an equal object.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import meta.Serializable2;

public final class LoginRequestDto {
    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    public final String institutionId;

    /**
     * Always "institution" when built through the four-argument constructor; only the mask-taking
     * constructor can store another value, read from input.
     */
    public final String mode;

    public final String newPassword;

    // Used by the serializer; the bits of seen mark which fields were read.
    public LoginRequestDto(int seen, String email, String password,
            String institutionId, String mode, String newPassword) {
        // Bits 1, 2 and 4 stand for email, password and institutionId. For example seen = 11
        // (binary 01011) gives 11 & 7 = 3, so institutionId is missing and the library call throws
        // a missing-field exception for it; throw null keeps this branch from falling through.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.institutionId = institutionId;
        // Bit 8 is mode, and a missing mode gets the same "institution" default the other
        // constructor uses; seen = 23 keeps the three required values, sets mode to "institution"
        // and takes newPassword because bit 16 is set.
        if ((seen & 8) == 0) {
            this.mode = "institution";
        } else {
            this.mode = mode;
        }
        if ((seen & 16) == 0) {
            this.newPassword = null;
        } else {
            this.newPassword = newPassword;
        }
    }

    /**
     * Builds a request in code: mode is fixed to "institution", newPassword may be null, and the
     * other three arguments are checked and throw if null.
     */
    public LoginRequestDto(String email, String password,
            String institutionId, String newPassword) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(institutionId, "institutionId");
        this.email = email;
        this.password = password;
        this.institutionId = institutionId;
        this.mode = "institution";
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto other = (LoginRequestDto) obj;
        String otherEmail = other.email;
        String ownEmail = this.email;
        if (!Intrinsics.areEqual(ownEmail, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.institutionId, other.institutionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.newPassword, other.newPassword);
    }

    @Override
    public final int hashCode() {
        // Folds email, password, institutionId and mode in the order equals compares them, then
        // adds newPassword's hash or 0 when it is null, so equal objects hash alike; email is
        // dereferenced directly, so a null email throws here.
        int result = HashUtils.combine(HashUtils.combine(
                HashUtils.combine(this.email.hashCode() * 31, 31, this.password), 31,
                this.institutionId), 31, this.mode);
        String newPassword = this.newPassword;
        return result + (newPassword == null ? 0 : newPassword.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequestDto(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", institutionId=");
        sb.append(this.institutionId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", newPassword=");
        return StringUtils.appendValue(sb, this.newPassword, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices follow the addElement order, 0 to 4; the boolean marks an element
            // optional, and the three false entries are the ones mask 7 demands.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "de.melromex.app.feature.study.net.LoginRequestDto", serializer, 5);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("institutionId", false);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("newPassword", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LoginRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each decoded element ORs in bit 1 << index; a key seen twice overwrites the earlier
            // value and leaves the bit set.
            int seen = 0;
            String email = null;
            String password = null;
            String institutionId = null;
            String mode = null;
            String newPassword = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    institutionId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 fails the whole decode instead of being skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // newPassword goes through a nullable string serializer, so an explicit null
                    // in the input is accepted and still sets bit 16.
                    newPassword = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor, 4, StringSerializer.INSTANCE, newPassword);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required checks and defaults run in the constructor after endStructure, so a missing
            // element is reported only once the whole structure has been read.
            return new LoginRequestDto(seen, email, password, institutionId, mode, newPassword);
        }

        public final void serialize(Encoder encoder, LoginRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.password);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.institutionId);
            // Optional fields are skipped while they hold their default, unless the format wants defaults.
            boolean encodeMode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String mode = value.mode;
            // mode is written when the flag above is set or when it is anything but "institution";
            // a request holding the default omits the key, and decoding restores the same value.
            if (encodeMode || !Intrinsics.areEqual(mode, "institution")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, mode);
            }
            boolean encodeNewPassword = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String newPassword = value.newPassword;
            // newPassword is left out while null unless the flag is set, in which case an explicit
            // null is written.
            if (encodeNewPassword || newPassword != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4,
                        StringSerializer.INSTANCE, newPassword);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequestDto) value);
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
            // Order must match the descriptor indices; only the last entry, newPassword, is
            // wrapped as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
