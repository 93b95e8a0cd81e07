/*
 * Stands in for Compose's RectangleShape under the readable name the decompiler gave it
 * (app.graphics.Shapes.RECTANGLE).
 */
package app.graphics;

public final class Shapes {
    public static final j0.Q_2 RECTANGLE = graphics.RectangleShape.RECTANGLE;

    private Shapes() {
    }
}
