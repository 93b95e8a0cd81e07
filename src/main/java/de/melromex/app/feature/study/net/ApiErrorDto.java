/*
 * Holds an error body with an optional error text and an optional code, both nullable, plus the
 * kotlinx.serialization serializer for it. Decoding goes through $serializer.deserialize, which
 * reads elements in any order, builds a presence mask, and passes both to the mask constructor.
 * Encoding goes through serialize, which writes an element only when it is non-null or the encoder
 * asks for defaults. Companion.serializer returns the single $serializer built in its static
 * block. The descriptor built there fixes the element order that indices 0 and 1 rely on in both
 * directions.
 */
package de.melromex.app.feature.study.net;

import K.f_2;

import X3.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

public final class ApiErrorDto {
    public final String error;
    public final String code;

    public static final Companion Companion = new Companion();

    // Bit i of seen is set when element i was present in the input.
    public ApiErrorDto(int seen, String error, String code) {
        // A missing element falls back to null, so an absent key and an explicit null give equal
        // objects. Example: seen 2 (only code read) keeps code as passed and sets error to null.
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiErrorDto)) {
            return false;
        } else {
            ApiErrorDto other = (ApiErrorDto)obj;
            if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, other.code);
            }
        }
    }

    @Override
    public final int hashCode() {
        String errorText = this.error;
        // A null field hashes as 0. The 31 multiplier weights the two positions differently, so
        // ("a", null) and (null, "a") generally hash apart.
        int result = (errorText == null ? 0 : errorText.hashCode()) * 31;
        String codeText = this.code;
        return result + (codeText == null ? 0 : codeText.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiErrorDto(error=" + this.error + ", code=" + this.code + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // There is one serializer per element in descriptor order, and both slots are built
            // from StringSerializer through f_2.G0.
            return new KSerializer[]{f_2.G0(string), f_2.G0(string)};
        }

        @Override
        public final ApiErrorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String code = null;
            boolean reading = true;
            int seen = 0;
            String error = null;

            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements. Until then, each index says which element comes next. A repeated
            // key is decoded again and the later value is kept.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0:
                            error = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                            seen |= 1;
                            break;
                        case 1:
                            code = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                            seen |= 2;
                            break;
                        default:
                            // Any other index, including negative codes other than -1, aborts
                            // decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            // endStructure closes what beginStructure opened. It must run before returning so the
            // decoder is left positioned after this object.
            composite.endStructure(descriptor);
            return new ApiErrorDto(seen, error, code);
        }

        public final void serialize(Encoder encoder, ApiErrorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor = getDescriptor());
            // Null is the declared default, so a null field is skipped unless
            // shouldEncodeElementDefault says defaults should be written. A non-null value is
            // always written. Example: error "x" with code null and defaults off yields only the
            // error element.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.error);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.code != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.code);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer contract; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (ApiErrorDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The name, the element count 2 and the addElement order define index 0 as error and
            // index 1 as code. Both elements are marked optional (true), so input missing either
            // key still decodes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.ApiErrorDto", serializer, 2);
            generated.addElement("error", true);
            generated.addElement("code", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance; no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
