/*
 * Declares the per-element write side of a structured encoder. Each element is written with its
 * descriptor, index and value, and the sequence ends with endStructure. As with the decoder, some
 * methods take Q_2 and others take SerialDescriptor.
 */
package app.serial;

import X3.Q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeEncoder {
    /**
     * Takes only the descriptor, with no element index, so its answer cannot vary from element to
     * element.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    void encodeFloatElement(Q_2 descriptor, int index, float value);

    /**
     * The parameter order differs from every other method here: index and value come first and the
     * descriptor comes last.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeByteElement(Q_2 descriptor, int index, byte value);

    void encodeCharElement(Q_2 descriptor, int index, char value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeShortElement(Q_2 descriptor, int index, short value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    Encoder encodeInlineElement(Q_2 descriptor, int index);
}
