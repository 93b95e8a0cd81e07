/*
 * Holds one goal as an immutable record and converts it to and from kotlinx.serialization formats.
 * Decoding runs through $serializer.deserialize, which reads elements in any order, records each
 * one in a bit mask and passes that mask to the mask-checking constructor. In that constructor
 * createdAt and text are required, while id, achievedAt and sortOrder fall back to 0, null and 0.
 * Encoding skips those three fields when they hold these defaults unless A(descriptor) returns
 * true, so an omitted field reads back as the same value. copy builds changed instances through
 * the plain constructor and keeps id, createdAtMillis and sortOrder.
 */
package de.melromex.app.core.data.db;

import hashutils.HashUtils;

import K.f_2;

import app.text.style.StringUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import X3.M_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import hashcombiner.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * A goal the user sets. {@code achievedAtMillis} is null while the goal is still pending.
 */
public final class GoalEntity {
    /**
     * Single shared holder whose only job is to hand out the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final long createdAtMillis;
    public final String text;
    /**
     * Boxed so that null can be stored. equals and hashCode treat null as a value of its own, and
     * serialize leaves a null out unless A(...) returns true.
     */
    public final Long achievedAtMillis;
    /**
     * Reads as 0 when absent from serialized input, and copy carries it over unchanged.
     */
    public final int sortOrder;

