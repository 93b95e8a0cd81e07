/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package ui;

public class TextUnits {
}
