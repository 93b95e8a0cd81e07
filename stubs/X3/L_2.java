/*
 * Stands in for kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin
 * object, e.g. kotlin.Unit) under its shrunk name: new L_2(serialName, instance). Hands every call
 * on to a real ObjectSerializer made from the same arguments.
 */
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class L_2<T> implements KSerializer<T> {
    public final ObjectSerializer<T> real;

    public L_2(String serialName, T instance) {
        this.real = new ObjectSerializer<>(serialName, instance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
