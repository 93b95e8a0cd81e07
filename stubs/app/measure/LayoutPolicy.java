/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it
 * (app.measure.LayoutPolicy); the layout policies of the stand-in
 * (androidx.compose.foundation.layout.LayoutPolicy) implement it.
 */
package app.measure;

public interface LayoutPolicy {
}
