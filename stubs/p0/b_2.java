/*
 * Stand-in for Compose's VectorPainterKt under its shrunk name: c = rememberVectorPainter(image).
 * Nothing is drawn, so the painter is the vector itself, wrapped.
 */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public class b_2 {
    /** A painter of a vector (data only). */
    public static final class VectorPainter {
        public final ImageVector a;

        public VectorPainter(ImageVector image) {
            this.a = image;
        }
    }

    protected b_2() {
    }

    public static VectorPainter c(ImageVector image, Composer composer) {
        return new VectorPainter(image);
    }
}
