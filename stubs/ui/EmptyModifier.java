/*
 * Stands in for Compose's empty Modifier under the readable name the decompiler gave it (ui.EmptyModifier).
 */
package ui;

public class EmptyModifier extends c0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
