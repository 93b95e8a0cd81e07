/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package W0;

public class Constraints {
}
