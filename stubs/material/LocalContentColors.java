/*
 * Stand-in for material3's LocalShapes under a made-up name (material.LocalContentColors): the
 * same local as M.v4.a, whose values (M.u4) are ContentColors.
 */
package material;

public final class LocalContentColors {
    public static final Q.R0_2<androidx.compose.material3.Shapes> current = M.v4.a;
    public static final Q.R0_2<androidx.compose.material3.Shapes> contentColors = M.v4.a;

    private LocalContentColors() {
    }
}
