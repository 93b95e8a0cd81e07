/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package graphics;

public class DefaultShapes {
}
