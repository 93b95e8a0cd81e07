/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package g0;

public class c_2 {
}
