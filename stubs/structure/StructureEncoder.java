/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name (same thing
 * as W3.b_2).
 */
package structure;

public interface StructureEncoder extends W3.CompositeEncoder {
    static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new W3.CompositeEncoderView(encoder);
    }
}
