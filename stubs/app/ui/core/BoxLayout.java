/*
 * Stands in for Compose's ComposedModifierKt (materialize) under the readable name the decompiler
 * gave it (app.ui.core.BoxLayout).
 */
package app.ui.core;

public class BoxLayout extends modifier.BoxLayout {
    protected BoxLayout() {
    }
}
