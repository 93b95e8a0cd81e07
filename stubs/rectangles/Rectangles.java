/*
 * Stands in for Compose's RectangleShape under a made-up holder name (rectangles.Rectangles.RECTANGLE).
 */
package rectangles;

public final class Rectangles {
    public static final j0.Q_2 RECTANGLE = graphics.RectangleShape.RECTANGLE;

    private Rectangles() {
    }
}
