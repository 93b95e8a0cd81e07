/*
 * Stand-in for material3's ShapesKt under its shrunk name: LocalShapes.
 */
package M;

import androidx.compose.material3.Shapes;

public class v4 {
    public static final Q.R0_2<Shapes> a = new Q.R0_2<>(u4::new);
}
