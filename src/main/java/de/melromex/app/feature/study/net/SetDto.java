/*
 * Represents a set with a required id, an optional titel, two optional nullable strings ordnerId
 * and aktualisiert, and an optional list karten of CardDto records. The nested $serializer reads
 * elements by index into locals, records each one found as a bit in seen, and passes everything to
 * the mask constructor. That constructor rejects a payload without id and fills "", null, null and
 * EmptyList for the other absent fields. Encoding always writes id and leaves out any other field
 * equal to that same default unless composite.A(desc) returns true. List items go through
 * CardDto's own serializer via $childSerializers.
 */
package de.melromex.app.feature.study.net;

import app.util.HashUtils;

import K.f_2;

import kotlinx.serialization.UnknownFieldException;

import X3.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import z3.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import W3.a_2;
import W3.b_2;

import l3.c_2;

public final class SetDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 to 3 are null because the string fields use
     * StringSerializer directly, and slot 4 is the ArrayListSerializer around
     * CardDto.$serializer.INSTANCE used for karten.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(CardDto.$serializer.INSTANCE)};
    /**
     * The field declaration order differs from the serial order (id, titel, ordnerId,
     * aktualisiert, karten), which the descriptor, equals, toString and the bit values all follow.
     */
    public final String aktualisiert;
    public final List<CardDto> karten;
    public final String id;
    public final String ordnerId;
    public final String titel;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetDto)) {
            return false;
        }
        SetDto other = (SetDto) o;
        if (!j_2.b(id, other.id)) {
            return false;
        }
        if (!j_2.b(titel, other.titel)) {
            return false;
        }
        if (!j_2.b(ordnerId, other.ordnerId)) {
            return false;
        }
        if (!j_2.b(aktualisiert, other.aktualisiert)) {
            return false;
        }
        if (!j_2.b(karten, other.karten)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combineHash(id.hashCode() * 31, 31, titel);
        // ordnerId and aktualisiert default to null, so each adds 0 when null, while id, titel and
        // karten are hashed directly.
        result = (result + (ordnerId == null ? 0 : ordnerId.hashCode())) * 31;
        result = (result + (aktualisiert != null ? aktualisiert.hashCode() : 0)) * 31;
        return karten.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SetDto(id=" + id + ", titel=" + titel + ", ordnerId=" + ordnerId + ", aktualisiert=" + aktualisiert + ", karten=" + karten + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.study.net.SetDto", serializer, 5);
            // Only id is marked required, with false, and the constructor enforces it through bit
            // 1. The other four elements carry true and fall back to defaults.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("titel", true);
            generatedDescriptor.addElement("ordnerId", true);
            generatedDescriptor.addElement("aktualisiert", true);
            generatedDescriptor.addElement("karten", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = SetDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.G0(stringSerializer), f_2.G0(stringSerializer), serializers[4]};
        }

        @Override
        public SetDto deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(desc));
            KSerializer[] serializers = SetDto.$childSerializers;
            int seen = 0;
            String id = null;
            String titel = null;
            String ordnerId = null;
            String aktualisiert = null;
            List karten = null;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // id and titel are read as plain strings, while ordnerId and aktualisiert
                    // below go through StringSerializer with their previous value passed in.
                    id = composite.p(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    titel = composite.p(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    ordnerId = (String) composite.d(desc, 2, StringSerializer.INSTANCE, ordnerId);
                    seen |= 4;
                } else if (index == 3) {
                    aktualisiert = (String) composite.d(desc, 3, StringSerializer.INSTANCE, aktualisiert);
                    seen |= 8;
                } else if (index == 4) {
                    // The list decoded so far is passed along with serializers[4] and replaced by
                    // the result; bit 16 tells the constructor to keep it instead of EmptyList.
                    karten = (List) composite.m(desc, 4, serializers[4], karten);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.c(desc);
            return new SetDto(seen, id, titel, ordnerId, aktualisiert, karten);
        }

        public void serialize(Encoder encoder, SetDto setDto) {
            j_2.g(encoder, "encoder");
            j_2.g(setDto, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(desc));
            // id has no default and is written unconditionally; without this write, the encoded
            // set would fail the bit-1 check when decoded.
            composite.D(desc, 0, setDto.id);
            if (composite.A(desc) || !j_2.b(setDto.titel, "")) {
                composite.D(desc, 1, setDto.titel);
            }
            if (composite.A(desc) || setDto.ordnerId != null) {
                composite.E(desc, 2, StringSerializer.INSTANCE, setDto.ordnerId);
            }
            if (composite.A(desc) || setDto.aktualisiert != null) {
                composite.E(desc, 3, StringSerializer.INSTANCE, setDto.aktualisiert);
            }
            // A karten equal to EmptyList.INSTANCE is omitted, and decoding restores EmptyList
            // because bit 16 stays clear.
            if (composite.A(desc) || !j_2.b(setDto.karten, EmptyList.INSTANCE)) {
                composite.s(desc, 4, SetDto.$childSerializers[4], setDto.karten);
            }
            composite.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SetDto) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; id is required, the other fields fall back to their defaults.
    public SetDto(int seen, String id, String titel, String ordnerId, String aktualisiert, List karten) {
        String titelValue;
        String ordnerIdValue;
        String aktualisiertValue;
        List kartenValue;
        // Worked example: input with only id and karten gives seen = 1 | 16 = 17, and 17 & 1 = 1
        // passes. Bits 2, 4 and 8 are clear, so titel becomes "", ordnerId and aktualisiert become
        // null, and karten keeps the decoded list. Input without id, say seen = 2, fails here and
        // reaches M_2.e.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            titelValue = "";
        } else {
            titelValue = titel;
        }
        this.titel = titelValue;
        if ((seen & 4) == 0) {
            ordnerIdValue = null;
        } else {
            ordnerIdValue = ordnerId;
        }
        this.ordnerId = ordnerIdValue;
        if ((seen & 8) == 0) {
            aktualisiertValue = null;
        } else {
            aktualisiertValue = aktualisiert;
        }
        this.aktualisiert = aktualisiertValue;
        if ((seen & 16) == 0) {
            kartenValue = EmptyList.INSTANCE;
        } else {
            kartenValue = karten;
        }
        this.karten = kartenValue;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
