/*
 * Stands in for Compose's VectorKt (default fill type) under the readable name the decompiler gave it (vector.VectorDefaults).
 */
package vector;

public class VectorDefaults {
    protected VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int a = 0;
}
