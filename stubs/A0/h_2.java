/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package A0;

public class h_2 {
}
