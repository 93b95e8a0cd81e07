/*
 * Stand-in for material3's ShapesKt (LocalShapes) under a made-up name.
 */
package material;

public class ShapesKt extends M.v4 {
    public static final Q.R0_2<androidx.compose.material3.Shapes> LocalShapes = a;
}
