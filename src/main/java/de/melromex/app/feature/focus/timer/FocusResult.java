/*
 * Holds a focus result as an immutable value: a session id, start and end times, a goal text,
 * optional task and step ids, a seconds count and a rounds count. kotlinx.serialization can
 * convert it to and from a serialized form. The nested $serializer defines an eight-element
 * descriptor, and its positions are the element indices used by childSerializers, deserialize and
 * serialize. deserialize gathers elements in any order into locals plus a bit mask. The
 * mask-taking constructor then fills defaults for sessionId, goal, taskId and stepId and rejects
 * input lacking startedAt, endedAt, focusSeconds or rounds. serialize writes the same indices and
 * skips optional elements at their defaults, which reading restores.
 */
package de.melromex.app.feature.focus.timer;

import strings.HashUtils;

import K.f_2;

import app.text.style.StringUtils;

import kotlinx.serialization.UnknownFieldException;

import X3.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l3.c_2;

import longs.HashCombiner;

import ints.IntHash;

import kotlin.jvm.internal.Intrinsics;

public final class FocusResult {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the constructors and the descriptor;
     * serialization follows descriptor indices, so this order does not affect the serialized form.
     */
    public final long endedAt;
    public final String goal;
    public final int rounds;
    public final long sessionId;
    public final Long stepId;
    public final int focusSeconds;
    public final Long taskId;
    public final long startedAt;

    /**
     * Only goal is null-checked; timestamps, seconds and rounds are stored as given, and this
     * constructor does not compare endedAt with startedAt.
     */
    public FocusResult(final long sessionId, final long startedAt, final long endedAt, final String goal, final Long taskId, final Long stepId, final int focusSeconds, final int rounds) {
        Intrinsics.checkNotNullParameter(goal, "goal");
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.goal = goal;
        this.taskId = taskId;
        this.stepId = stepId;
        this.focusSeconds = focusSeconds;
        this.rounds = rounds;
    }

