/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package r0;

public class a_2 {
}
