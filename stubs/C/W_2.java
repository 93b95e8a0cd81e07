/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package C;

public class W_2 {
}
