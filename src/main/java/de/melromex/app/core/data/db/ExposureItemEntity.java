/*
 * Holds one immutable exposure-list entry and converts it to and from kotlinx.serialization
 * formats: id, creation time, title, description, expected anxiety, feared outcome, mastered flag
 * and sort order. The nested $serializer handles the eight elements by fixed index. deserialize
 * records each element it sees as a bit in a mask and passes that mask to the masked constructor,
 * which fills in defaults for absent optional elements. serialize leaves out optional elements
 * that still hold those defaults. The Companion hands out the single serializer instance, and
 * equals, hashCode and toString cover all eight fields.
 */
package de.melromex.app.core.data.db;

import hashing.HashUtils;

import app.text.style.StringUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import X3.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l3.c_2;

import combining.HashCombiner;

import numbers.IntHash;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once in a constructor, so a change means building a new instance,
 * for example through copy$default.
 */
public final class ExposureItemEntity {
    public static final Companion Companion = new Companion();
    
    /**
     * 0 is both the default the masked constructor uses when the element is absent and the value
     * serialize leaves out.
     */
    public final long id;
    
    public final long createdAt;
    /**
     * createdAt, title and expectedAnxiety are the only elements the serializer requires.
     * description and fearedOutcome default to the empty string, and the public constructor
     * rejects null for all three strings.
     */
    public final String title;
    public final String description;
    public final int expectedAnxiety;
    public final String fearedOutcome;
    public final boolean mastered;
    public final int sortOrder;
    
    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ExposureItemEntity(int mask, long id, long createdAt, String title, String description, int expectedAnxiety, String fearedOutcome, boolean mastered, int sortOrder) {
        // 22 is 2 + 4 + 16, the bits for createdAt (index 1), title (index 2) and expectedAnxiety
        // (index 4), which are the elements the descriptor registers as not optional. If any of
        // them is missing, the mask, the required bits and the descriptor go to M_2.e.
        if (22 != (mask & 22)) {
            M_2.e(mask, 22, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit i matches descriptor index i, so bit 1 is id. A missing id becomes 0L regardless of
        // the value the caller passed in.
        this.id = (mask & 1) == 0 ? 0L : id;
        // createdAt, title and expectedAnxiety are assigned without a mask test because the check
        // above has already required their bits.
        this.createdAt = createdAt;
        this.title = title;
        // Example: input with id, createdAt, title, expectedAnxiety, mastered and sortOrder gives
        // mask 1+2+4+16+64+128 = 215. Bits 8 and 32 are clear, so description and fearedOutcome
        // both become empty strings.
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.expectedAnxiety = expectedAnxiety;
        if ((mask & 32) == 0) {
            this.fearedOutcome = "";
        } else {
            this.fearedOutcome = fearedOutcome;
        }
        // mastered and sortOrder fall back to false and 0, the same values serialize leaves out.
        if ((mask & 64) == 0) {
            this.mastered = false;
        } else {
            this.mastered = mastered;
        }
        if ((mask & 128) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }
    
    /**
     * Direct constructor. The three strings are null-checked before any field is assigned, so a
     * null argument fails without building a partial object.
     */
    public ExposureItemEntity(long id, long createdAt, String title, String description, int expectedAnxiety, String fearedOutcome, boolean mastered, int sortOrder) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(fearedOutcome, "fearedOutcome");
        this.id = id;
        this.createdAt = createdAt;
        this.title = title;
        this.description = description;
        this.expectedAnxiety = expectedAnxiety;
        this.fearedOutcome = fearedOutcome;
        this.mastered = mastered;
        this.sortOrder = sortOrder;
    }
    
    // Copies the entity; a set bit in mask keeps the original's value instead of the given one.
    public static ExposureItemEntity copy$default(ExposureItemEntity exposureItemEntity, String title, String description, int expectedAnxiety, String fearedOutcome, boolean mastered, int mask) {
        // Bits 4, 8, 16 and 32 map to title, description, expectedAnxiety and fearedOutcome; a set
        // bit keeps the original's value. id, createdAt and sortOrder always come from the
        // original, and mastered always comes from the argument whatever the mask. Example: mask
        // 60 (4+8+16+32) with mastered true copies the item and changes only mastered.
        if ((mask & 4) != 0) {
            title = exposureItemEntity.title;
        }
        if ((mask & 8) != 0) {
            description = exposureItemEntity.description;
        }
        if ((mask & 16) != 0) {
            expectedAnxiety = exposureItemEntity.expectedAnxiety;
        }
        if ((mask & 32) != 0) {
            fearedOutcome = exposureItemEntity.fearedOutcome;
        }
        // The null checks run after the mask substitution, so a null argument is rejected only
        // when its bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(fearedOutcome, "fearedOutcome");
        return new ExposureItemEntity(exposureItemEntity.id, exposureItemEntity.createdAt, title, description, expectedAnxiety, fearedOutcome, mastered, exposureItemEntity.sortOrder);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposureItemEntity)) {
            return false;
        }
        ExposureItemEntity exposureItemEntity = (ExposureItemEntity) obj;
        // Primitives compare with == and strings with Intrinsics.areEqual, in declaration order.
        // Every field takes part, including id and sortOrder.
        return this.id == exposureItemEntity.id && this.createdAt == exposureItemEntity.createdAt && Intrinsics.areEqual(this.title, exposureItemEntity.title) && Intrinsics.areEqual(this.description, exposureItemEntity.description) && this.expectedAnxiety == exposureItemEntity.expectedAnxiety && Intrinsics.areEqual(this.fearedOutcome, exposureItemEntity.fearedOutcome) && this.mastered == exposureItemEntity.mastered && this.sortOrder == exposureItemEntity.sortOrder;
    }
    
