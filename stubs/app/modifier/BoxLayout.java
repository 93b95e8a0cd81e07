/*
 * Stands in for Compose's ComposedModifierKt (materializeModifier) under the name
 * app.modifier.BoxLayout; same thing as modifier.BoxLayout, whose members it inherits.
 */
package app.modifier;

public class BoxLayout extends modifier.BoxLayout {
    protected BoxLayout() {
    }
}
