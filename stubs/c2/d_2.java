/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package c2;

public class d_2 {
}
