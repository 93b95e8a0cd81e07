/*
 * Stands in for a Compose type under the readable name the decompiler gave it (ui.UiModifier); the stand-in's
 * values of that kind implement it.
 */
package ui;

public interface UiModifier {
}
