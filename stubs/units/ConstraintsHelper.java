/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package units;

public class ConstraintsHelper {
}
