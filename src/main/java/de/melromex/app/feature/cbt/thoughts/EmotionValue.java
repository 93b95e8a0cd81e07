/*
 * Holds an emotion name paired with an integer intensity and compares, hashes and prints both by
 * value. withIntensity makes a copy with a new intensity and the same name. Unlike InteroRunState,
 * both fields are required: serialize always writes both elements, and the seen-fields constructor
 * throws unless deserialize has seen both indexes.
 */
package de.melromex.app.feature.cbt.thoughts;

import serialerrors.UnknownFieldException;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.SerializationHelpers;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import apiannotations.Serializable2;

import kotlin.jvm.internal.Intrinsics;

/**
 * An emotion by name, together with its intensity.
 */
public final class EmotionValue {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int intensity;

    // Used by the serializer; both fields are required.
    public EmotionValue(int seenFields, int intensity, String name) {
        // Both bits must be set. For example, seenFields 1 (only name) gives 1 & 3 = 1, which is
        // not 3, so the helper is called with the seen mask, the required mask 3 and the
        // descriptor.
        if (3 != (seenFields & 3)) {
            SerializationHelpers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise a NullPointerException, so the fields
            // are never assigned from incomplete input.
            throw null;
        }
        this.name = name;
        this.intensity = intensity;
    }

    /**
     * Public constructor: name must be non-null, and intensity is stored as given with no range
     * check.
     */
    public EmotionValue(String name, int intensity) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.intensity = intensity;
    }

    /**
     * Returns a new object with value's name and the given intensity; value itself is left
     * unchanged.
     */
    public static EmotionValue withIntensity(EmotionValue value, int intensity) {
        String name = value.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new EmotionValue(name, intensity);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmotionValue)) {
            return false;
        }
        EmotionValue value = (EmotionValue) other;
        if (!Intrinsics.areEqual(this.name, value.name)) {
            return false;
        }
        return intensity == value.intensity;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" hashes to 97, so intensity 4 gives 97 * 31 + 4 = 3011, matching what
        // equals compares.
        int result = name.hashCode() * 31;
        return Integer.hashCode(intensity) + result;
    }

    @Override
    public final String toString() {
        return "EmotionValue(name=" + name + ", intensity=" + intensity + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.melromex.app.feature.cbt.thoughts.EmotionValue", INSTANCE, 2);
            // Both elements are added with false, unlike InteroRunState's elements; the
            // seen-fields constructor requires both.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("intensity", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final EmotionValue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.a_2 input = W3.a_2.of(decoder.beginStructure(descriptor));
            String name = null;
            boolean reading = true;
            int seenFields = 0;
            int intensity = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop, 0 reads name, 1 reads intensity, and any other index
                // throws; a repeated index overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        intensity = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // name may still be null here if index 0 never arrived, but the constructor throws
            // before storing it.
            return new EmotionValue(seenFields, intensity, name);
        }

        public final void serialize(Encoder encoder, EmotionValue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(descriptor));
            // No default skipping applies: both elements are always written, which matches the
            // decoder's requirement for both.
            output.encodeStringElement(descriptor, 0, value.name);
            output.g(1, value.intensity, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not an EmotionValue fails the cast.
            serialize(encoder, (EmotionValue) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match element indexes: string for name at 0, int for intensity at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
