/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name: c is
 * endStructure; D/v/B/k encode a String/Long/Boolean/Double element (descriptor, index, value);
 * g(index, value, descriptor) encodes an Int element (the shrunk member takes them in that order);
 * s encodeSerializableElement; E encodeNullableSerializableElement. A(descriptor) is
 * shouldEncodeElementDefault as the shrinker left it, without the element index: the JSON
 * encoders answer it from their configuration (encodeDefaults) whatever the index, so it asks the
 * real encoder for element 0. Extends the real interface; of(...) gives a real encoder (what
 * Encoder.beginStructure returns) as this type.
 */
package W3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    static b_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new CompositeEncoderView(encoder);
    }

    default boolean A(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void D(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void g(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void B(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void k(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
