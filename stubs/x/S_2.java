/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package x;

public class S_2 {
}
