/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package I0;

public class a_2 {
}
