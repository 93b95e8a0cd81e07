/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package lazy;

public class LazyListScope {
}
