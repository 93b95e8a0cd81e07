/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package z0;

public class c_2 {
}
