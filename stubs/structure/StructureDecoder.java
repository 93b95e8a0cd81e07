/*
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder under a made-up name (same thing
 * as W3.a_2).
 */
package structure;

public interface StructureDecoder extends W3.CompositeDecoder {
    static StructureDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof StructureDecoder ? (StructureDecoder) decoder : new W3.CompositeDecoderView(decoder);
    }
}
