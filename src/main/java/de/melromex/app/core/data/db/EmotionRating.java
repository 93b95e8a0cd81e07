/*
 * Holds an immutable pair of an emotion name and an integer intensity, with value-based equality
 * and a serializer that maps the two properties to descriptor elements 0 and 1. Both properties
 * are required: the decode loop collects them into a bit mask, and the mask-taking constructor
 * refuses input that lacks either one. Because neither property has a default, serialize always
 * writes both.
 */
package de.melromex.app.core.data.db;

import W3.a_2;
import W3.b_2;

import X3.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import z3.j_2;

public final class EmotionRating {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int intensity;

    // Used by the serializer; seen has one bit per decoded property, both are required
    public EmotionRating(int seen, int intensity, String name) {
        // 3 covers bit 1 (name) and bit 2 (intensity). Decoding only the name gives seen 1, and 1
        // & 3 = 1 fails the check.
        if (3 != (seen & 3)) {
            // always throws
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No defaults are needed here, because the check above guarantees both values were
        // decoded.
        this.name = name;
        this.intensity = intensity;
    }

    /**
     * Intensity is stored with no range limit, so any int, including a negative one, is accepted.
     */
    public EmotionRating(String name, int intensity) {
        j_2.g(name, "name");
        this.name = name;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmotionRating)) {
            return false;
        }
        EmotionRating rating = (EmotionRating) other;
        String name = rating.name;
        if (!j_2.b(this.name, name)) {
            return false;
        }
        return intensity == rating.intensity;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the intensity hash. For example, name hash 10 and intensity 3
        // give 310 + 3 = 313; int overflow simply wraps.
        int hash = name.hashCode() * 31;
        return Integer.hashCode(intensity) + hash;
    }

    @Override
    public final String toString() {
        return "EmotionRating(name=" + name + ", intensity=" + intensity + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are added as non-optional, matching the mask 3 the constructor
            // demands.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.EmotionRating", INSTANCE, 2);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("intensity", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final EmotionRating deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.of(decoder.beginStructure(descriptor));
            String name = null;
            int readMore = 1;
            int seen = 0;
            int intensity = 0;
            // Reads until index -1, and any index other than 0 or 1 throws. The mask constructor
            // takes (seen, intensity, name), the reverse of the descriptor order, so the final
            // call must keep that argument order.
            while (readMore != 0) {
                int index = beginStructure.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        intensity = beginStructure.s(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = beginStructure.p(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            beginStructure.c(descriptor);
            return new EmotionRating(seen, intensity, name);
        }

        public final void serialize(Encoder encoder, EmotionRating value) {
            j_2.g(encoder, "encoder");
            j_2.g(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            // Both elements are written every time, name at index 0 and intensity at index 1, in
            // descriptor order.
            output.D(descriptor, 0, value.name);
            output.g(1, value.intensity, descriptor);
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmotionRating) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor: String for name, Int for intensity.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
