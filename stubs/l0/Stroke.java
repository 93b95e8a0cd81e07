/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package l0;

public class Stroke {
}
