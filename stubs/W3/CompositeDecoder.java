/*
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable name the
 * decompiler gave the shrunk W3.a_2 (same thing, same shrunk members).
 */
package W3;

public interface CompositeDecoder extends a_2 {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : new CompositeDecoderView(decoder);
    }
}
