/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package v0;

public class g_2 {
}
