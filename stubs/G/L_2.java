/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package G;

public class L_2 {
}
