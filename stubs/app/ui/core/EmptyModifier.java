/*
 * Stands in for Compose's Modifier companion (the empty modifier) under the readable name the
 * decompiler gave it (app.ui.core.EmptyModifier).
 */
package app.ui.core;

public class EmptyModifier extends app.modifier.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
