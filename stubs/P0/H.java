/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package P0;

public class H {
}