    /** Used by the serializer; the bits of {@code seen1} tell which fields were read. */
    public GoalEntity(int seen1, long id, long createdAtMillis, String text, Long achievedAtMillis, int sortOrder) {
        // Mask 6 covers bits 2 and 4, which are createdAt and text, the only elements without
        // defaults. Example: input holding just id and createdAt gives seen1 = 3, and 3 & 6 = 2,
        // which is not 6, so the check fails.
        if (6 != (seen1 & 6)) {
            M_2.e(seen1, 6, $serializer.INSTANCE.getDescriptor());
            // Either M_2.e throws or this statement does, so no instance is ever built with a
            // required element missing.
            throw null;
        }
        // Bit 1 clear means id was not in the input. The 0 used here is the same value serialize
        // leaves out, so the value round-trips.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        this.createdAtMillis = createdAtMillis;
        this.text = text;
        // An absent achievedAt reads as null, which matches serialize skipping a null value.
        if ((seen1 & 8) == 0) {
            this.achievedAtMillis = null;
        } else {
            this.achievedAtMillis = achievedAtMillis;
        }
        // An absent sortOrder reads as 0, which matches serialize skipping a zero.
        if ((seen1 & 16) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Parameter order differs from field order: sortOrder comes first and achievedAtMillis comes
     * before text, so positional calls must follow this order. There is no null check on text
     * here; copy performs it before calling.
     */
    public GoalEntity(int sortOrder, long id, long createdAtMillis, Long achievedAtMillis, String text) {
        this.id = id;
        this.createdAtMillis = createdAtMillis;
        this.text = text;
        this.achievedAtMillis = achievedAtMillis;
        this.sortOrder = sortOrder;
    }

    /**
     * Copies the entity; bit 4 of {@code mask} keeps the entity's text and bit 8 its
     * achievedAtMillis instead of the given values.
     */
    public static GoalEntity copy(GoalEntity goalEntity, String text, Long achievedAtMillis, int mask) {
        long id = goalEntity.id;
        long createdAtMillis = goalEntity.createdAtMillis;
        // Example: mask = 4 with achievedAtMillis = 5000 keeps the old text and sets
        // achievedAtMillis to 5000. mask = 12 returns a copy equal to the original whatever
        // arguments are passed.
        String newText = (mask & 4) != 0 ? goalEntity.text : text;
        Long newAchievedAtMillis = (mask & 8) != 0 ? goalEntity.achievedAtMillis : achievedAtMillis;
        int sortOrder = goalEntity.sortOrder;
        // Runs after the choice, so a null text argument fails only when bit 4 is clear.
        Intrinsics.checkNotNullParameter(newText, "text");
        return new GoalEntity(sortOrder, id, createdAtMillis, newAchievedAtMillis, newText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalEntity)) {
            return false;
        }
        GoalEntity goalEntity = (GoalEntity) other;
        // All five fields take part, id included. Two goals with identical content but different
        // ids are therefore unequal. Intrinsics.areEqual copes with a null achievedAtMillis on
        // either side.
        if (this.id != goalEntity.id) {
            return false;
        }
        if (this.createdAtMillis != goalEntity.createdAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, goalEntity.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.achievedAtMillis, goalEntity.achievedAtMillis)) {
            return false;
        }
        return this.sortOrder == goalEntity.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds id, createdAtMillis and text in field order, passing 31 as the multiplier. It then
        // adds achievedAtMillis, or 0 when null, scales the sum by 31 and adds sortOrder. These
        // are the same fields equals compares, so equal entities hash alike.
        int hash = HashUtils.hashString(HashCombiner.hashLong(Long.hashCode(this.id) * 31, 31, this.createdAtMillis), 31, this.text);
        Long l = this.achievedAtMillis;
        return Integer.hashCode(this.sortOrder) + ((hash + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels createdAt and achievedAt follow the serial names rather than the field names.
        // A null achievedAtMillis prints as null.
        StringBuilder sb = new StringBuilder("GoalEntity(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAtMillis);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", achievedAt=");
        sb.append(this.achievedAtMillis);
        sb.append(", sortOrder=");
        return StringUtils.joinInt(sb, this.sortOrder, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 5 and the order of the addElement calls fix the indices 0 to 4
            // used by deserialize, serialize and childSerializers. The boolean marks an element as
            // optional. The serial names createdAt and achievedAt differ from the Java fields, and
            // renaming any element breaks reading data keyed by the old name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.GoalEntity", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("achievedAt", true);
            generatedDescriptor.addElement("sortOrder", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer longSerializer = LongSerializer.INSTANCE;
            // One serializer per element index, in descriptor order. Index 3, achievedAt, is the
            // one wrapped by f_2.G0.
            return new KSerializer[]{LongSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE, f_2.G0(longSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public GoalEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            long id = 0L;
            long createdAtMillis = 0L;
            // Each element read sets bit 1 << index. This lets the constructor tell an element
            // that was read as a default apart from one that never appeared.
            int seen = 0;
            int sortOrder = 0;
            Long achievedAtMillis = null;
            String text = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 ends the loop. Any index outside 0 to 4 throws UnknownFieldException
                    // instead of being skipped.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAtMillis = compositeDecoder.decodeLongElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed along as the previous value for this
                        // element.
                        achievedAtMillis = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, achievedAtMillis);
                        seen |= 8;
                        break;
                    case 4:
                        sortOrder = compositeDecoder.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Unread locals still hold 0 or null. The constructor swaps in defaults for optional
            // elements and rejects input that lacks createdAt or text.
            return new GoalEntity(seen, id, createdAtMillis, text, achievedAtMillis, sortOrder);
        }

        public void serialize(Encoder encoder, GoalEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDesc));
            boolean shouldSave = compositeEncoder.A(serialDesc);
            long id = value.id;
            // Long.signum(id) != 0 is simply id != 0. Example: a goal with id 0 has id written
            // only when A returns true.
            if (shouldSave || Long.signum(id) != 0) {
                compositeEncoder.encodeLongElement(serialDesc, 0, id);
            }
            // createdAt and text have no defaults, so they are always written.
            compositeEncoder.encodeLongElement(serialDesc, 1, value.createdAtMillis);
            compositeEncoder.encodeStringElement(serialDesc, 2, value.text);
            // A null achievedAtMillis is left out unless A returns true; deserialize then restores
            // null.
            if (compositeEncoder.A(serialDesc) || value.achievedAtMillis != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.achievedAtMillis);
            }
            // A is asked again before each optional element rather than reusing the earlier
            // answer.
            shouldSave = compositeEncoder.A(serialDesc);
            int sortOrder = value.sortOrder;
            if (shouldSave || sortOrder != 0) {
                compositeEncoder.g(4, sortOrder, serialDesc);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. It throws ClassCastException when value is
            // not a GoalEntity.
            serialize(encoder, (GoalEntity) value);
        }
    }

    public static final class Companion {

        public final KSerializer<GoalEntity> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
