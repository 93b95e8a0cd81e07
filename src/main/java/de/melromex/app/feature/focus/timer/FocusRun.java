/*
 * FocusRun is an immutable snapshot of one focus-timer run, with a Kotlin-serialization adapter
 * that writes it out and reads it back. It records the goal, an optional task and step, the phase
 * lengths in minutes, whether the run is on a break and whether it is running, and the elapsed
 * time banked so far. Elapsed and remaining time are never stored as a moving value.
 * elapsedPhaseMs and remainingMs recompute them from phaseElapsedMs, resumedAt and a
 * caller-supplied "now". $serializer reads and writes the thirteen properties by fixed element
 * index, and the bitmask constructor turns absent optional properties into the same defaults that
 * serialize leaves out.
 */
package de.melromex.app.feature.focus.timer;

import K.f_2;

import X3.M_2;

import hashcombine.HashCombiner;

import hashutil.HashUtils;

import inthash.IntHash;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

public final class FocusRun {
    public final long startedAt;
    public final String goal;
    public final Long taskId;
    public final Long stepId;
    public final int focusMinutes;
    public final int breakMinutes;
    public final boolean onBreak;
    public final boolean phaseDone;
    public final boolean running;
    /**
     * Time already counted in the current phase before the latest resume; elapsedPhaseMs adds the
     * live stretch since resumedAt on top of this.
     */
    public final long phaseElapsedMs;
    /**
     * Start of the current running stretch, compared with "now" in elapsedPhaseMs; it is only
     * counted while running is true.
     */
    public final Long resumedAt;
    public final int rounds;
    public final long focusMs;

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public FocusRun(int seenMask, long startedAt, String goal, Long taskId, Long stepId, int focusMinutes, int breakMinutes, boolean onBreak, boolean phaseDone, boolean running, long phaseElapsedMs, Long resumedAt, int rounds, long focusMs) {
        // 49 is bits 1, 16 and 32, so startedAt, focusMinutes and breakMinutes are required; if
        // any one is missing this constructor never returns normally.
        if (49 != (seenMask & 49)) {
            M_2.e(seenMask, 49, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startedAt = startedAt;
        // Each absent optional property gets the same default that serialize skips writing, so a
        // value that is written and read back comes out equal.
        this.goal = (seenMask & 2) == 0 ? "" : goal;
        if ((seenMask & 4) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seenMask & 8) == 0) {
            this.stepId = null;
        } else {
            this.stepId = stepId;
        }
        this.focusMinutes = focusMinutes;
        this.breakMinutes = breakMinutes;
        if ((seenMask & 64) == 0) {
            this.onBreak = false;
        } else {
            this.onBreak = onBreak;
        }
        if ((seenMask & 128) == 0) {
            this.phaseDone = false;
        } else {
            this.phaseDone = phaseDone;
        }
        // running is the only boolean that defaults to true, which is why serialize writes it only
        // when it is false.
        this.running = (seenMask & 256) == 0 ? true : running;
        if ((seenMask & 512) == 0) {
            this.phaseElapsedMs = 0L;
        } else {
            this.phaseElapsedMs = phaseElapsedMs;
        }
        if ((seenMask & 1024) == 0) {
            this.resumedAt = null;
        } else {
            this.resumedAt = resumedAt;
        }
        if ((seenMask & 2048) == 0) {
            this.rounds = 0;
        } else {
            this.rounds = rounds;
        }
        if ((seenMask & 4096) == 0) {
            this.focusMs = 0L;
        } else {
            this.focusMs = focusMs;
        }
    }

    /**
     * Used for direct construction; goal must be non-null, and no range checks are made on minutes
     * or times.
     */
    public FocusRun(long startedAt, String goal, Long taskId, Long stepId, int focusMinutes, int breakMinutes, boolean onBreak, boolean phaseDone, boolean running, long phaseElapsedMs, Long resumedAt, int rounds, long focusMs) {
        Intrinsics.checkNotNullParameter(goal, "goal");
        this.startedAt = startedAt;
        this.goal = goal;
        this.taskId = taskId;
        this.stepId = stepId;
        this.focusMinutes = focusMinutes;
        this.breakMinutes = breakMinutes;
        this.onBreak = onBreak;
        this.phaseDone = phaseDone;
        this.running = running;
        this.phaseElapsedMs = phaseElapsedMs;
        this.resumedAt = resumedAt;
        this.rounds = rounds;
        this.focusMs = focusMs;
    }

    // Bits of mask select which values are kept from focusRun instead of taken from the arguments.
    public static FocusRun copy$default(FocusRun focusRun, boolean onBreak, boolean phaseDone, boolean running, long phaseElapsedMs, Long resumedAt, int rounds, long focusMs, int mask) {
        // The mask bits match the serializer's element bits (64 onBreak, 128 phaseDone, 512
        // phaseElapsedMs, 2048 rounds, 4096 focusMs).
        boolean newOnBreak = (mask & 64) != 0 ? focusRun.onBreak : onBreak;
        boolean newPhaseDone = (mask & 128) != 0 ? focusRun.phaseDone : phaseDone;
        long newPhaseElapsedMs = (mask & 512) != 0 ? focusRun.phaseElapsedMs : phaseElapsedMs;
        int newRounds = (mask & 2048) != 0 ? focusRun.rounds : rounds;
        long newFocusMs = (mask & 4096) != 0 ? focusRun.focusMs : focusMs;
        String goal = focusRun.goal;
        Intrinsics.checkNotNullParameter(goal, "goal");
        // startedAt, goal, taskId, stepId and the minute settings are always copied from focusRun,
        // while running and resumedAt are always taken from the arguments whatever the mask holds.
        return new FocusRun(focusRun.startedAt, goal, focusRun.taskId, focusRun.stepId, focusRun.focusMinutes, focusRun.breakMinutes, newOnBreak, newPhaseDone, running, newPhaseElapsedMs, resumedAt, newRounds, newFocusMs);
    }

    public final long phaseDurationMs() {
        // Phase length is clamped to at least one minute so a zero or negative setting still gives
        // a finite phase. Example: focusMinutes 25 gives 1,500,000 ms, and breakMinutes 0 on a
        // break gives 60,000 ms.
        return Math.max(1, this.onBreak ? this.breakMinutes : this.focusMinutes) * 60000L;
    }

    public final long remainingMs(long now) {
        // Because elapsedPhaseMs is already capped at the phase length, the result always lies
        // between 0 and phaseDurationMs. Example: a 25-minute phase with 90,000 ms elapsed leaves
        // 1,410,000 ms.
        return RangesKt.coerceAtLeast(phaseDurationMs() - elapsedPhaseMs(now), 0L);
    }

    public final long elapsedPhaseMs(long now) {
        long elapsed = this.phaseElapsedMs;
        Long resumedAt = this.resumedAt;
        // The live stretch counts only when running and resumedAt is set, and a "now" earlier than
        // resumedAt adds 0 rather than a negative amount. Example: phaseElapsedMs 60,000,
        // resumedAt 1,000 and now 31,000 give 90,000.
        long total = elapsed + (this.running && resumedAt != null ? RangesKt.coerceAtLeast(now - resumedAt.longValue(), 0L) : 0L);
        // The result is capped to the phase length, so an overrun phase reports exactly its full
        // duration and never more.
        return RangesKt.coerceIn(total, 0L, phaseDurationMs());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRun)) {
            return false;
        }
        FocusRun focusRun = (FocusRun) obj;
        long otherStartedAt = focusRun.startedAt;
        if (this.startedAt != otherStartedAt || !Intrinsics.areEqual(this.goal, focusRun.goal)) {
            return false;
        }
        // Every one of the thirteen properties takes part, including the run-progress fields, so
        // two snapshots of the same run taken at different moments are unequal.
        return Intrinsics.areEqual(this.taskId, focusRun.taskId) && Intrinsics.areEqual(this.stepId, focusRun.stepId) && this.focusMinutes == focusRun.focusMinutes && this.breakMinutes == focusRun.breakMinutes && this.onBreak == focusRun.onBreak && this.phaseDone == focusRun.phaseDone && this.running == focusRun.running && this.phaseElapsedMs == focusRun.phaseElapsedMs && Intrinsics.areEqual(this.resumedAt, focusRun.resumedAt) && this.rounds == focusRun.rounds && this.focusMs == focusRun.focusMs;
    }

    public int hashCode() {
        // The hash folds in the same fields in declaration order with factor 31, so objects that
        // are equal under equals always hash alike; a new field must be added to both.
        int goalHash = HashUtils.mixString(Long.hashCode(this.startedAt) * 31, 31, this.goal);
        Long taskId = this.taskId;
        int taskIdHash = (goalHash + (taskId == null ? 0 : taskId.hashCode())) * 31;
        Long stepId = this.stepId;
        int stepIdHash = (taskIdHash + (stepId == null ? 0 : stepId.hashCode())) * 31;
        int focusMinutesHash = IntHash.mixInt(this.focusMinutes, stepIdHash, 31);
        int phaseElapsedHash = HashCombiner.mixLong(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(IntHash.mixInt(this.breakMinutes, focusMinutesHash, 31), 31, this.onBreak), 31, this.phaseDone), 31, this.running), 31, this.phaseElapsedMs);
        Long resumedAt = this.resumedAt;
        int resumedAtHash = (phaseElapsedHash + (resumedAt != null ? resumedAt.hashCode() : 0)) * 31;
        int roundsHash = IntHash.mixInt(this.rounds, resumedAtHash, 31);
        return Long.hashCode(this.focusMs) + roundsHash;
    }

    public String toString() {
        long startedAt = this.startedAt;
        String goal = this.goal;
        Long taskId = this.taskId;
        Long stepId = this.stepId;
        int focusMinutes = this.focusMinutes;
        int breakMinutes = this.breakMinutes;
        boolean onBreak = this.onBreak;
        boolean phaseDone = this.phaseDone;
        boolean running = this.running;
        long phaseElapsedMs = this.phaseElapsedMs;
        Long resumedAt = this.resumedAt;
        int rounds = this.rounds;
        long focusMs = this.focusMs;
        StringBuilder builder = new StringBuilder("FocusRun(startedAt=");
        builder.append(startedAt);
        builder.append(", goal=");
        builder.append(goal);
        builder.append(", taskId=");
        builder.append(taskId);
        builder.append(", stepId=");
        builder.append(stepId);
        builder.append(", focusMinutes=");
        builder.append(focusMinutes);
        builder.append(", breakMinutes=");
        builder.append(breakMinutes);
        builder.append(", onBreak=");
        builder.append(onBreak);
        builder.append(", phaseDone=");
        builder.append(phaseDone);
        builder.append(", running=");
        builder.append(running);
        builder.append(", phaseElapsedMs=");
        builder.append(phaseElapsedMs);
        builder.append(", resumedAt=");
        builder.append(resumedAt);
        builder.append(", rounds=");
        builder.append(rounds);
        builder.append(", focusMs=");
        builder.append(focusMs);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<FocusRun> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element positions 0 to 12 fix the index used by deserialize and serialize and the
            // bit 1 << index recorded in seenMask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.focus.timer.FocusRun", serializer, 13);
            // The second argument marks an element as optional; only startedAt, focusMinutes and
            // breakMinutes are registered as required.
            generatedDescriptor.addElement("startedAt", false);
            generatedDescriptor.addElement("goal", true);
            generatedDescriptor.addElement("taskId", true);
            generatedDescriptor.addElement("stepId", true);
            generatedDescriptor.addElement("focusMinutes", false);
            generatedDescriptor.addElement("breakMinutes", false);
            generatedDescriptor.addElement("onBreak", true);
            generatedDescriptor.addElement("phaseDone", true);
            generatedDescriptor.addElement("running", true);
            generatedDescriptor.addElement("phaseElapsedMs", true);
            generatedDescriptor.addElement("resumedAt", true);
            generatedDescriptor.addElement("rounds", true);
            generatedDescriptor.addElement("focusMs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order of this array must follow the descriptor's element order, one serializer
            // per index.
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, f_2.G0(longSerializer), f_2.G0(longSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, longSerializer, f_2.G0(longSerializer), IntSerializer.INSTANCE, longSerializer};
        }

        @Override
        public FocusRun deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Long resumedAt = null;
            int seenMask = 0;
            int focusMinutes = 0;
            int breakMinutes = 0;
            boolean onBreak = false;
            boolean phaseDone = false;
            // These starting values are placeholders only; the bitmask constructor replaces any
            // property whose bit was never set. For example, running stays false here but becomes
            // true.
            boolean running = false;
            int rounds = 0;
            String goal = null;
            Long taskId = null;
            Long stepId = null;
            long startedAt = 0L;
            long phaseElapsedMs = 0L;
            long focusMs = 0L;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order and any number of times, and the loop ends only
                // when the decoder returns -1.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        startedAt = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        goal = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        taskId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, taskId);
                        seenMask |= 4;
                        break;
                    case 3:
                        stepId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, stepId);
                        seenMask |= 8;
                        break;
                    case 4:
                        focusMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        breakMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        onBreak = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        phaseDone = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        running = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        phaseElapsedMs = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        resumedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, resumedAt);
                        seenMask |= 1024;
                        break;
                    case 11:
                        rounds = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        focusMs = compositeDecoder.decodeLongElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    default:
                        // An index outside 0 to 12 aborts decoding instead of skipping the field.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only startedAt, focusMinutes and breakMinutes gives seenMask
            // 49, which passes the required check and yields goal "", running true and zeros or
            // nulls elsewhere.
            return new FocusRun(seenMask, startedAt, goal, taskId, stepId, focusMinutes, breakMinutes, onBreak, phaseDone, running, phaseElapsedMs, resumedAt, rounds, focusMs);
        }

        @Override
        public void serialize(Encoder encoder, FocusRun value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            // Required properties are written unconditionally; each optional one below is written
            // only when it differs from the default the bitmask constructor would supply.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.startedAt);
            // Optional properties holding their default value are skipped unless A(...) asks for them.
            boolean encodeDefaultGoal = compositeEncoder.A(serialDescriptor);
            String goal = value.goal;
            if (encodeDefaultGoal || !Intrinsics.areEqual(goal, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, goal);
            }
            boolean encodeDefaultTaskId = compositeEncoder.A(serialDescriptor);
            Long taskId = value.taskId;
            if (encodeDefaultTaskId || taskId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, taskId);
            }
            boolean encodeDefaultStepId = compositeEncoder.A(serialDescriptor);
            Long stepId = value.stepId;
            if (encodeDefaultStepId || stepId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, stepId);
            }
            compositeEncoder.g(4, value.focusMinutes, serialDescriptor);
            compositeEncoder.g(5, value.breakMinutes, serialDescriptor);
            boolean encodeDefaultOnBreak = compositeEncoder.A(serialDescriptor);
            boolean onBreak = value.onBreak;
            if (encodeDefaultOnBreak || onBreak) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, onBreak);
            }
            boolean encodeDefaultPhaseDone = compositeEncoder.A(serialDescriptor);
            boolean phaseDone = value.phaseDone;
            if (encodeDefaultPhaseDone || phaseDone) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, phaseDone);
            }
            boolean encodeDefaultRunning = compositeEncoder.A(serialDescriptor);
            boolean running = value.running;
            // The test is inverted because running defaults to true, so only a paused run writes
            // this element.
            if (encodeDefaultRunning || !running) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, running);
            }
            boolean encodeDefaultPhaseElapsed = compositeEncoder.A(serialDescriptor);
            long phaseElapsedMs = value.phaseElapsedMs;
            if (encodeDefaultPhaseElapsed || phaseElapsedMs != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 9, phaseElapsedMs);
            }
            boolean encodeDefaultResumedAt = compositeEncoder.A(serialDescriptor);
            Long resumedAt = value.resumedAt;
            if (encodeDefaultResumedAt || resumedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, resumedAt);
            }
            boolean encodeDefaultRounds = compositeEncoder.A(serialDescriptor);
            int rounds = value.rounds;
            if (encodeDefaultRounds || rounds != 0) {
                compositeEncoder.g(11, rounds, serialDescriptor);
            }
            boolean encodeDefaultFocusMs = compositeEncoder.A(serialDescriptor);
            long focusMs = value.focusMs;
            if (encodeDefaultFocusMs || focusMs != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 12, focusMs);
            }
            // Ending the structure after all elements keeps the write order 0 to 12, which matches
            // the descriptor.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<FocusRun> serializer() {
            // Returns the single shared serializer instance, so every caller uses the same
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
