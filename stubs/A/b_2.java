/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package A;

public class b_2 {
}
