/*
 * Stands in for Compose's Modifier under the name app.modifier.UiModifier that the decompiler
 * gave it; the shrunk modifier type c0.q_2 extends it, so every modifier value is one.
 */
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
