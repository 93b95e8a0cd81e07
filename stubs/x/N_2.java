/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package x;

public interface N_2 {
}
