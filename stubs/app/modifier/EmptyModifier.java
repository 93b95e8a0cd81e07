/*
 * Stands in for Compose's empty Modifier (the Modifier companion) under the name
 * app.modifier.EmptyModifier; same thing as ui.EmptyModifier, which it extends.
 */
package app.modifier;

public class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
