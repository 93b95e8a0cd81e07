/*
 * Stands in for Compose's empty Modifier under the readable name the decompiler gave it (ui.Modifiers).
 */
package ui;

public class Modifiers extends c0.n_2 {
    public static final Modifiers INSTANCE = new Modifiers();

    protected Modifiers() {
    }
}
