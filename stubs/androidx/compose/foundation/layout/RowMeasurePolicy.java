/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (androidx.compose.foundation.layout.RowMeasurePolicy); the stand-in's
 * values of that kind implement it.
 */
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends z0.F_2 {
}
