/*
 * Stands in for Compose's Alignment.Horizontal under the readable name the decompiler gave it
 * (app.ui.core.HorizontalAlign); c0.d_2 (BiasAlignment) implements it.
 */
package app.ui.core;

public interface HorizontalAlign {
}
