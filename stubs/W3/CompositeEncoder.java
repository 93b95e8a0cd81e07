/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder under the readable name the
 * decompiler gave the shrunk W3.b_2 (same thing, same shrunk members).
 */
package W3;

public interface CompositeEncoder extends b_2 {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : new CompositeEncoderView(encoder);
    }
}
