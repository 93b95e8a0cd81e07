/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package alignment;

public class TextAlignUtils {
}
