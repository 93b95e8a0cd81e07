/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package shapes;

public class Shapes {
}
