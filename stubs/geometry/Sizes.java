/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package geometry;

public class Sizes {
}
