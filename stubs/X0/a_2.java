/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package X0;

public interface a_2 {
}
