/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package unit;

public class Dp {
}
