/*
 * Holds one persisted plan item as an immutable record and converts it to and from
 * kotlinx.serialization formats. $serializer.deserialize reads elements in any order, tracks them
 * in a bit mask and builds the entity through the mask-checking constructor. section and text are
 * required there, while id, phone and sortOrder fall back to 0, "" and 0. serialize skips those
 * three when they hold their defaults, unless A(descriptor) returns true, so a round trip restores
 * the same values. equals, hashCode and toString cover all five fields.
 */
package de.melromex.app.core.data.db;

import hashutils.HashUtils;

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

import kotlin.jvm.internal.Intrinsics;

/** One plan item belonging to a section, persisted. */
public final class PlanItemEntity {
    /**
     * Single shared holder that only hands out the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String section;
    public final String text;
    /**
     * Defaults to "" rather than null when missing from serialized input.
     */
    public final String phone;
    /**
     * Defaults to 0 when missing, and is left out of output when 0 unless A(...) returns true.
     */
    public final int sortOrder;

    /** Used by the serializer; the bits of {@code seen1} tell which fields were read. */
    public PlanItemEntity(int seen1, long id, String section, String text, String phone, int sortOrder) {
        // Mask 6 covers bits 2 and 4, which are section and text. Example: input with only section
        // and phone gives seen1 = 10, and 10 & 6 = 2, which is not 6, so the check fails.
        if (6 != (seen1 & 6)) {
            M_2.e(seen1, 6, $serializer.INSTANCE.getDescriptor());
            // Either M_2.e throws or this statement does, so no item is built without section and
            // text.
            throw null;
        }
        // A missing id becomes 0, the value serialize omits.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        this.section = section;
        this.text = text;
        // A missing phone becomes "", matching serialize, which skips an empty phone.
        if ((seen1 & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen1 & 16) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * sortOrder comes first, ahead of the field order. This constructor performs no null checks of
     * its own.
     */
    public PlanItemEntity(int sortOrder, long id, String section, String text, String phone) {
        this.id = id;
        this.section = section;
        this.text = text;
        this.phone = phone;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanItemEntity)) {
            return false;
        }
        PlanItemEntity planItemEntity = (PlanItemEntity) other;
        // All five fields take part, id included, so two items with equal content but different
        // ids are unequal.
        if (this.id != planItemEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, planItemEntity.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, planItemEntity.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, planItemEntity.phone)) {
            return false;
        }
        return this.sortOrder == planItemEntity.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds id, section, text and phone in field order with 31 as the multiplier, then adds
        // sortOrder unscaled. These are the same fields equals compares.
        return Integer.hashCode(this.sortOrder) + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.section), 31, this.text), 31, this.phone);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements whose addElement order fixes indices 0 to 4. id, phone and sortOrder
            // are marked optional. Renaming an element breaks reading data keyed by the old name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.PlanItemEntity", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("section", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("phone", true);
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
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element order: a long, three strings for section, text and phone,
            // then an int.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public PlanItemEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Each element read sets bit 1 << index, from 1 for id to 16 for sortOrder.
            int seen = 0;
            int sortOrder = 0;
            long id = 0L;
            String section = null;
            String text = null;
            String phone = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 ends the loop. Any index outside 0 to 4 throws UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        section = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phone = compositeDecoder.decodeStringElement(serialDesc, 3);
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
            // Unread locals still hold 0 or null. The constructor rejects input missing section or
            // text and fills in the optional elements.
            return new PlanItemEntity(seen, id, section, text, phone, sortOrder);
        }

        public void serialize(Encoder encoder, PlanItemEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDesc));
            boolean shouldSave = compositeEncoder.A(serialDesc);
            long id = value.id;
            // Long.signum(id) != 0 is simply id != 0. An id of 0 is written only when A returns
            // true.
            if (shouldSave || Long.signum(id) != 0) {
                compositeEncoder.encodeLongElement(serialDesc, 0, id);
            }
            // section and text have no defaults and are always written.
            compositeEncoder.encodeStringElement(serialDesc, 1, value.section);
            compositeEncoder.encodeStringElement(serialDesc, 2, value.text);
            shouldSave = compositeEncoder.A(serialDesc);
            String str = value.phone;
            // An empty phone is skipped unless A returns true; deserialize restores "".
            if (shouldSave || !Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 3, str);
            }
            shouldSave = compositeEncoder.A(serialDesc);
            int sortOrder = value.sortOrder;
            if (shouldSave || sortOrder != 0) {
                // A zero sortOrder is skipped unless A returns true. Otherwise it is passed to g
                // with index 4.
                compositeEncoder.g(4, sortOrder, serialDesc);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. It throws ClassCastException when value is
            // not a PlanItemEntity.
            serialize(encoder, (PlanItemEntity) value);
        }
    }

    public static final class Companion {

        public final KSerializer<PlanItemEntity> serializer() {
            return $serializer.INSTANCE;
        }

    }

    @Override
    public final String toString() {
        // Lists every field under its own name in declaration order, ending with sortOrder and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("PlanItemEntity(id=");
        sb.append(this.id);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", sortOrder=");
        return StringUtils.joinInt(sb, this.sortOrder, ")");
    }
}
