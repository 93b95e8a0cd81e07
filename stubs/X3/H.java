/*
 * Stands in for kotlinx.serialization.internal.LongSerializer under its shrunk name: a is the
 * instance. A serializer of its own that hands every call on to the real LongSerializer, so its
 * descriptor is the real one. The other names of the same serializer extend this class.
 */
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class H implements KSerializer<Long> {
    public static final H a = new H();

    protected H() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return (Long) kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return "LongSerializer";
    }
}
