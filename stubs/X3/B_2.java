/*
 * Stands in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a is the
 * instance. A serializer of its own that hands every call on to the real IntSerializer, so its
 * descriptor is the real one. The other names of the same serializer extend this class.
 */
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class B_2 implements KSerializer<Integer> {
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return (Integer) kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return "IntSerializer";
    }
}