    // Used by the generated serializer; seen has one bit per property that was read.
    public FocusResult(final int seen, final long sessionId, final long startedAt, final long endedAt, final String goal, final Long taskId, final Long stepId, final int focusSeconds, final int rounds) {
        // 0xC6 (198) is bits 0x2, 0x4, 0x40 and 0x80: startedAt, endedAt, focusSeconds and rounds,
        // the elements added as non-optional. For example, seen = 0x3F (indices 0 to 5 read) gives
        // 0x3F & 0xC6 = 0x06, so focusSeconds and rounds are missing and this branch is taken.
        if (0xC6 != (seen & 0xC6)) {
            // Reports the required properties that are missing.
            M_2.e(seen, 198, FocusResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // sessionId falls back to 0 when absent; the required fields take the decoded values
        // directly because the check above ensures they were read.
        this.sessionId = ((seen & 0x1) == 0x0) ? 0L : sessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        // An absent goal becomes the empty string rather than null, keeping the field non-null as
        // the plain constructor requires; serialize omits exactly an empty goal, so the value
        // round-trips.
        if ((seen & 0x8) == 0x0) {
            this.goal = "";
        }
        else {
            this.goal = goal;
        }
        // An absent taskId or stepId becomes null, the same value serialize leaves out.
        if ((seen & 0x10) == 0x0) {
            this.taskId = null;
        }
        else {
            this.taskId = taskId;
        }
        if ((seen & 0x20) == 0x0) {
            this.stepId = null;
        }
        else {
            this.stepId = stepId;
        }
        this.focusSeconds = focusSeconds;
        this.rounds = rounds;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identical references skip every comparison and fall through to true; otherwise any
        // differing field returns false, and areEqual compares goal and the nullable ids
        // null-safely.
        if (this != o) {
            if (!(o instanceof FocusResult)) {
                return false;
            }
            final FocusResult focusResult = (FocusResult)o;
            if (this.sessionId != focusResult.sessionId) {
                return false;
            }
            if (this.startedAt != focusResult.startedAt) {
                return false;
            }
            if (this.endedAt != focusResult.endedAt) {
                return false;
            }
            if (!Intrinsics.areEqual(this.goal, focusResult.goal)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.taskId, focusResult.taskId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stepId, focusResult.stepId)) {
                return false;
            }
            if (this.focusSeconds != focusResult.focusSeconds) {
                return false;
            }
            if (this.rounds != focusResult.rounds) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields equals compares, in descriptor order with 31 passed at each step, so
        // equal results hash alike. A null taskId or stepId adds 0, and rounds is added last
        // without a further multiply.
        final int sessionIdHash = Long.hashCode(this.sessionId) * 31;
        final long startedAt = this.startedAt;
        final int startedAtHash = HashCombiner.combine(sessionIdHash, 31, startedAt);
        final long endedAt = this.endedAt;
        int combine = HashUtils.combine(HashCombiner.combine(startedAtHash, 31, endedAt), 31, this.goal);
        final Long taskId = this.taskId;
        final int nullHash = 0;
        int taskIdHash;
        if (taskId == null) {
            taskIdHash = 0;
        }
        else {
            taskIdHash = taskId.hashCode();
        }
        combine = (combine + taskIdHash) * 31;
        final Long stepId = this.stepId;
        int hashCode;
        if (stepId == null) {
            hashCode = nullHash;
        }
        else {
            hashCode = stepId.hashCode();
        }
        return Integer.hashCode(this.rounds) + IntHash.combine(this.focusSeconds, (combine + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, which differs from the order the fields are declared.
        final StringBuilder sb = new StringBuilder("FocusResult(sessionId=");
        sb.append(this.sessionId);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", stepId=");
        sb.append(this.stepId);
        sb.append(", focusSeconds=");
        sb.append(this.focusSeconds);
        sb.append(", rounds=");
        return StringUtils.appendAndBuild(sb, this.rounds, ")");
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return FocusResult.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Indices run from sessionId at 0 to rounds at 7, and childSerializers, deserialize
            // and serialize all depend on them, so reordering means changing all three. true marks
            // sessionId, goal, taskId and stepId optional, the four fields the mask constructor
            // gives defaults.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.focus.timer.FocusResult", $serializer.INSTANCE, 8);
            generatedDescriptor.addElement("sessionId", true);
            generatedDescriptor.addElement("startedAt", false);
            generatedDescriptor.addElement("endedAt", false);
            generatedDescriptor.addElement("goal", true);
            generatedDescriptor.addElement("taskId", true);
            generatedDescriptor.addElement("stepId", true);
            generatedDescriptor.addElement("focusSeconds", false);
            generatedDescriptor.addElement("rounds", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries 4 and 5 are the nullable variants.
            return new KSerializer[] { longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE, f_2.G0(longSerializer), f_2.G0(longSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public final FocusResult deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Locals hold placeholders for absent elements, and only the mask tells the
            // constructor which ones were read; goal stays null here until the constructor
            // substitutes the empty string.
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String goal = null;
            long sessionId = 0L;
            long startedAt = 0L;
            long endedAt = 0L;
            Long taskId = null;
            Long stepId = null;
            int seen = 0;
            int focusSeconds = 0;
            int rounds = 0;
            int running = 1;
            while (running != 0) {
                // Cases are listed from 7 down but chosen by value, so arrival order does not
                // matter. -1 ends the loop, and any other unknown index throws
                // UnknownFieldException. A repeated element overwrites the earlier one.
                final int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case 7: {
                        rounds = beginStructure.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 6: {
                        focusSeconds = beginStructure.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 5: {
                        // The current value is passed as the previous one, which the decoder may
                        // use when the element repeats.
                        stepId = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, stepId);
                        seen |= 0x20;
                        break;
                    }
                    case 4: {
                        taskId = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, taskId);
                        seen |= 0x10;
                        break;
                    }
                    case 3: {
                        goal = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    }
                    case 2: {
                        endedAt = beginStructure.decodeLongElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    }
                    case 1: {
                        startedAt = beginStructure.decodeLongElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    }
                    case 0: {
                        sessionId = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case -1: {
                        running = 0;
                        break;
                    }
                }
            }
            // The structure is closed before the constructor validates the mask, so rejected input
            // still ends the structure first.
            beginStructure.endStructure(descriptor);
            return new FocusResult(seen, sessionId, startedAt, endedAt, goal, taskId, stepId, focusSeconds, rounds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        // Optional properties are written only when they differ from their defaults or the encoder asks for defaults.
        public final void serialize(final Encoder encoder, final FocusResult focusResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(focusResult, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final W3.b_2 beginStructure = W3.b_2.of(encoder.beginStructure(descriptor));
            // A zero sessionId is skipped because reading restores 0. For example, with sessionId
            // 0, goal "" and no task or step, only startedAt, endedAt, focusSeconds and rounds are
            // written when the left-hand checks are false.
            if (beginStructure.A(descriptor) || focusResult.sessionId != 0L) {
                beginStructure.encodeLongElement(descriptor, 0, focusResult.sessionId);
            }
            beginStructure.encodeLongElement(descriptor, 1, focusResult.startedAt);
            beginStructure.encodeLongElement(descriptor, 2, focusResult.endedAt);
            // The comparison uses the empty string, the same value the mask constructor assigns to
            // a missing goal.
            if (beginStructure.A(descriptor) || !Intrinsics.areEqual(focusResult.goal, "")) {
                beginStructure.encodeStringElement(descriptor, 3, focusResult.goal);
            }
            if (beginStructure.A(descriptor) || focusResult.taskId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, focusResult.taskId);
            }
            if (beginStructure.A(descriptor) || focusResult.stepId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, focusResult.stepId);
            }
            // focusSeconds and rounds are non-optional and always written, after the optional
            // elements, in index order.
            beginStructure.g(6, focusResult.focusSeconds, descriptor);
            beginStructure.g(7, focusResult.rounds, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method; an argument that is not a FocusResult fails
            // the cast with ClassCastException.
            serialize(encoder, (FocusResult) value);
        }
    }
}
