/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package r;

public class Y_2 {
}
