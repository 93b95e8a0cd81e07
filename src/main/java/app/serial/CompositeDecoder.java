/*
 * Declares the per-element read side of a structured decoder. A caller reads one element at a
 * time, giving a descriptor and an element index, and ends with endStructure. Some methods take
 * the Q_2 descriptor type and others take SerialDescriptor, so a caller must hold the matching
 * type for each read.
 */
package app.serial;

import B1.i_2;

import X3.Q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface CompositeDecoder {
    short decodeShortElement(Q_2 descriptor, int index);

    /**
     * Returns a whole Decoder for one element rather than a value, so an inline element is read
     * through that Decoder's own methods.
     */
    Decoder decodeInlineElement(Q_2 descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    i_2 getSerializersModule();

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    byte decodeByteElement(Q_2 descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(Q_2 descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(Q_2 descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(SerialDescriptor descriptor, int index);
}
