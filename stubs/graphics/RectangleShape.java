/*
 * Stands in for Compose's RectangleShape under the readable name the decompiler gave its holder
 * (graphics.RectangleShape).
 */
package graphics;

public class RectangleShape {
    public static final j0.Q_2 INSTANCE = L_2.a;
    public static final j0.Q_2 RECTANGLE = L_2.a;
    public static final j0.Q_2 rectangle = L_2.a;
    public static final j0.Q_2 Rectangle = L_2.a;

    protected RectangleShape() {
    }
}
