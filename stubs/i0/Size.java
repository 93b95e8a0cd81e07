/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package i0;

public class Size {
}
