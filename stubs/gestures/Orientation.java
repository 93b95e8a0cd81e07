/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package gestures;

public class Orientation {
}
