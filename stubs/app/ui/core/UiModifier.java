/*
 * Stands in for Compose's Modifier under the readable name the decompiler gave it
 * (app.ui.core.UiModifier); c0.q_2, which every stand-in modifier is, extends it.
 */
package app.ui.core;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