    @Override
    public final int hashCode() {
        // Folds id, createdAt, title and description in that order, passing 31 as the multiplier
        // to each helper. The order mirrors equals, and any field added to equals must also be
        // folded here so that equal entities keep equal hashes.
        int withDescription = HashUtils.combineString(HashUtils.combineString(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.createdAt), 31, this.title), 31, this.description);
        int withMastered = HashCombiner.combineBoolean(HashUtils.combineString(IntHash.combineInt(this.expectedAnxiety, withDescription, 31), 31, this.fearedOutcome), 31, this.mastered);
        // sortOrder's hash is added last without a further multiplication by 31.
        return Integer.hashCode(this.sortOrder) + withMastered;
    }
    
    @Override
    public final String toString() {
        // Appends the fields in declaration order. sortOrder and the closing parenthesis are
        // handed to StringUtils.appendIntAndBuild with the builder.
        return StringUtils.appendIntAndBuild(new StringBuilder("ExposureItemEntity(id=").append(this.id).append(", createdAt=").append(this.createdAt)
                .append(", title=").append(this.title).append(", description=").append(this.description).append(", expectedAnxiety=").append(this.expectedAnxiety)
                .append(", fearedOutcome=").append(this.fearedOutcome).append(", mastered=").append(this.mastered).append(", sortOrder="), this.sortOrder, ")");
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        static {
            $stable = 8;
            // The order of addElement calls fixes each element's index, which childSerializers,
            // deserialize, serialize and the constructor's mask bits all depend on. Reordering or
            // inserting an element means updating all of them together. The boolean argument marks
            // the element optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.core.data.db.ExposureItemEntity", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("expectedAnxiety", false);
            generatedDescriptor.addElement("fearedOutcome", true);
            generatedDescriptor.addElement("mastered", true);
            generatedDescriptor.addElement("sortOrder", true);
            descriptor = generatedDescriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index, 0 to 7, in the same order as the descriptor: long,
            // long, string, string, int, string, boolean, int.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final ExposureItemEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The masked constructor chooses defaults by mask bit, not by these initial values, so
            // the values of elements never decoded are ignored.
            String title = null;
            String description = null;
            String fearedOutcome = null;
            long id = 0;
            long createdAt = 0;
            int expectedAnxiety = 0;
            int sortOrder = 0;
            boolean mastered = false;
            int mask = 0;
            boolean decoding = true;
            // Elements may arrive in any order. Each case sets bit 1 << index, and -1
            // (CompositeDecoder.DECODE_DONE) ends the loop. A repeated element overwrites the
            // earlier value and leaves its bit set.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 7:
                        sortOrder = composite.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 6:
                        mastered = composite.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 5:
                        fearedOutcome = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 4:
                        expectedAnxiety = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 3:
                        description = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 1:
                        createdAt = composite.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case -1:
                        decoding = false;
                        continue;
                    default:
                        // Any index other than 0 to 7 or -1 aborts decoding before endStructure is
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor applies the mask here: it checks the required bits and gives absent
            // optional fields their defaults.
            return new ExposureItemEntity(mask, id, createdAt, title, description, expectedAnxiety, fearedOutcome, mastered, sortOrder);
        }
        
        /**
         * createdAt, title and expectedAnxiety are always written. Each optional element is
         * written when composite.A(serialDescriptor) is true or its value differs from the masked
         * constructor's default, so an omitted element decodes back to the value it had.
         */
        public final void serialize(Encoder encoder, ExposureItemEntity exposureItemEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(exposureItemEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 composite = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            if (composite.A(serialDescriptor) || exposureItemEntity.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, exposureItemEntity.id);
            }
            composite.encodeLongElement(serialDescriptor, 1, exposureItemEntity.createdAt);
            composite.encodeStringElement(serialDescriptor, 2, exposureItemEntity.title);
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(exposureItemEntity.description, "")) {
                composite.encodeStringElement(serialDescriptor, 3, exposureItemEntity.description);
            }
            // expectedAnxiety is written unconditionally through composite.g with index 4, the
            // value and the descriptor. sortOrder at index 7 uses the same call below, but only
            // when the condition around it holds.
            composite.g(4, exposureItemEntity.expectedAnxiety, serialDescriptor);
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(exposureItemEntity.fearedOutcome, "")) {
                composite.encodeStringElement(serialDescriptor, 5, exposureItemEntity.fearedOutcome);
            }
            if (composite.A(serialDescriptor) || exposureItemEntity.mastered) {
                composite.encodeBooleanElement(serialDescriptor, 6, exposureItemEntity.mastered);
            }
            if (composite.A(serialDescriptor) || exposureItemEntity.sortOrder != 0) {
                composite.g(7, exposureItemEntity.sortOrder, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from KSerializer. The cast throws ClassCastException for any
            // object that is not an ExposureItemEntity.
            serialize(encoder, (ExposureItemEntity) obj);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
    
    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, not a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
