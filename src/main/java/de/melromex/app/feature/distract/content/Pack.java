/*
 * Pack holds a game name and a list of PackItem entries, and its nested serializer reads and
 * writes them as a two-element structure. While decoding, a bit mask records which elements
 * appeared, and the mask constructor fills in defaults for any that were absent: an empty string
 * for game and an empty list for items. Encoding leaves out elements that still equal those
 * defaults unless the format asks for defaults. The Companion hands out the single shared
 * serializer instance.
 */
package de.melromex.app.feature.distract.content;

import serialcore.UnknownFieldException;

import serialinternal.ArrayListSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.SerializationHelpers;
import serialinternal.StringSerializer;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import collections.EmptyLists;

import kotlin.jvm.internal.Intrinsics;

public final class Pack {
    /**
     * Element serializers indexed by field position. Slot 0 stays null because the game string is
     * handled through StringSerializer directly, and slot 1 holds the list serializer for items.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String game;
    public final List<PackItem> items;

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indexes used everywhere else: game is 0 and items is 1.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.melromex.app.feature.distract.content.Pack", INSTANCE, 2);
            generatedDescriptor.addElement("game", true);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // serialinternal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The returned array must follow descriptor order. The string slot is filled in here
            // because the shared array leaves it null.
            KSerializer[] kSerializerArr = Pack.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Pack deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            W3.a_2 compositeDecoder = W3.a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = Pack.$childSerializers;
            String str = null;
            List list = null;
            boolean reading = true;
            // Bit 1 marks game as seen and bit 2 marks items. For example, input holding only
            // items ends with a mask of 2, so game falls back to "".
            int seenMask = 0;
            while (reading) {
                // The loop stops when the decoder returns -1. Any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far, if any, is passed as the previous value to the element
                    // decode.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are not rejected here. The mask passes them to the constructor,
            // which supplies the defaults.
            return new Pack(seenMask, str, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serialinternal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Pack pack) {
            SerialDescriptor serialDescriptor = descriptor;
            W3.b_2 compositeEncoder = W3.b_2.of(encoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = $childSerializers;
            // Defaults are only written when the format asks for them
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pack.game, "")) {
                // A game equal to "" is omitted unless the format requests defaults, and decoding
                // restores it from the missing bit.
                compositeEncoder.encodeStringElement(serialDescriptor, 0, pack.game);
            }
            // An items value equal to the empty-list default is skipped by the same rule.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(pack.items, EmptyLists.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], pack.items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Pack) o);
        }
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = null;
        kSerializerArr[1] = new ArrayListSerializer(PackItem.$serializer.INSTANCE);
        $childSerializers = kSerializerArr;
    }

    /**
     * Only the mask decides between the argument and the default. A set bit keeps the passed value
     * as it is. For example, a mask of 1 keeps str as game and gives items the empty list.
     */
    public Pack(int seenMask, String str, List list) {
        this.game = (seenMask & 1) == 0 ? "" : str;
        if ((seenMask & 2) == 0) {
            this.items = EmptyLists.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pack)) {
            return false;
        }
        Pack pack = (Pack) obj;
        return Intrinsics.areEqual(this.game, pack.game) && Intrinsics.areEqual(this.items, pack.items);
    }

    public int hashCode() {
        // Combines both fields with the usual 31 multiplier, matching the two fields compared in
        // equals.
        return (this.game.hashCode() * 31) + this.items.hashCode();
    }

    public String toString() {
        return "Pack(game=" + this.game + ", items=" + this.items + ")";
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE, so callers share one descriptor.
         */
        public final KSerializer<Pack> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
