/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package p0;

public class b_2 {
}
