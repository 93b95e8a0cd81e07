/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package drawing;

public class Canvases {
}
