/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package modifiers;

public class ClickModifiers {
}
