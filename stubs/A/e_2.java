/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package A;

public class e_2 {
}
