/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package shape;

public class RoundedShapes {
}
