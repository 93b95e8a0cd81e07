/*
 * Stands in for the descriptor type the shrinker left on the Byte/Short/Char/Float/Inline element
 * methods of kotlinx.serialization's CompositeDecoder/CompositeEncoder (a SerialDescriptor).
 */
package X3;

public interface Q_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
