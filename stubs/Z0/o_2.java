/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package Z0;

public class o_2 {
}
