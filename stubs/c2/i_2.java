/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package c2;

public class i_2 {
}
