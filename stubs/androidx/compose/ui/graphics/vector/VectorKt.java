/*
 * Stands in for Compose's VectorKt under its real name: DefaultFillType (NonZero).
 */
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;

    protected VectorKt() {
    }
}
