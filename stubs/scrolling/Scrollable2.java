/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package scrolling;

public class Scrollable2 {
}
