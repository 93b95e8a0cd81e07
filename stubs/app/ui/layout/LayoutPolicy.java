/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it
 * (app.ui.layout.LayoutPolicy); the stand-in's layout policies implement it.
 */
package app.ui.layout;

public interface LayoutPolicy {
}
