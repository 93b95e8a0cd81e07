/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package align;

public class TextAlignUtils {
}
