/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package layout;

public class WindowInsetsHolderProvider {
}
