/*
 * Stands in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name: new
 * c_2(element) (the generated serializers' list fields). A serializer of its own that hands every
 * call on to a real ArrayListSerializer of the same element, so its descriptor is the real one.
 */
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<Object> {
    public final KSerializer real;

    public c_2(KSerializer serializer) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(serializer);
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
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
