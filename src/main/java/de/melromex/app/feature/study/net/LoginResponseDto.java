/*
 * Wraps the single user object returned for a login. The nested $serializer decodes and encodes it
 * through LoginUserDto's serializer, and a Companion returns that serializer instance. The user
 * element is required, so decoding fails unless the input contains it. The only constructor is the
 * mask-taking one used by deserialization.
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

public final class LoginResponseDto {
    public static final Companion Companion = new Companion();

    public final LoginUserDto user;

    // Used by the serializer; the bits of seen mark which fields were read.
    public LoginResponseDto(int seen, LoginUserDto user) {
        // Bit 1 records that user was read; without it the library call throws a missing-field
        // exception and throw null keeps the branch from falling through.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((LoginResponseDto) obj).user);
    }

    @Override
    public final int hashCode() {
        // Delegates to user.hashCode(), matching equals, which compares only user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginResponseDto(user=" + this.user + ")";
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
                    "de.melromex.app.feature.study.net.LoginResponseDto", serializer, 1);
            // The single element is not optional, which is what the mask check in the constructor
            // enforces.
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LoginResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LoginUserDto user = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index fails the decode with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is read by LoginUserDto's serializer, so its defaults for
                    // a missing id, role, institutionId or name apply inside this one; seen is
                    // assigned 1 rather than ORed because there is only one bit.
                    user = (LoginUserDto) compositeDecoder.decodeSerializableElement(
                            serialDescriptor, 0, LoginUserDto.$serializer.INSTANCE, user);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LoginResponseDto(seen, user);
        }

        public final void serialize(Encoder encoder, LoginResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // user is always written, with no default check, because it has no default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0,
                    LoginUserDto.$serializer.INSTANCE, value.user);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponseDto) value);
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
            // Matches the single descriptor element at index 0.
            return new KSerializer[]{LoginUserDto.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
