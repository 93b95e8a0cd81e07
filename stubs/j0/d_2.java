/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package j0;

public class d_2 {
}
