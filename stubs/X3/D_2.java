/*
 * Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under its
 * shrunk name: new D_2(valueSerializer) (its callers hold Map fields keyed by String). A serializer
 * of its own that hands every call on to a real LinkedHashMapSerializer(String, value), so its
 * descriptor is the real one.
 */
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class D_2 implements KSerializer<Object> {
    public final KSerializer real;

    public D_2(KSerializer serializer) {
        this.real = new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && real.equals(((D_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
