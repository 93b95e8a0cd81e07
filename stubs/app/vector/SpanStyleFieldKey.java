/*
 * Stands in, under the name app.vector.SpanStyleFieldKey that the decompiler gave it, for Compose's
 * VectorKt constant read before each icon path: defaultBlendMode = DefaultFillType (NonZero, 0).
 */
package app.vector;

public final class SpanStyleFieldKey {
    public static final int defaultBlendMode = 0;

    private SpanStyleFieldKey() {
    }
}
