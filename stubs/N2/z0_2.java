/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package N2;

public class z0_2 {
}
