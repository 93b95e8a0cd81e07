/*
 * Bundles three lists (sessions, own texts, settings) into one serializable backup value, with a
 * serializer for each list built once in $childSerializers from the ReadingSessionEntity,
 * OwnTextEntity and ReadingSettingEntity serializers. Deserialize reads the elements in any order
 * into locals and marks each one with a bit. It then passes the mask to a constructor that fills
 * every unread list with the shared u_2.d instance. Serialize may skip a list that matches u_2.d,
 * and the constructor puts u_2.d back, so such a list stays the same through a round trip while
 * every element stays optional.
 */
package de.melromex.app.feature.reading;

import T3.d_2;

import X3.M_2;
import X3.O_2;
import X3.c_2;
import X3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.u_2;

import n.J;

import z3.j_2;

public final class ReadingBackup$Data {
    public static final Companion Companion = new Companion();
    /**
     * The index order is 0 sessions, 1 ownTexts, 2 settings and must match the descriptor, because
     * deserialize, serialize and childSerializers all index into this array.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ReadingSessionEntity.$serializer.INSTANCE),
            new c_2(OwnTextEntity.$serializer.INSTANCE), new c_2(ReadingSettingEntity.$serializer.INSTANCE)};
    public final List sessions;
    public final List ownTexts;
    public final List settings;

    // Konstruktor für die Deserialisierung; fehlende Listen werden leer
    public ReadingBackup$Data(int seen, List sessions, List ownTexts, List settings) {
        u_2 empty = u_2.d;
        if ((seen & 1) == 0) {
            this.sessions = empty;
        } else {
            this.sessions = sessions;
        }
        if ((seen & 2) == 0) {
            this.ownTexts = empty;
        } else {
            this.ownTexts = ownTexts;
        }
        if ((seen & 4) == 0) {
            this.settings = empty;
        } else {
            this.settings = settings;
        }
    }

    public ReadingBackup$Data(List sessions, List ownTexts, List settings) {
        j_2.g(sessions, "sessions");
        j_2.g(ownTexts, "ownTexts");
        j_2.g(settings, "settings");
        this.sessions = sessions;
        this.ownTexts = ownTexts;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingBackup$Data)) {
            return false;
        }
        ReadingBackup$Data data = (ReadingBackup$Data) o;
        List sessions = data.sessions;
        if (!j_2.b(this.sessions, sessions)) {
            return false;
        }
        if (!j_2.b(ownTexts, data.ownTexts)) {
            return false;
        }
        if (!j_2.b(settings, data.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessions' hash times 31 is combined with ownTexts, then settings' hash is added,
        // covering the same three lists that equals compares.
        int result = J.c(sessions.hashCode() * 31, 31, ownTexts);
        return settings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Data(sessions=" + sessions + ", ownTexts=" + ownTexts + ", settings=" + settings + ")";
    }

    @l3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot before Data, unlike the class name. All three elements
            // are given true, matching the constructor's fallback for each.
            O_2 generatedDescriptor = new O_2("de.melromex.app.feature.reading.ReadingBackup.Data", INSTANCE, 3);
            generatedDescriptor.m("sessions", true);
            generatedDescriptor.m("ownTexts", true);
            generatedDescriptor.m("settings", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ReadingBackup$Data deserialize(Decoder decoder) {
            j_2.g(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.a_2 input = W3.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ReadingBackup$Data.$childSerializers;
            List sessions = null;
            int reading = 1;
            int seen = 0;
            List ownTexts = null;
            List settings = null;
            // Each index 0 to 2 decodes through the matching $childSerializers entry, passing the
            // value read so far for that element, and sets its bit. -1 ends the loop and any other
            // index throws d_2.
            while (reading != 0) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d_2(index);
                            }
                            settings = (List) input.m(descriptor, 2, serializers[2], settings);
                            seen |= 4;
                            continue;
                        }
                        ownTexts = (List) input.m(descriptor, 1, serializers[1], ownTexts);
                        seen |= 2;
                        continue;
                    }
                    sessions = (List) input.m(descriptor, 0, serializers[0], sessions);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(descriptor);
            return new ReadingBackup$Data(seen, sessions, ownTexts, settings);
        }

        public final void serialize(Encoder encoder, ReadingBackup$Data value) {
            j_2.g(encoder, "encoder");
            j_2.g(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            W3.b_2 output = W3.b_2.of(encoder.beginStructure(descriptor));
            Companion companion = ReadingBackup$Data.Companion;
            // leere Listen nur schreiben, wenn Standardwerte kodiert werden
            boolean encodeSessions = output.A(descriptor);
            u_2 empty = u_2.d;
            KSerializer[] serializers = ReadingBackup$Data.$childSerializers;
            List sessions = value.sessions;
            if (encodeSessions || !j_2.b(sessions, empty)) {
                output.s(descriptor, 0, serializers[0], sessions);
            }
            boolean encodeOwnTexts = output.A(descriptor);
            List ownTexts = value.ownTexts;
            if (encodeOwnTexts || !j_2.b(ownTexts, empty)) {
                output.s(descriptor, 1, serializers[1], ownTexts);
            }
            boolean encodeSettings = output.A(descriptor);
            List settings = value.settings;
            if (encodeSettings || !j_2.b(settings, empty)) {
                output.s(descriptor, 2, serializers[2], settings);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReadingBackup$Data) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Copies the three entries into a new array on every call, so a caller that changes
            // the returned array does not alter $childSerializers.
            KSerializer[] serializers = ReadingBackup$Data.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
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
