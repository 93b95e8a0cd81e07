/*
 * PersistedTimer pairs an optional FocusRun with an optional FocusResult as one serializable
 * record. Its $serializer nests the FocusRun and FocusResult serializers, and a missing or null
 * part simply stays null. One constructor maps the serializer's seenMask to fields, and the other
 * clears fields through a defaults mask.
 */
package de.melromex.app.feature.focus.timer;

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

import l3.c_2;

public final class PersistedTimer {

    /**
     * Null when no run is stored, which is also the value used when the "run" element is absent.
     */
    public final FocusRun run;

    public final FocusResult result;

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public PersistedTimer(int seenMask, FocusRun focusRun, FocusResult focusResult) {
        // Both elements are optional, so no bit is required and an empty input yields a timer with
        // both parts null.
        if ((seenMask & 1) == 0) {
            this.run = null;
        } else {
            this.run = focusRun;
        }
        if ((seenMask & 2) == 0) {
            this.result = null;
        } else {
            this.result = focusResult;
        }
    }

    // Bits of defaultsMask leave the matching value null.
    public PersistedTimer(FocusRun focusRun, FocusResult focusResult, int defaultsMask) {
        // Bit 1 clears run and bit 2 clears result. Example: defaultsMask 3 gives a timer with
        // both parts null whatever arguments were passed.
        focusRun = (defaultsMask & 1) != 0 ? null : focusRun;
        focusResult = (defaultsMask & 2) != 0 ? null : focusResult;
        this.run = focusRun;
        this.result = focusResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedTimer)) {
            return false;
        }
        PersistedTimer persistedTimer = (PersistedTimer) obj;
        // Equality is delegated to FocusRun.equals and FocusResult.equals, and two null parts
        // count as equal.
        return Intrinsics.areEqual(this.run, persistedTimer.run) && Intrinsics.areEqual(this.result, persistedTimer.result);
    }

    public int hashCode() {
        FocusRun focusRun = this.run;
        // A null part contributes 0, so a timer with both parts null hashes to 0.
        int runHash = (focusRun == null ? 0 : focusRun.hashCode()) * 31;
        FocusResult focusResult = this.result;
        return runHash + (focusResult != null ? focusResult.hashCode() : 0);
    }

    public String toString() {
        return "PersistedTimer(run=" + this.run + ", result=" + this.result + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PersistedTimer> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.focus.timer.PersistedTimer", serializer, 2);
            // Index 0 is run and index 1 is result, and these indices also give bits 1 and 2 in
            // seenMask.
            generatedDescriptor.addElement("run", true);
            generatedDescriptor.addElement("result", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows the descriptor indices, with the nested FocusRun serializer first and
            // FocusResult second.
            return new KSerializer[]{f_2.G0(FocusRun.$serializer.INSTANCE), f_2.G0(FocusResult.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public PersistedTimer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            FocusRun focusRun = null;
            boolean reading = true;
            int seenMask = 0;
            FocusResult focusResult = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The loop ends only on -1, and a repeated element overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    focusRun = (FocusRun) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FocusRun.$serializer.INSTANCE, focusRun);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    focusResult = (FocusResult) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, FocusResult.$serializer.INSTANCE, focusResult);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Bits for absent elements leave the matching field null even when a value was decoded
            // earlier.
            return new PersistedTimer(seenMask, focusRun, focusResult);
        }

        @Override
        public void serialize(Encoder encoder, PersistedTimer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            // Null properties are skipped unless A(...) asks for defaults.
            boolean encodeDefaultRun = compositeEncoder.A(serialDescriptor);
            FocusRun focusRun = value.run;
            // A null run is written only when A(...) returns true, so a reader usually sees the
            // element as absent and gets null back.
            if (encodeDefaultRun || focusRun != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FocusRun.$serializer.INSTANCE, focusRun);
            }
            boolean encodeDefaultResult = compositeEncoder.A(serialDescriptor);
            FocusResult focusResult = value.result;
            if (encodeDefaultResult || focusResult != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FocusResult.$serializer.INSTANCE, focusResult);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PersistedTimer> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
