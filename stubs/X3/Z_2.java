/*
 * Stands in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a is the
 * instance. A serializer of its own that hands every call on to the real StringSerializer, so its
 * descriptor is the real one. The other names of the same serializer extend this class.
 */
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Z_2 implements KSerializer<String> {
    public static final Z_2 a = new Z_2();

    protected Z_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return (String) kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return "StringSerializer";
    }
}
