/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package selection;

public class SelectAction {
}
